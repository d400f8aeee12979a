/*
 * A tile entity that refreshes its cached block and, if that block is a BlockNightlightDetector,
 * asks it to recompute light here. It does so only when a world is set, that world's field_72995_K
 * flag is false, and func_82737_E is a multiple of 20.
 */
package mod.mineworld.entities.mod_redstone;

import mod.mineworld.blocks.mod_redstone.BlockNightlightDetector;

import net.minecraft.tileentity.TileEntity;

public class TileEntityNightlightDetector extends TileEntity
{
	public void func_145845_h()
	{
		if (field_145850_b != null && !field_145850_b.field_72995_K && field_145850_b.func_82737_E() % 20L == 0L)
		{
			// The block is re-read on each check, so the cast below is skipped once this spot no
			// longer holds the detector.
			field_145854_h = func_145838_q();

			if (field_145854_h != null && field_145854_h instanceof BlockNightlightDetector)
			{
				((BlockNightlightDetector) field_145854_h).updateLightLevel(field_145850_b, field_145851_c, field_145848_d, field_145849_e);
			}
		}
	}
}
