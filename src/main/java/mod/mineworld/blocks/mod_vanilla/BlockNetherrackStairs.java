package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Netherrack stairs; like netherrack, a fire on top of them burns for ever.
 */
public class BlockNetherrackStairs extends BlockVanillaStairs {

	public BlockNetherrackStairs(Block block, int meta) {
		super(block, meta);
	}

	@Override
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
		// Only the top face counts; fire on any other face is not kept burning.
		return side == ForgeDirection.UP;
	}
}
