package mod.mineworld.blocks.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.entities.mod_redstone.TileEntityNightlightDetector;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockNightlightDetector extends BlockContainer
{
	private IIcon[] iconArray = new IIcon[2];

	public BlockNightlightDetector()
	{
		super(Material.field_151575_d);
		// Slab-height box, 0.375 tall, set here and again in func_149719_a.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.375F, 1.0F);
		func_149647_a(mod_tabs.tabModRedstone);
	}

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.375F, 1.0F);
	}

	@Override
	public int func_149709_b(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		// Redstone output on every side equals the metadata stored by updateLightLevel, so 15 at
		// night and 0 by day.
		return blockAccess.func_72805_g(x, y, z);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{

	}

	public void onNeighborBlockChange(World world, int x, int y, int z, int neighbor)
	{

	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{

	}

	/**
	 * Stores the output level in the metadata: 15 at night, 0 by day.
	 */
	public void updateLightLevel(World world, int x, int y, int z)
	{
		if (!world.field_73011_w.field_76576_e)
		{
			int metadata = world.func_72805_g(x, y, z);
			// This sky-light value is computed but always replaced by 15 or 0 from the world time
			// below.
			int skyBlockLightLevel = world.func_72972_b(EnumSkyBlock.Sky, x, y, z) - world.field_73008_k;
			float globalAngle = world.func_72929_e(1.0F);
			// Pulls the celestial angle 20% of the way toward 0 or 2*PI, whichever side it is on,
			// before taking its cosine.
			if (globalAngle < (float)Math.PI)
			{
				globalAngle += (0.0F - globalAngle) * 0.2F;
			}
			else
				globalAngle += (((float)Math.PI * 2F) - globalAngle) * 0.2F;
			skyBlockLightLevel = Math.round(skyBlockLightLevel * MathHelper.func_76134_b(globalAngle));

			// Uses the time of day (world time modulo the 24000-tick day): 15 from dusk at 12500.
			if (world.func_72820_D() % 24000L >= 12500L)
			{
				skyBlockLightLevel = 15;
			}
			if (world.func_72820_D() % 24000L < 12500L)
			{
				skyBlockLightLevel = 0;
			}

			// Flag 3 notifies neighbours so redstone picks up the new level; unchanged values are
			// not written.
			if (metadata != skyBlockLightLevel)
			{
				world.func_72921_c(x, y, z, skyBlockLightLevel, 3);
			}
		}
	}

	/**
	 * Is this block normally rendered as an ordinary block or some other
	 * special block
	 */
	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether
	 * or not to render the shared face of two adjacent blocks and also whether
	 * the player can attach torches, redstone wire, etc to this block.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * Whether this block can emit redstone power.
	 */
	@Override
	public boolean func_149744_f()
	{
		return true;
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing
	 * the block.
	 */

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityNightlightDetector();
	}

	/**
	 * From the specified side and block metadata retrieves the blocks texture.
	 * Args: side, metadata
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata)
	{
		// Side 1 is the top face; every other side uses the side icon.
		return side == 1 ? this.iconArray[0] : this.iconArray[1];
	}

	/**
	 * Called from the ClientRegistry when the game starts up to register the
	 * blocks icon image
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.iconArray[0] = par1IconRegister.func_94245_a(this.func_149641_N() + "_top");
		this.iconArray[1] = par1IconRegister.func_94245_a(this.func_149641_N() + "_side");
	}
}
