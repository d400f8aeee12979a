// Plain stand-in for the host class net.minecraft.item.ItemArmor: only the members the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item
{
	/**
	 * Armour materials. The host keeps these as an enum grown at run time (EnumHelper.addArmorMaterial);
	 * here it is a plain class with the enum's look: fixed constants plus those EnumHelper adds.
	 */
	public static final class ArmorMaterial
	{
		private static final java.util.List<ArmorMaterial> all = new java.util.ArrayList<ArmorMaterial>();

		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", 7, new int[] {2, 5, 3, 1}, 25);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

		private final String name;
		private final int ordinal;
		private final int durability;
		private final int[] reductions;
		private final int enchantability;

		/** Made by EnumHelper.addArmorMaterial (and for the fixed constants). */
		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			synchronized (all)
			{
				this.ordinal = all.size();
				all.add(this);
			}
		}

		public static ArmorMaterial[] values()
		{
			synchronized (all)
			{
				return all.toArray(new ArmorMaterial[all.size()]);
			}
		}

		public String name()
		{
			return name;
		}

		public int ordinal()
		{
			return ordinal;
		}

		/** Durability of a piece for the armour slot (0 helmet .. 3 boots). */
		public int func_78046_a(int slot)
		{
			return new int[] {11, 16, 15, 13}[slot] * durability;
		}

		public int func_78044_b(int slot)
		{
			return reductions[slot];
		}

		public int func_78045_a()
		{
			return enchantability;
		}

		public String toString()
		{
			return name;
		}
	}

	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78031_c);
	}

	public ArmorMaterial func_82812_d()
	{
		return field_77878_bZ;
	}
}
