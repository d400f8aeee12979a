package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.BlockFire;

/**
 * Fire set by the crazy lighter; it burns like plain fire.
 */
public class BlockCrazyFire extends BlockFire
{
}
