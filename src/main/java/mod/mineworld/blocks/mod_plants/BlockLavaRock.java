package mod.mineworld.blocks.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain stone-like block, the volcano biome's surface.
 */
public class BlockLavaRock extends Block
{
	public BlockLavaRock(Material material)
	{
		// The material comes from the caller; nothing is added to the plain block.
		super(material);
	}
}
