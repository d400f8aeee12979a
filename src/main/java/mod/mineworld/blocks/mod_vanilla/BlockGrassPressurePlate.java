package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Pressure plate made from grass.
 */
public class BlockGrassPressurePlate extends BlockVanillaPressurePlate {

	public BlockGrassPressurePlate() {
		// The source is grass at meta 0, the same as the other grass blocks.
		super(Blocks.field_150349_c, 0);
	}
}
