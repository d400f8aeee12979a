package mod.mineworld.blocks.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_redstone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Lantern lamp kept as two blocks, idle and active: power lights it at once, and it goes out 4
 * ticks after the power is gone. Subclasses name their own pair through getIdle/getActive.
 */
public class BlockLantern extends Block
{
	private final boolean powered;

	public BlockLantern(boolean lightning)
	{
		this(Material.field_151591_t, lightning);
	}

	public BlockLantern(Material material, boolean lightning)
	{
		super(material);
		// Fixed for each block instance: lighting or dimming swaps the block itself, never this
		// field.
		this.powered = lightning;

		if(lightning)
		{
			// Only the active block gives off full light.
			this.func_149715_a(1F);
		}
	}

	/** The idle block of this lamp's pair. */
	protected Block getIdle()
	{
		return mod_redstone.lantern_idle;
	}

	/** The active block of this lamp's pair. */
	protected Block getActive()
	{
		return mod_redstone.lantern_active;
	}

	/**
	 * Powered idle lamp turns active now; unpowered active lamp schedules its switch-off tick.
	 */
	private void checkPower(World world, int x, int y, int z)
	{
		if(!world.field_72995_K)
		{
			// Switching off waits 4 ticks instead of happening at once; switching on happens at
			// once.
			if(this.powered && !world.func_72864_z(x, y, z))
			{
				world.func_147464_a(x, y, z, this, 4);
			}
			else if(!this.powered && world.func_72864_z(x, y, z))
			{
				// The current meta is carried over, so the swap keeps the lamp's metadata.
				world.func_147465_d(x, y, z, getActive(), world.func_72805_g(x, y, z), 2);
			}
		}
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
		checkPower(world, x, y, z);
	}

	/**
	 * Called when a neighboring block changes. Args: World, X, Y, Z, Block
	 */
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		checkPower(world, x, y, z);
	}

	/**
	 * Scheduled tick: an active lamp still unpowered goes idle.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// Power is read again here, so power that comes back within the 4 ticks keeps the lamp
		// lit.
		if(!world.field_72995_K && this.powered && !world.func_72864_z(x, y, z))
		{
			world.func_147465_d(x, y, z, getIdle(), world.func_72805_g(x, y, z), 2);
		}
	}

	/**
	 * Always drops the idle block, so the lit one never becomes an item.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// Subclasses that override getIdle drop their own idle block.
		return Item.func_150898_a(getIdle());
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(getIdle());
	}
}
