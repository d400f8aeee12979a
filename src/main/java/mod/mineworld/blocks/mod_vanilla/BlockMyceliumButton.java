/*
 * Passes mycelium with metadata 0 to BlockVanillaButton and adds nothing else.
 */
package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Button made from mycelium.
 */
public class BlockMyceliumButton extends BlockVanillaButton {

	public BlockMyceliumButton() {
		super(Blocks.field_150391_bh, 0);
	}
}
