/*
 * Passes mycelium with metadata 0 to BlockVanillaCarpet and adds nothing else.
 */
package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Carpet made from mycelium.
 */
public class BlockMyceliumCarpet extends BlockVanillaCarpet {

	public BlockMyceliumCarpet() {
		super(Blocks.field_150391_bh, 0);
	}
}
