package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

/**
 * Ice wall: slippery, drops nothing and melts to water in block light, like the ice carpet.
 */
public class BlockIceWall extends BlockVanillaWall {

	public BlockIceWall() {
		super(Blocks.field_150432_aD, 0);
		// The same 0.98 slipperiness as the ice stairs.
		this.field_149765_K = 0.98F;
		// This must stay on; without it the melt check below never runs.
		this.func_149675_a(true);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w() {
		return 1;
	}

	@Override
	public int func_149745_a(Random random) {
		// Nothing drops; melting leaves water instead.
		return 0;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Block light above 11 minus opacity melts it; in the hell provider it just goes.
		if (world.func_72972_b(EnumSkyBlock.Block, x, y, z) > 11 - this.func_149717_k()) {
			if (world.field_73011_w.field_76575_d)
				world.func_147468_f(x, y, z);
			else
				world.func_147449_b(x, y, z, Blocks.field_150355_j);
		}
	}
}
