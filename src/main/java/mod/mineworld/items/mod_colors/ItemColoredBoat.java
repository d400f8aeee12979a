package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntityLimeBoat;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Shared body of the sixteen coloured boat items: used on water (or any block) it puts the boat of
 * its colour on top and is used up unless the player is in creative mode. Each colour's subclass
 * only builds its boat entity.
 */
public abstract class ItemColoredBoat extends Item
{
	public ItemColoredBoat()
	{
		this.func_77625_d(1);
		this.func_77637_a(mod_tabs.tabColorTransport);
	}

	/**
	 * The boat entity of this item's colour at x, y, z.
	 */
	protected abstract EntityLimeBoat createBoat(World world, double x, double y, double z);

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The look trace stops at liquids, so a click on water finds the water block.
		MovingObjectPosition target = this.func_77621_a(world, player, true);

		// Nothing in reach, or an entity hit instead of a block, leaves the stack unchanged.
		if(target == null || target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK)
		{
			return stack;
		}

		int x = target.field_72311_b;
		int y = target.field_72312_c;
		int z = target.field_72309_d;

		// A snow layer is stood through: the boat sits on the block under it.
		if(world.func_147439_a(x, y, z) == Blocks.field_150431_aC)
		{
			--y;
		}

		// The boat is centred on the block and set one block above it.
		EntityLimeBoat boat = this.createBoat(world, x + 0.5D, y + 1.0D, z + 0.5D);
		// Snaps the player's yaw to the nearest quarter turn, then turns it back 90 degrees. Yaw 0
		// gives -90 and yaw 90 gives 0. Because of & 3, yaw -90 gives 180.
		boat.field_70177_z = (float)(((MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) - 1) * 90);

		// Only the server adds the boat, but the stack is counted down on both sides.
		if(!world.field_72995_K)
		{
			world.func_72838_d(boat);
		}

		if(!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}

		return stack;
	}
}
