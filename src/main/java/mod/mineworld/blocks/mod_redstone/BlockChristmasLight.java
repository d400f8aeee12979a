package mod.mineworld.blocks.mod_redstone;

import mod.mineworld.mod_redstone;

import net.minecraft.block.Block;

/**
 * Christmas lights: the lantern lamp over the christmas_lights_idle/active pair.
 */
public class BlockChristmasLight extends BlockLantern
{
	public BlockChristmasLight(boolean lightning)
	{
		super(lightning);
	}

	/**
	 * These overrides keep the switching within the christmas lights pair, so it never swaps in a
	 * plain lantern.
	 */
	protected Block getIdle()
	{
		return mod_redstone.christmas_lights_idle;
	}

	protected Block getActive()
	{
		return mod_redstone.christmas_lights_active;
	}
}
