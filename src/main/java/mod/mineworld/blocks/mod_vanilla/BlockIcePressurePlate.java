/*
 * Ice pressure plate that any entity can press; it looks and slides like ice and melts. Silk touch
 * keeps the plate. Any other harvest drops nothing and leaves flowing water over a block that
 * blocks movement or is liquid. On a random tick, strong block light turns it into still water, or
 * removes it in the Nether. checkSensitivity gives 15 when an entity in the plate's sensing box
 * triggers plates, and 0 otherwise.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.IIcon;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

/*
 * BlockIcePressurePlate: Ice Pressure Plate,melts in block light.
 */

public class BlockIcePressurePlate extends BlockPressurePlate
{
	/**
	 * Also passed to the superclass; it selects which entity query checkSensitivity runs.
	 */
	private BlockPressurePlate.Sensitivity sensitivity;

	public BlockIcePressurePlate()
	{
		super("ice", Material.field_151588_w, BlockPressurePlate.Sensitivity.everything);
		this.sensitivity = BlockPressurePlate.Sensitivity.everything;
		this.field_149762_H = Blocks.field_150432_aD.field_149762_H;
		// Hardness 0.5, with the same 0.98 slipperiness as ice.
		this.field_149782_v = 0.5F;
		this.func_149647_a(mod_tabs.tabVanillaRedstone);
		this.field_149765_K = 0.98F;
		this.func_149675_a(true);
	}

	protected int checkSensitivity(World world, int x, int y, int z)
	{
		// The list stays null if no branch matches, which gives 0.
		List list = null;

		if(this.sensitivity == BlockPressurePlate.Sensitivity.everything)
		{
			// A null excluded entity means no entity is skipped. The box is the plate's sensing
			// area at this position.
			list = world.func_72839_b((Entity)null, this.func_150061_a(x, y, z));
		}

		if(this.sensitivity == BlockPressurePlate.Sensitivity.mobs)
		{
			list = world.func_72872_a(EntityLivingBase.class, this.func_150061_a(x, y, z));
		}

		if(this.sensitivity == BlockPressurePlate.Sensitivity.players)
		{
			list = world.func_72872_a(EntityPlayer.class, this.func_150061_a(x, y, z));
		}

		if(list != null && !list.isEmpty())
		{
			Iterator iterator = list.iterator();

			while(iterator.hasNext())
			{
				Entity entity = (Entity)iterator.next();

				// Entities that opt out of triggering plates are skipped. The first one that does
				// not opt out gives full strength 15, so one entity is enough and the number of
				// entities never changes the level.
				if(!entity.func_145773_az())
				{
					return 15;
				}
			}
		}
		return 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return Blocks.field_150432_aD.func_149691_a(side, meta);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w()
	{
		// Translucent pass, matching the ice texture.
		return 1;
	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
		player.func_71020_j(0.025f);
		// With silk touch the plate's own stack drops; otherwise the melt path runs.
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
			// In the Nether the plate is removed with no drop and no water.
			if(world.field_73011_w.field_76575_d)
			{
				world.func_147468_f(x, y, z);
				return;
			}
			int i1 = EnchantmentHelper.func_77517_e(player);
			this.func_149697_b(world, x, y, z, meta, i1);
			Material material = world.func_147439_a(x, y - 1, z).func_149688_o();
			// Flowing water appears only above a block that blocks movement or is liquid.
			if (material.func_76230_c() || material.func_76224_d())
			{
				world.func_147449_b(x, y, z, Blocks.field_150358_i);
			}
		}
	}

	@Override
	public int func_149745_a(Random random)
	{
		// A drop count of 0 means the drop calls give nothing without silk touch.
		return 0;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Block light must exceed 11 minus this block's light opacity. For example, with opacity
		// 0, light 12 or more melts it.
		if(world.func_72972_b(EnumSkyBlock.Block, x, y, z) > 11 - this.func_149717_k())
		{
			if(world.field_73011_w.field_76575_d)
			{
				world.func_147468_f(x, y, z);
				return;
			}
			// Drops run before the swap, while the plate's meta can still be read from the world.
			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147449_b(x, y, z, Blocks.field_150355_j);
		}
	}

	@Override
	public int func_149656_h()
	{
		// Mobility 0 lets pistons push the plate instead of breaking it.
		return 0;
	}
}
