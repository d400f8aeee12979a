/*
 * Passes grass with metadata 0 to BlockVanillaWall and adds nothing else.
 */
package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Wall made from grass.
 */
public class BlockGrassWall extends BlockVanillaWall {

	public BlockGrassWall() {
		super(Blocks.field_150349_c, 0);
	}
}
