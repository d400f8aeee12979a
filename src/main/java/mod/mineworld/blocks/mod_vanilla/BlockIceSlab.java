/*
 * Ice slab in single and double form, built on the mod's slab base with ice's material, sound,
 * slipperiness and textures. The dropped item, and the silk-touch stack through the single_slab
 * link it inherits, lead to mod_vanilla.ice_single_slab. It melts like the other ice blocks here.
 * Silk touch keeps it, and any other harvest may leave flowing water. On a random tick, strong
 * block light turns it to still water, or removes it in the Nether.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.IIcon;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/*
 * BlockIceSlab: Ice Slab,melts in block light.
 */

public class BlockIceSlab extends BlockSlab
{
	@SideOnly(Side.CLIENT)
	private IIcon icon;

	public BlockIceSlab(boolean isDouble)
	{
		// Reads mod_vanilla.ice_single_slab when constructed, so the double slab gets a non-null
		// link only if the single slab was assigned first.
		super(isDouble, Blocks.field_150432_aD.func_149688_o(), mod_vanilla.ice_single_slab);
		if(!isDouble)
			this.func_149647_a(mod_tabs.tabVanillaBlocks);
		this.func_149672_a(Blocks.field_150432_aD.field_149762_H);
		this.field_149765_K = 0.98f;
		this.func_149675_a(true);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w()
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		int variant = meta & 7;
		// On a double slab, bit 8 makes every face use the top-face icon.
		if(this.isDoubleSlab && (meta & 8) != 0)
			side = 1;
		// Textures come from ice by face alone; the slab's meta is not passed on.
		return Blocks.field_150432_aD.func_149733_h(side);
	}


	@Override
	public Item func_149650_a(int fortune, Random random, int meta)
	{
		// Both forms name the single-slab item, whatever the meta.
		return Item.func_150898_a(mod_vanilla.ice_single_slab);
	}

	@Override 
	protected ItemStack func_149644_j(int meta) //used to get ItemStack from block
	{
		// Uses the inherited single_slab, with a count of 2 and a damage of meta & 7; for example,
		// meta 8 gives damage 0.
		return new ItemStack(Item.func_150898_a(this.single_slab), 2, meta & 7);
	}

	@Override
	public String getFullSlabName(int meta) 
	{
		return super.func_149739_a() + "." + "slab";
	}


	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
		player.func_71020_j(0.025f);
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
			// In the Nether the slab is removed with no drop and no water.
			if(world.field_73011_w.field_76575_d)
			{
				world.func_147468_f(x, y, z);
				return;
			}
			int i1 = EnchantmentHelper.func_77517_e(player);
			this.func_149697_b(world, x, y, z, meta, i1);
			Material material = world.func_147439_a(x, y - 1, z).func_149688_o();
			if (material.func_76230_c() || material.func_76224_d())
			{
				world.func_147449_b(x, y, z, Blocks.field_150358_i);
			}
		}
	}

	@Override
	public int func_149745_a(Random random)
	{
		// A drop count of 0 means the drop calls yield nothing without silk touch.
		return 0;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Only block light counts; it must exceed 11 minus this block's light opacity.
		if(world.func_72972_b(EnumSkyBlock.Block, x, y, z) > 11 - this.func_149717_k())
		{
			if(world.field_73011_w.field_76575_d)
			{
				world.func_147468_f(x, y, z);
				return;
			}
			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147449_b(x, y, z, Blocks.field_150355_j);
		}
	}

	@Override
	public int func_149656_h()
	{
		// Mobility 0 lets pistons push the slab.
		return 0;
	}

	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
	{
		// Only the top face reports solid, whichever half the slab fills.
		if(side == ForgeDirection.UP)
			return true;
		return false;
	}
}
