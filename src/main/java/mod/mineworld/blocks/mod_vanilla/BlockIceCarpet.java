/*
 * Ice carpet that looks, sounds and slides like ice and melts. Mining it without silk touch drops
 * nothing and may leave flowing water. On a random tick, strong block light turns it into still
 * water. In the Nether it simply vanishes in both cases.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.IIcon;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

/*
 * BlockIceCarpet: Ice Carpet,melts in block light.
 */

public class BlockIceCarpet extends BlockCarpet
{
	public BlockIceCarpet()
	{
		this.func_149647_a(mod_tabs.tabVanillaDecorations);
		this.func_149672_a(Blocks.field_150432_aD.field_149762_H);
		this.func_149711_c(0.1f);
		// Light opacity 0 makes the melt threshold in func_149674_a exactly 11.
		this.func_149713_g(0);
		// 0.98 is the slipperiness that makes entities slide on it as on ice.
		this.field_149765_K = 0.98f;
		// Random ticks are what run the melt check in func_149674_a.
		this.func_149675_a(true);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w()
	{
		// Pass 1 is the translucent render pass, which the see-through ice texture needs.
		return 1;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return Blocks.field_150432_aD.func_149691_a(side, meta);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// Only meta 0 is listed, so the tab shows one ice carpet rather than one per meta value.
		list.add(new ItemStack(item, 1, 0));
	}


	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
		player.func_71020_j(0.025f);
		// With silk touch the block's own stack drops; any other tool takes the melt path.
		if(this.canSilkHarvest(world, player, x, y, z, meta) && EnchantmentHelper.func_77502_d(player))
		{
			ItemStack itemstack = this.func_149644_j(meta);
            if (itemstack != null)
            {
            	this.func_149642_a(world, x, y, z, itemstack);
            }
		}
		else
		{
			// In the Nether the block is removed with no drop and no water.
			if(world.field_73011_w.field_76575_d)
			{
				world.func_147468_f(x, y, z);
				return;
			}
			int i1 = EnchantmentHelper.func_77517_e(player);
			this.func_149697_b(world, x, y, z, meta, i1);
			Material material = world.func_147439_a(x, y - 1, z).func_149688_o();
			// Water is placed only if the block below blocks movement or is a liquid; over air
			// nothing is placed.
			if (material.func_76230_c() || material.func_76224_d())
			{
				world.func_147449_b(x, y, z, Blocks.field_150358_i);
			}
		}
	}

	@Override
	public int func_149745_a(Random random)
	{
		// A drop count of 0 means the drop calls give nothing unless silk touch supplies the
		// stack.
		return 0;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Only block light counts, not sky light. With opacity 0, light 12 or more melts it and 11
		// does not.
		if(world.func_72972_b(EnumSkyBlock.Block, x, y, z) > 11 - this.func_149717_k())
		{
			if(world.field_73011_w.field_76575_d)
			{
				world.func_147468_f(x, y, z);
				return;
			}
			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			// The harvest path places flowing water, but melting places still water.
			world.func_147449_b(x, y, z, Blocks.field_150355_j);
		}
	}

	@Override
	public int func_149656_h()
	{
		// Mobility 0 lets pistons push it like a normal block instead of breaking it.
		return 0;
	}
}
