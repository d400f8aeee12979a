package mod.mineworld.blocks.mod_dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockGrass;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Shared base of the dimension grasses. It is a BlockGrass, so the corruptor turns any of them
 * into corrupted grass, but it neither spreads onto nor dies back to vanilla dirt.
 */
public class BlockDimensionGrass extends BlockGrass
{
	public BlockDimensionGrass()
	{
		// The chain in mod_dimension sets no tab, and corrupted_grass is the tab's icon.
		this.func_149647_a(mod_tabs.tabDimensionBlocks);
	}

	/**
	 * The empty body replaces the inherited random tick; removing it brings back the vanilla
	 * spreading and dying back to dirt.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// One icon for every side and metadata, so there is no separate top or side texture.
		return this.field_149761_L;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
	{
		// The world-aware lookup returns the same single icon, so placement in the world changes
		// nothing.
		return this.field_149761_L;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// The texture name is used exactly as set, with no suffix appended.
		this.field_149761_L = register.func_94245_a(this.func_149641_N());
	}
}
