package mod.mineworld.items.mod_colors;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Wooden door item of one colour (slot i): used on the top of a block it puts the 2-high door of
 * its colour above it, facing away from the player.
 */
public class ItemColoredDoor extends ItemDoor
{
	private int meta;

	public ItemColoredDoor(Material material, int i)
	{
		super(material);
		this.meta = i;
		this.func_77637_a(mod_tabs.tabColorRedstone);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if(side != 1)
		{
			return false;
		}

		++y;
		Block block = mod_colors.colored_wooden_door[this.meta];

		if(!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack) || !block.func_149742_c(world, x, y, z))
		{
			return false;
		}

		int facing = MathHelper.func_76128_c((double)((player.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
		func_150924_a(world, x, y, z, facing, block);
		--stack.field_77994_a;
		return true;
	}
}
