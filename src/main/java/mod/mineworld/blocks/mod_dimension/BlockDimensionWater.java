package mod.mineworld.blocks.mod_dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * Shared base of the dimension waters: a plain fluid block of its fluid. Only the name is
 * chained in mod_dimension, so the icons come from the name passed in here.
 */
public class BlockDimensionWater extends BlockFluidClassic
{
	private final String name;

	@SideOnly(Side.CLIENT)
	protected IIcon[] icon;

	public BlockDimensionWater(Fluid fluid, Material material, String name)
	{
		super(fluid, material);
		// Only used to build the two icon paths at registration.
		this.name = name;
	}

	/**
	 * Sides 0 and 1 are bottom and top; metadata plays no part in the choice.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Top and bottom show the still water, the sides the flowing water.
		return side <= 1 ? this.icon[0] : this.icon[1];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// Index 0 must stay the still icon and 1 the flow icon, matching the side lookup.
		this.icon = new IIcon[] {register.func_94245_a("mineworld:mod_dimension/" + this.name + "_still"), register.func_94245_a("mineworld:mod_dimension/" + this.name + "_flow")};
	}
}
