package mod.mineworld.blocks.mod_colors;

import mod.mineworld.entities.mod_colors.TileEntityColoredChest;
import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Shared body of the sixteen coloured chests. Each colour's subclass only names its tile entity.
 * Two chests of the same block side by side open as one double chest; a trapped chest (type 1)
 * gives power while players have it open.
 */
public abstract class BlockColoredChest extends BlockContainer
{
	/** 0 plain, 1 trapped. */
	private final int type;

	/** Neighbour offsets on x and z: west, east, north, south. */
	private static final int[] DX = {-1, 1, 0, 0};
	/**
	 * Even indices are the negative side (west, north); getInventory relies on that to order a
	 * double chest.
	 */
	private static final int[] DZ = {0, 0, -1, 1};
	/** Facing meta of a placer's quarter turn (0 south .. 3 east): the front turns to the placer. */
	private static final int[] FACING = {2, 5, 3, 4};

	/**
	 * The colour (dye index, 15 white .. 0 black) is carried by the subclass's tile entity and
	 * renderer, so the block only keeps the type.
	 */
	public BlockColoredChest(int type, int colour)
	{
		super(Material.field_151575_d);
		this.type = type;
		this.func_149647_a(mod_tabs.tabColorDecorations);
		// Inset by 1/16 on each side and 14/16 high, so the box sits inside its cell.
		this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
	}

	/**
	 * Not opaque, so the faces of neighbouring blocks still get drawn around the smaller box.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * Drawn by the tile entity renderer only.
	 */
	public int func_149645_b()
	{
		return -1;
	}

	/**
	 * The side (index into DX/DZ) where the same block stands next to x,y,z, or -1.
	 */
	private int partner(IBlockAccess world, int x, int y, int z)
	{
		for(int d = 0; d < 4; ++d)
		{
			if(world.func_147439_a(x + DX[d], y, z + DZ[d]) == this)
			{
				return d;
			}
		}

		return -1;
	}

	/**
	 * At most two chests of one block in a row: the new one may touch one chest that has no
	 * partner yet.
	 */
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		int found = 0;

		for(int d = 0; d < 4; ++d)
		{
			if(world.func_147439_a(x + DX[d], y, z + DZ[d]) == this)
			{
				// That neighbour already has a partner, so joining it would make a row of three.
				if(this.partner(world, x + DX[d], y, z + DZ[d]) >= 0)
				{
					return false;
				}

				++found;
			}
		}

		// Touching two chests of this block on different sides would also join three, so at most
		// one is allowed.
		return found <= 1 && super.func_149742_c(world, x, y, z);
	}

	/**
	 * Faces the placer; a chest joined to a partner turns it the same way.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Yaw becomes a quarter turn: yaw 90 gives floor(1.5) = 1, meta 5; yaw -90 gives
		// floor(-0.5) & 3 = 3, meta 4.
		int facing = FACING[MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3];
		int d = this.partner(world, x, y, z);
		world.func_72921_c(x, y, z, facing, 3);

		if(d >= 0)
		{
			// The partner is turned the same way so both halves of the double chest face the
			// placer.
			world.func_72921_c(x + DX[d], y, z + DZ[d], facing, 3);
		}
	}

	/**
	 * The inventory a player opens here: this chest alone, or joined with its partner (the west
	 * or north one first) as a double chest.
	 */
	private IInventory getInventory(World world, int x, int y, int z)
	{
		TileEntity chest = world.func_147438_o(x, y, z);

		// Without a tile entity there is nothing to open, and the caller then opens no inventory.
		if(!(chest instanceof IInventory))
		{
			return null;
		}

		int d = this.partner(world, x, y, z);

		if(d < 0)
		{
			return (IInventory)chest;
		}

		IInventory other = (IInventory)world.func_147438_o(x + DX[d], y, z + DZ[d]);
		// For d 0 or 2 the partner lies west or north and becomes the first half; for d 1 or 3
		// this chest comes first.
		return d % 2 == 0 ? new InventoryLargeChest("container.chestDouble", other, (IInventory)chest) : new InventoryLargeChest("container.chestDouble", (IInventory)chest, other);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Only the server opens the inventory, but both sides return true so the click counts as
		// used.
		if(!world.field_72995_K)
		{
			IInventory inventory = this.getInventory(world, x, y, z);

			if(inventory != null)
			{
				player.func_71007_a(inventory);
			}
		}

		return true;
	}

	/**
	 * Spills the contents as item entities before the tile entity goes.
	 */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		TileEntity chest = world.func_147438_o(x, y, z);

		if(chest instanceof TileEntityColoredChest)
		{
			TileEntityColoredChest inventory = (TileEntityColoredChest)chest;

			for(int i = 0; i < inventory.func_70302_i_(); ++i)
			{
				ItemStack stack = inventory.func_70304_b(i);

				// Empty slots are null and drop nothing.
				if(stack != null)
				{
					world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
				}
			}
		}

		super.func_149749_a(world, x, y, z, block, meta);
	}

	public boolean func_149744_f()
	{
		// Only a trapped chest counts as a power source.
		return this.type == 1;
	}

	/**
	 * A trapped chest gives one level of power per player that has it open, up to 15.
	 */
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
	{
		TileEntity chest = world.func_147438_o(x, y, z);
		// Three players inside give 3; twenty give 15, the top level.
		return this.type == 1 && chest instanceof TileEntityColoredChest ? Math.min(((TileEntityColoredChest)chest).numPlayersUsing, 15) : 0;
	}

	/**
	 * Strong power goes only into the block below.
	 */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return side == 1 ? this.func_149709_b(world, x, y, z, side) : 0;
	}
}
