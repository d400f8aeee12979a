// Plain stand-in for the host class net.minecraft.item.ItemReed: only the members the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemReed extends Item
{
	private final Block field_150935_a;

	public ItemReed(Block block)
	{
		this.field_150935_a = block;
	}

	/** Places its block next to the clicked side (in the clicked cell when that is replaceable). */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The real class stays in the clicked cell only for vine, tall grass, dead bush or thin
		// snow.
		if (!world.func_147439_a(x, y, z).func_149688_o().func_76222_j())
		{
			x += Facing.field_71586_b[side];
			y += Facing.field_71587_c[side];
			z += Facing.field_71585_d[side];
		}
		if (stack.field_77994_a == 0 || !field_150935_a.func_149742_c(world, x, y, z))
		{
			return false;
		}
		int meta = field_150935_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0);
		if (world.func_147465_d(x, y, z, field_150935_a, meta, 3))
		{
			if (world.func_147439_a(x, y, z) == field_150935_a)
			{
				field_150935_a.func_149689_a(world, x, y, z, player, stack);
			}
			--stack.field_77994_a;
		}
		return true;
	}
}
