package mod.mineworld.items.mod_ores;

import mod.mineworld.items.entity.mod_ores.EntityAluminiumArrow;
import mod.mineworld.items.entity.mod_ores.EntityBronzeArrow;
import mod.mineworld.items.entity.mod_ores.EntityCopperArrow;
import mod.mineworld.items.entity.mod_ores.EntityOreArrow;
import mod.mineworld.items.entity.mod_ores.EntityPyriteArrow;
import mod.mineworld.items.entity.mod_ores.EntityRubyArrow;
import mod.mineworld.items.entity.mod_ores.EntitySapphireArrow;
import mod.mineworld.items.entity.mod_ores.EntitySilverArrow;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Bow that shoots one kind of ore arrow. The index picks the arrow entity: 0 ruby, 1 sapphire,
 * 2 copper, 3 bronze, 4 silver, 5 aluminium, 6 pyrite; arrow is the item it uses up.
 */
public class OreBow extends Item
{
	private final int index;
	private final Item arrow;

	public OreBow(int index, Item arrow)
	{
		this.index = index;
		this.arrow = arrow;
		this.func_77625_d(1);
		this.func_77637_a(mod_tabs.tabOreCombat);
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack stack)
	{
		// 72000 ticks is an hour at 20 ticks a second, so drawing never ends by itself. Release
		// time is measured against this value.
		return 72000;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}

	/**
	 * Starts drawing when the player has this bow's arrow item or is in creative mode.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The arrow item is needed only to start drawing. It is checked again on release, since it
		// may be gone by then.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(this.arrow))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	/**
	 * On release, shoots the arrow faster the longer the bow was drawn (full power after one
	 * second) and uses up one arrow item unless the player is in creative mode.
	 */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (!creative && !player.field_71071_by.func_146028_b(this.arrow))
		{
			return;
		}
		// Power is ticks held (72000 minus timeLeft) over 20. Holding 1 tick gives 0.05 and shoots
		// nothing. Holding 10 ticks gives 0.5, for speed 1.0. Holding 20 or more gives 1.0, for
		// speed 2.0.
		float power = Math.min(1.0F, (this.func_77626_a(stack) - timeLeft) / 20.0F);
		// A click too short to draw the bow shoots nothing.
		if (power < 0.1F)
		{
			return;
		}
		EntityOreArrow entity = this.createArrow(world, player, power * 2.0F);
		if (!creative)
		{
			// One arrow item is removed on both sides, but only the server adds the entity.
			player.field_71071_by.func_146026_a(this.arrow);
		}
		if (!world.field_72995_K)
		{
			world.func_72838_d(entity);
		}
	}

	/**
	 * The arrow entity of this bow's index.
	 */
	private EntityOreArrow createArrow(World world, EntityPlayer player, float speed)
	{
		// Any index other than 0 to 5, negatives included, shoots pyrite.
		switch (this.index)
		{
			case 0: return new EntityRubyArrow(world, player, speed);
			case 1: return new EntitySapphireArrow(world, player, speed);
			case 2: return new EntityCopperArrow(world, player, speed);
			case 3: return new EntityBronzeArrow(world, player, speed);
			case 4: return new EntitySilverArrow(world, player, speed);
			case 5: return new EntityAluminiumArrow(world, player, speed);
			default: return new EntityPyriteArrow(world, player, speed);
		}
	}
}
