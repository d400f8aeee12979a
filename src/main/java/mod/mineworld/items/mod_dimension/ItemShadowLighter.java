/*
 * Turns a rectangular frame of Blocks.field_150343_Z into shadow portal blocks, or otherwise
 * places shadow fire, when func_77648_a is called for a clicked block face. func_77648_a moves the
 * coordinates to the neighbouring cell, checks func_82247_a, and then asks isPortalFrame, which
 * records the matched layout in the orientation field. createPortal runs right after that and
 * fills the cells for the same layout. Fire is placed only when no frame matches and func_147437_c
 * is true for the cell.
 */
package mod.mineworld.items.mod_dimension;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemShadowLighter extends ItemFlintAndSteel {
	
	public ItemShadowLighter() {
		field_77777_bU = 1;
		func_77637_a(mod_tabs.tabDimensionItemsAndFood);
	}

	/**
	 * Set only by isPortalFrame when it returns true, and read by the createPortal call that
	 * follows. A failed check leaves the old value in place, so the field means something only
	 * right after a true result.
	 */
	int orientation;

	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Move to the block adjacent to the clicked face
		if(side == 0)
			y--;

		if(side == 1)
			y++;

		if(side == 2)
			z--;

		if(side == 3)
			z++;

		if(side == 4)
			x--;

		if(side == 5)
			x++;

		// The permission check uses the shifted position. A side value outside 0 to 5 matches none
		// of the tests above, so the clicked position itself is used.
		if(!entityplayer.func_82247_a(x, y, z, side, itemstack))
			return false;

		// The frame check costs no durability.
		if(isPortalFrame(world, x, y, z)) {
			createPortal(world, x, y, z, orientation);
			return true;
		}


		if(world.func_147437_c(x, y, z)) {
			// The 0.5 offsets centre the sound in the block. nextFloat() lies in [0,1), so the
			// last argument runs from 0.8 to just under 1.2.
			world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			world.func_147449_b(x, y, z, mod_dimension.shadow_fire);
		}

		// Reached whether or not fire was placed, so using the item on a non-empty cell still
		// spends one.
		itemstack.func_77972_a(1, entityplayer);
		return true;
	}

	// Checks for a 2x3 obsidian frame around the position in each of four directions and stores the matching one in orientation
	boolean isPortalFrame(World world, int x, int y, int z) {
		// Layout 0 treats the position as the lower cell on the -x side of a 2-wide, 3-tall
		// opening that extends toward +x. At (10,64,5) the ten checked blocks are x 10 and 11 at y
		// 63 and y 67, plus x 9 and x 12 for y 64 to 66. Corners are not read.
		if(world.func_147439_a(x, y - 1, z) == Blocks.field_150343_Z && world.func_147439_a(x + 1, y - 1, z) == Blocks.field_150343_Z && world.func_147439_a(x + 2, y, z) == Blocks.field_150343_Z && world.func_147439_a(x + 2, y + 1, z) == Blocks.field_150343_Z && world.func_147439_a(x + 2, y + 2, z) == Blocks.field_150343_Z && world.func_147439_a(x + 1, y + 3, z) == Blocks.field_150343_Z && world.func_147439_a(x, y + 3, z) == Blocks.field_150343_Z && world.func_147439_a(x - 1, y, z) == Blocks.field_150343_Z && world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150343_Z && world.func_147439_a(x - 1, y + 2, z) == Blocks.field_150343_Z) {
			orientation = 0;
			return true;
		}

		// Layouts are tried in order 0 to 3 and the first match wins. Layout 1 mirrors layout 0
		// toward -x, and layouts 2 and 3 repeat the shape toward +z and -z.
		if(world.func_147439_a(x, y - 1, z) == Blocks.field_150343_Z && world.func_147439_a(x - 1, y - 1, z) == Blocks.field_150343_Z && world.func_147439_a(x - 2, y, z) == Blocks.field_150343_Z && world.func_147439_a(x - 2, y + 1, z) == Blocks.field_150343_Z && world.func_147439_a(x - 2, y + 2, z) == Blocks.field_150343_Z && world.func_147439_a(x - 1, y + 3, z) == Blocks.field_150343_Z && world.func_147439_a(x, y + 3, z) == Blocks.field_150343_Z && world.func_147439_a(x + 1, y, z) == Blocks.field_150343_Z && world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150343_Z && world.func_147439_a(x + 1, y + 2, z) == Blocks.field_150343_Z) {
			orientation = 1;
			return true;
		}

		if(world.func_147439_a(x, y - 1, z) == Blocks.field_150343_Z && world.func_147439_a(x, y - 1, z + 1) == Blocks.field_150343_Z && world.func_147439_a(x, y, z + 2) == Blocks.field_150343_Z && world.func_147439_a(x, y + 1, z + 2) == Blocks.field_150343_Z && world.func_147439_a(x, y + 2, z + 2) == Blocks.field_150343_Z && world.func_147439_a(x, y + 3, z + 1) == Blocks.field_150343_Z && world.func_147439_a(x, y + 3, z) == Blocks.field_150343_Z && world.func_147439_a(x, y, z - 1) == Blocks.field_150343_Z && world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150343_Z && world.func_147439_a(x, y + 2, z - 1) == Blocks.field_150343_Z) {
			orientation = 2;
			return true;
		}

		if(world.func_147439_a(x, y - 1, z) == Blocks.field_150343_Z && world.func_147439_a(x, y - 1, z - 1) == Blocks.field_150343_Z && world.func_147439_a(x, y, z - 2) == Blocks.field_150343_Z && world.func_147439_a(x, y + 1, z - 2) == Blocks.field_150343_Z && world.func_147439_a(x, y + 2, z - 2) == Blocks.field_150343_Z && world.func_147439_a(x, y + 3, z - 1) == Blocks.field_150343_Z && world.func_147439_a(x, y + 3, z) == Blocks.field_150343_Z && world.func_147439_a(x, y, z + 1) == Blocks.field_150343_Z && world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150343_Z && world.func_147439_a(x, y + 2, z + 1) == Blocks.field_150343_Z) {
			orientation = 3;
			return true;
		}

		return false;
	}

	/**
	 * Fills the six opening cells with shadow_portal in the direction given by the orientation
	 * parameter, which hides the field of the same name. For layout 0 at (10,64,5) that is x 10
	 * and 11 for y 64 to 66 at z 5. A value outside 0 to 3 matches no case and places nothing.
	 */
	void createPortal(World world, int x, int y, int z, int orientation) {
		switch(orientation) {
		case 0:
			world.func_147449_b(x, y, z, mod_dimension.shadow_portal);
			world.func_147449_b(x + 1, y, z, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 1, z, mod_dimension.shadow_portal);
			world.func_147449_b(x + 1, y + 1, z, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 2, z, mod_dimension.shadow_portal);
			world.func_147449_b(x + 1, y + 2, z, mod_dimension.shadow_portal);
			break;

		case 1:
			world.func_147449_b(x, y, z, mod_dimension.shadow_portal);
			world.func_147449_b(x - 1, y, z, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 1, z, mod_dimension.shadow_portal);
			world.func_147449_b(x - 1, y + 1, z, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 2, z, mod_dimension.shadow_portal);
			world.func_147449_b(x - 1, y + 2, z, mod_dimension.shadow_portal);
			break;

		case 2:
			world.func_147449_b(x, y, z, mod_dimension.shadow_portal);
			world.func_147449_b(x, y, z + 1, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 1, z, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 1, z + 1, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 2, z, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 2, z + 1, mod_dimension.shadow_portal);
			break;

		case 3:
			world.func_147449_b(x, y, z, mod_dimension.shadow_portal);
			world.func_147449_b(x, y, z - 1, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 1, z, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 1, z - 1, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 2, z, mod_dimension.shadow_portal);
			world.func_147449_b(x, y + 2, z - 1, mod_dimension.shadow_portal);
			break;
		}
	}
}
