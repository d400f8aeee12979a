package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Shared base of the four dimension portals. An entity walking into one moves from the overworld
 * to the portal's dimension, and from there back to the overworld. There is no neighbour check,
 * so the portal keeps standing in any frame the lighters accept.
 */
public class BlockDimensionPortal extends Block
{
	/** The dimension this portal leads to from dimension 0. */
	private final int dimension;

	/**
	 * dimension must not be 0; with 0 the collision code would always send entities to 0.
	 */
	public BlockDimensionPortal(int dimension)
	{
		super(Material.field_151567_E);
		this.dimension = dimension;
	}

	/**
	 * No collision box, so entities can walk into the portal.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Travel happens on the server only: in the portal's own dimension it leads back to 0,
		// anywhere else it leads into the portal's dimension.
		if (!world.field_72995_K)
		{
			// Example: a dimension 3 portal used from dimension 4 sends the entity to 3, not to 0.
			entity.func_71027_c(entity.field_71093_bK == this.dimension ? 0 : this.dimension);
		}
	}
}
