/*
 * Ties ItemVanillaSlab to the pillar quartz slab pair from mod_vanilla, passing the given block
 * and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemPillarQuartzSlab extends ItemVanillaSlab
 {
	 public ItemPillarQuartzSlab(Block block) {
	 super(block, mod_vanilla.pillar_quartz_single_slab, mod_vanilla.pillar_quartz_double_slab, false);
	 }

}
