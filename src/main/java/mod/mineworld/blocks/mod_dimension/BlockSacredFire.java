package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.BlockFire;

/**
 * Fire set by the sacred lighter; it burns like plain fire.
 */
public class BlockSacredFire extends BlockFire
{
}
