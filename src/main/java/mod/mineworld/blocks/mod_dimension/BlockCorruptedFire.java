package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.BlockFire;

/**
 * Fire set by the corrupted lighter; it burns like plain fire.
 */
public class BlockCorruptedFire extends BlockFire
{
}
