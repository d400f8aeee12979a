/*
 * A torch block that ticks randomly and always drops the flambeau item. Its silk-harvest stack
 * keeps only the low three metadata bits.
 */
package mod.mineworld.blocks.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_redstone;

import net.minecraft.block.BlockTorch;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockFlambeau extends net.minecraft.block.BlockTorch
{
	public BlockFlambeau()
	{
		super();
		this.func_149675_a(true);
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return mod_redstone.flambeau;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return mod_redstone.flambeau;
	}

	@Override
	protected ItemStack func_149644_j(int par1)
	{
		// Masking with 7 drops the higher bits, so metadata 13 gives a stack with damage 5.
		return new ItemStack(Item.func_150898_a(this), 1, par1 & 7);
	}
}
