package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

/**
 * Ice or snow stairs, which melt in block light like the ice and snow slabs: ice stairs are
 * slippery, drop nothing and leave water; snow stairs drop themselves and leave air.
 */
public class BlockIceStairs extends BlockVanillaStairs {

	private final boolean isIce;

	public BlockIceStairs(Block block, int meta) {
		super(block, meta);
		// Ice is told apart from snow only by the source block; any other block counts as snow.
		this.isIce = block == Blocks.field_150432_aD;
		if (this.isIce)
			this.field_149765_K = 0.98F;
		// This must stay on; without it the melt check below never runs.
		this.func_149675_a(true);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w() {
		return this.isIce ? 1 : 0;
	}

	@Override
	public int func_149745_a(Random random) {
		return this.isIce ? 0 : 1;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Block light above 11 minus opacity melts them; sky light does not.
		if (world.func_72972_b(EnumSkyBlock.Block, x, y, z) > 11 - this.func_149717_k()) {
			// The drop comes before the block is replaced, so ice gives nothing and snow one
			// stairs.
			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			// Ice leaves water, except where water cannot stay (the hell provider).
			if (this.isIce && !world.field_73011_w.field_76575_d)
				world.func_147449_b(x, y, z, Blocks.field_150355_j);
			else
				world.func_147468_f(x, y, z);
		}
	}
}
