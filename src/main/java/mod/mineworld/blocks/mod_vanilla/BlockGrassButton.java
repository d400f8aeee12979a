/*
 * Passes grass with metadata 0 to BlockVanillaButton and adds nothing else.
 */
package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Button made from grass.
 */
public class BlockGrassButton extends BlockVanillaButton {

	public BlockGrassButton() {
		super(Blocks.field_150349_c, 0);
	}
}
