package mod.mineworld.blocks.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.entities.mod_redstone.TileEntityDaylightLamp;
import mod.mineworld.mod_redstone;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDaylightLamp extends BlockContainer
{

	/**
	 * Chooses the lamp type: 0 swaps between the day lamp blocks, any other value between the
	 * night lamp blocks.
	 */
	private int flag;

	public BlockDaylightLamp(int meta)
	{
		super(Material.field_151591_t);
		this.flag = meta;
	}

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public int func_149709_b(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		// This block never supplies redstone power on any side.
		return 0;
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
	 * Swaps this lamp for its idle or active block depending on the world time
	 * and stores the resulting light level in the metadata.
	 */
	public void updateLightLevel(World world, int x, int y, int z)
	{
		if (!world.field_73011_w.field_76576_e)
		{
			int metadata = world.func_72805_g(x, y, z);
			// Sky light here minus the world's current sky darkening; the cosine scaling and
			// rounding below are later overwritten by the time checks.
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
			// Compares the time of day (world time modulo the 24000-tick day) with dusk at 12500.
			if (world.func_72820_D() % 24000L >= 12500L)
			{
				skyBlockLightLevel = 0;
				if (flag == 0)
				{
					// Replacing the block discards the rest of this lamp's state; the metadata
					// written below goes to the replacement block.
					world.func_147449_b(x, y, z, mod_redstone.day_light_lamp_idle);
				}
				else
					world.func_147449_b(x, y, z, mod_redstone.night_light_lamp_active);
			}

			if (world.func_72820_D() % 24000L < 12500L)
			{
				skyBlockLightLevel = 15;
				if (flag == 0)
				{
					world.func_147449_b(x, y, z, mod_redstone.day_light_lamp_active);
				}
				else
					world.func_147449_b(x, y, z, mod_redstone.night_light_lamp_idle);

			}

			// Flag 3 updates neighbours and clients; writing only on change avoids a block update
			// on every call.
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
		return false;
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing
	 * the block.
	 */

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityDaylightLamp();
	}

	/**
	 * From the specified side and block metadata retrieves the blocks texture.
	 * Args: side, metadata
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata)
	{
		// Every side and metadata uses the single icon registered below.
		return this.field_149761_L;
	}

	/**
	 * Returns the idle lamp item matching this lamp's type
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		if (flag == 0)
		{
			return Item.func_150898_a(mod_redstone.day_light_lamp_idle); 
		}
		else
			return Item.func_150898_a(mod_redstone.night_light_lamp_idle);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		if (flag == 0)
		{
			return Item.func_150898_a(mod_redstone.day_light_lamp_idle);
		}
		else
			return Item.func_150898_a(mod_redstone.night_light_lamp_idle);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}
}
