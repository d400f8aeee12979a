/*
 * Passes mycelium with metadata 0 to BlockVanillaWall and adds nothing else.
 */
package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Wall made from mycelium.
 */
public class BlockMyceliumWall extends BlockVanillaWall {

	public BlockMyceliumWall() {
		super(Blocks.field_150391_bh, 0);
	}
}
