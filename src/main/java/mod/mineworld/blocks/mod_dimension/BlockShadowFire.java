package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.BlockFire;

/**
 * Fire set by the shadow lighter; it burns like plain fire.
 */
public class BlockShadowFire extends BlockFire
{
}
