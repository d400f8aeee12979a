package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_colors;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.world.World;

/**
 * Wooden door of one colour: slot i picks its item, dye index j its textures.
 */
public class BlockColoredDoor extends BlockDoor
{
	private int meta;
	private int color;

	public BlockColoredDoor(Material material, int i, int j)
	{
		super(material);
		this.meta = i;
		this.color = j;
	}

	/**
	 * "mineworld:mod_colors/door_wood_colored_<dye name>", to which the door adds its upper and
	 * lower part.
	 */
	@SideOnly(Side.CLIENT)
	public String func_149641_N()
	{
		return super.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[this.color];
	}

	/**
	 * Only the lower half drops the door item, so a broken door gives one.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return (meta & 8) != 0 ? null : mod_colors.item_colored_wooden_door[this.meta];
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return mod_colors.item_colored_wooden_door[this.meta];
	}
}
