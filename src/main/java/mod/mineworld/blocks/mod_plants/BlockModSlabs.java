package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_plants;
import mod.mineworld.blocks.mod_ores.BlockOreSlab;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Base of the plants slabs: the ore slab's shape and placement (bits 0-2 hold the wood type and
 * bit 8 marks an upper half), dropping the plants single slab.
 */
public abstract class BlockModSlabs extends BlockOreSlab
{
	public BlockModSlabs(boolean isdoubleSlab, Material mat)
	{
		super(isdoubleSlab, mat);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Single and double slabs alike drop the single slab item, so the double never turns into
		// an item.
		return Item.func_150898_a(mod_plants.plants_single_slab);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		// This lookup gives the same single slab item as the drop.
		return Item.func_150898_a(mod_plants.plants_single_slab);
	}
}
