// Plain stand-in for the host class net.minecraft.item.ItemBlock: only the members the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	/** Named by its block. */
	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}

	/**
	 * Places the block in the clicked cell when that cell is replaceable, else in the neighbour on the
	 * clicked side; the meta comes from func_77647_b(damage) through the block's func_149660_a. The stack
	 * shrinks by one unless the player is in creative mode.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.func_147439_a(x, y, z).func_149688_o().func_76222_j())
		{
			x += Facing.field_71586_b[side];
			y += Facing.field_71587_c[side];
			z += Facing.field_71585_d[side];
		}
		if (stack.field_77994_a == 0 || y < 0 || y >= 256)
		{
			return false;
		}
		// No player-edit check and no place sound here, unlike the game.
		if (!field_150939_a.func_149707_d(world, x, y, z, side))
		{
			return false;
		}
		int meta = this.func_77647_b(stack.func_77960_j());
		meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
		if (this.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta))
		{
			if (player == null || !player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}
		}
		return true;
	}

	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		if (!world.func_147465_d(x, y, z, field_150939_a, meta, 3))
		{
			return false;
		}
		if (world.func_147439_a(x, y, z) == field_150939_a)
		{
			field_150939_a.func_149689_a(world, x, y, z, player, stack);
		}
		return true;
	}
}
