package mod.mineworld.blocks.mod_redstone;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockLight extends Block
{
	public BlockLight()
	{
		// Uses the air material and full light emission, so this acts as an invisible light
		// source.
		super(Material.field_151579_a);
		this.func_149715_a(1.0F);
	}

	/**
	 * Returns a bounding box from the pool of bounding boxes (this means this
	 * box can change after the pool has been cleared to be reused). Args: x, y,
	 * z
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int par2, int par3, int par4)
	{
		// No collision box, so entities pass through it.
		return null;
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
	 * Is this block normally rendered as an ordinary block or some other
	 * special block
	 */
	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * Never hit by the player's ray traces.
	 */
	@Override
	public boolean func_149678_a(int par1, boolean par2)
	{
		return false;
	}

	@Override
	public Item func_149650_a(int par1, Random rand, int par3)
	{
		// Breaking it drops nothing, and pick-block yields no item.
		return null;
	}

	@Override
	public Item func_149694_d(World par1World, int par2, int par3, int par4)
	{
		return null;
	}
}
