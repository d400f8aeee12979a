/*
 * Passes grass with metadata 0 to BlockVanillaCarpet and adds nothing else.
 */
package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Carpet made from grass.
 */
public class BlockGrassCarpet extends BlockVanillaCarpet {

	public BlockGrassCarpet() {
		super(Blocks.field_150349_c, 0);
	}
}
