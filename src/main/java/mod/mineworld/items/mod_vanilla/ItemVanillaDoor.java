package mod.mineworld.items.mod_vanilla;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Door item of the given index (0 glass, 1 gold, 2 diamond, 3 emerald, 4 to 8 spruce, birch,
 * jungle, acacia and dark oak wood); it places the 2-high door of the same index.
 */
public class ItemVanillaDoor extends ItemDoor {

	protected final int index;

	public ItemVanillaDoor(int index) {
		// The material only matters to the host's own door choice, which func_77648_a replaces.
		super(Material.field_151575_d);
		this.index = index;
		this.func_77637_a(mod_tabs.tabVanillaRedstone);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Doors stand only on the top face of a block.
		if (side != 1)
			return false;
		// The door's lower half goes in the block above the clicked one, and its upper half one
		// block higher.
		++y;
		Block door = this.door();
		// The player must be allowed to edit both cells the door will fill.
		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack))
			return false;
		if (!door.func_149742_c(world, x, y, z))
			return false;
		// The door faces the way the player looks, one of four sides.
		int facing = MathHelper.func_76128_c((double)((player.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
		ItemDoor.func_150924_a(world, x, y, z, facing, door);
		--stack.field_77994_a;
		return true;
	}

	/**
	 * The door block of this index, the one this item places.
	 */
	protected Block door() {
		// A new array is built on each call. An index outside 0 to 8 throws
		// ArrayIndexOutOfBoundsException.
		return new Block[] {mod_vanilla.glass_door, mod_vanilla.gold_door, mod_vanilla.diamond_door, mod_vanilla.emerald_door,
				mod_vanilla.spruce_wood_door, mod_vanilla.birch_wood_door, mod_vanilla.jungle_wood_door,
				mod_vanilla.acacia_wood_door, mod_vanilla.dark_oak_wood_door}[this.index];
	}
}
