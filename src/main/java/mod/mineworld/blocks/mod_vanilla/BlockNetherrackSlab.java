package mod.mineworld.blocks.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Netherrack slab, single or double; like netherrack, a fire on top of it burns for ever.
 */
public class BlockNetherrackSlab extends BlockHalfSlab {

	public BlockNetherrackSlab(boolean isDouble) {
		super(isDouble, Blocks.field_150424_aL, 0, mod_vanilla.netherrack_single_slab);
	}

	@Override
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
		// Only the top face counts, so fire against the sides or bottom is not kept burning by the
		// slab.
		return side == ForgeDirection.UP;
	}
}
