/*
 * Passes mycelium with metadata 0 to BlockVanillaPressurePlate and adds nothing else to it.
 */
package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Pressure plate made from mycelium.
 */
public class BlockMyceliumPressurePlate extends BlockVanillaPressurePlate {

	public BlockMyceliumPressurePlate() {
		super(Blocks.field_150391_bh, 0);
	}
}
