// Plain stand-in for the host class net.minecraft.item.ItemArmor: only the members the mod calls or overrides.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** Armour materials: IRON, and those EnumHelper.addArmorMaterial makes from the mod's numbers. */
	public static final class ArmorMaterial
	{
		/**
		 * IRON here gives zero reduction and enchantability, unlike the game's iron.
		 */
		public static final ArmorMaterial IRON = new ArmorMaterial(new int[4], 0);

		private final int[] reductions;
		private final int enchantability;

		public ArmorMaterial(int[] reductions, int enchantability)
		{
			this.reductions = reductions;
			this.enchantability = enchantability;
		}

		/** The damage reduction of a piece for the armour slot (0 helmet .. 3 boots). */
		public int func_78044_b(int slot)
		{
			return reductions[slot];
		}

		public int func_78045_a()
		{
			return enchantability;
		}
	}

	public final int field_77879_b;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77879_b = material.func_78044_b(armorType);
	}

	public ArmorMaterial func_82812_d()
	{
		return field_77878_bZ;
	}
}
