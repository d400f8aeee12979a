package mod.mineworld.blocks.mod_plants;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Kelp and coral: a plant that grows on the sea floor. It needs water in its own cell when placed
 * and water above it to stay.
 */
public class BlockUnderwaterPlant extends BlockBush
{
	public BlockUnderwaterPlant()
	{
		super(Material.field_151586_h);
		this.func_149672_a(field_149779_h);
		this.func_149647_a(mod_tabs.tabPlantsDecorations);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// The plant replaces a water cell.
		return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h && this.func_149718_j(world, x, y, z);
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		// To stay, the plant needs water in the cell above and sea floor below; its own cell is
		// checked only when placed.
		return world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151586_h && this.func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	/**
	 * A new sea-floor block must be added here, or the plant cannot be placed on it.
	 */
	@Override
	protected boolean func_149854_a(Block block)
	{
		// The sea floor: sand, gravel, dirt or clay.
		return block == Blocks.field_150354_m || block == Blocks.field_150351_n || block == Blocks.field_150346_d || block == Blocks.field_150435_aG;
	}
}
