/*
 * Pressure plate that keeps its constructor name and colour index to build its texture path.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemDye;

public class BlockColoredPressurePlate extends BlockPressurePlate
{
	private String name;
	private int meta;

	public BlockColoredPressurePlate(String name, Material material, Sensitivity sensitivity, int color)
	{
		super(name, material, sensitivity);
		this.name = name;
		meta = color;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_)
	{
		// Unlike the other colored blocks here, the path uses the stored name instead of
		// func_149641_N and leaves out the "colored" part, giving
		// "mineworld:mod_colors/<name>_<dye name>".
		this.field_149761_L = p_149651_1_.func_94245_a("mineworld:" + "mod_colors/" + name + "_" + ItemDye.field_150921_b[meta]);
	}
}
