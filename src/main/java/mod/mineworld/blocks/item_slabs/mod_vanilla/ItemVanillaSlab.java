package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.blocks.mod_vanilla.BlockSlab;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * Shared item form of the slabs: places a half slab, and stacks a second half of the same kind
 * onto a single slab to make its double slab. The other modules' slab items extend it and
 * override getFullSlabName for their own slab base.
 */
public class ItemVanillaSlab extends ItemBlock
{
	/** The single slab block that halves stack onto. */
	protected final Block singleSlab;
	/** The double slab block two halves turn into. */
	private final Block doubleSlab;

	/**
	 * Every caller passes isDouble false, so the item of a double slab places halves too.
	 */
	public ItemVanillaSlab(Block block, Block single, Block dbl, boolean isDouble)
	{
		super(block);
		this.singleSlab = single;
		this.doubleSlab = dbl;
		// Damage is the slab variant, so it is kept apart and placed as metadata.
		this.func_77627_a(true);
	}

	/**
	 * The damage is placed unchanged as block metadata, which is why stackOnto can compare a
	 * slab's low three bits with it.
	 */
	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return this.getFullSlabName(stack.func_77960_j());
	}

	/**
	 * Name of the slab for this damage; vanilla slabs ask their own single slab.
	 */
	protected String getFullSlabName(int damage)
	{
		// The single slab must be a BlockSlab or this cast throws; slab items of other bases
		// override this method.
		return ((BlockSlab)this.singleSlab).getFullSlabName(damage);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// An empty stack places and stacks nothing.
		if (stack.field_77994_a == 0)
			return false;
		int meta = world.func_72805_g(x, y, z);
		// Bit 8 marks an upper half; the low three bits hold the variant.
		boolean upper = (meta & 8) != 0;
		// The top face of a lower half, or the bottom face of an upper half, fills the same cell.
		if ((side == 1 && !upper || side == 0 && upper) && this.stackOnto(stack, world, x, y, z))
			return true;
		// Otherwise a single slab in the cell next to the clicked face is filled.
		if (this.stackOnto(stack, world, x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side]))
			return true;
		// Nothing could be stacked, so the held block is placed in the ordinary way.
		return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	/**
	 * Turns the single slab at x, y, z into the double slab when it is this kind and variant.
	 */
	private boolean stackOnto(ItemStack stack, World world, int x, int y, int z)
	{
		// The upper-half bit is masked off so both halves of a variant match; meta 11 is variant
		// 3, upper half.
		int variant = world.func_72805_g(x, y, z) & 7;
		if (world.func_147439_a(x, y, z) != this.singleSlab || variant != stack.func_77960_j())
			return false;
		// The double slab keeps the variant as its whole meta; flag 3 notifies neighbours and
		// sends the change to clients.
		world.func_147465_d(x, y, z, this.doubleSlab, variant, 3);
		// One item is spent per stacking; at a count of 0 the next use returns false early.
		--stack.field_77994_a;
		return true;
	}
}
