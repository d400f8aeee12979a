/*
 * Turns a use of this flint-and-steel subclass into either a portal or a fire block. The use
 * method moves the clicked coordinates one cell out from the clicked face and runs the player
 * check. It then asks isPortalFrame whether ten surrounding blocks all match Blocks.field_150339_S
 * in one of four layouts. On a match, isPortalFrame stores the layout in the orientation field,
 * which the use method hands straight to createPortal to fill a 2-wide, 3-tall interior with
 * mod_dimension.crazy_portal. Otherwise it places mod_dimension.crazy_fire. isPortalFrame must run
 * before createPortal, or the field holds a stale layout.
 */
package mod.mineworld.items.mod_dimension;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCrazyLighter
extends ItemFlintAndSteel
{
	/**
	 * Layout index 0 to 3, written by isPortalFrame only on a match and read right afterwards by
	 * the use method. A failed match leaves the old value in place, so the field only has meaning
	 * straight after a true return.
	 */
	int orientation;

	public ItemCrazyLighter()
	{
		this.field_77777_bU = 1;

		func_77637_a(mod_tabs.tabDimensionItemsAndFood);
	}

	/**
	 * Returns false only when the player check rejects the target cell. It returns true on every
	 * other path, including when the cell check fails and nothing is placed.
	 */
	public boolean func_77648_a(ItemStack is, EntityPlayer player, World par1World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Face values 0 to 5 move the target one cell down, up, toward lower z, higher z, lower x
		// or higher x. For example, face 1 on (10, 64, 5) gives (10, 65, 5). Any other face value
		// leaves the clicked coordinates unchanged.
		if (par7 == 0)
		{
			par5--;
		}
		if (par7 == 1)
		{
			par5++;
		}
		if (par7 == 2)
		{
			par6--;
		}
		if (par7 == 3)
		{
			par6++;
		}
		if (par7 == 4)
		{
			par4--;
		}
		if (par7 == 5)
		{
			par4++;
		}
		// The shifted coordinates and the original face value go to the player check. A rejection
		// exits before any portal, sound, block or durability change.
		if (!player.func_82247_a(par4, par5, par6, par7, is))
		{
			return false;
		}
		// The frame test comes before the durability loss. Lighting a frame therefore costs no
		// durability.
		if (isPortalFrame(par1World, par4, par5, par6))
		{
			createPortal(par1World, par4, par5, par6, this.orientation);
			return true;
		}
		// When this world check on the target cell fails, no sound plays and no fire is set, but
		// the durability call below still runs.
		if (par1World.func_147437_c(par4, par5, par6))
		{
			// Pitch is nextFloat() * 0.4 + 0.8, so it lies from 0.8 up to just under 1.2; a draw
			// of 0.5 gives 1.0.
			par1World.func_72908_a(par4 + 0.5D, par5 + 0.5D, par6 + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);

			par1World.func_147449_b(par4, par5, par6, mod_dimension.crazy_fire);
		}

		// Reached both after placing fire and after a failed cell check, so every non-portal use
		// that passes the player check costs one point.
		is.func_77972_a(1, player);

		return true;
	}

	/**
	 * Tries layouts 0, 1, 2 and 3 in that order and stops at the first one where all ten listed
	 * positions hold Blocks.field_150339_S, recording its index in orientation. The four frame
	 * corners and the six interior cells are never read. A frame without corners therefore passes,
	 * and createPortal later overwrites whatever fills the interior.
	 */
	boolean isPortalFrame(World par1World, int par2, int par3, int par4)
	{
		// Layout 0 lies in the x-y plane with the target as the lower-left interior cell. It needs
		// two blocks below at x and x+1, side columns at x+2 and x-1 from y to y+2, and two blocks
		// on top at y+3. For a target at (0, 64, 0) the side columns are x = -1 and x = 2, and the
		// top row is y = 67.
		if ((par1World.func_147439_a(par2, par3 - 1, par4)     == Blocks.field_150339_S) && (par1World.func_147439_a(par2 + 1, par3 - 1, par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2 + 2, par3    , par4) == Blocks.field_150339_S) && 
				(par1World.func_147439_a(par2 + 2, par3 + 1, par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2 + 2, par3 + 2, par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2 + 1, par3 + 3, par4) == Blocks.field_150339_S) && 
				(par1World.func_147439_a(par2    , par3 + 3, par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2 - 1, par3    , par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2 - 1, par3 + 1, par4) == Blocks.field_150339_S) && 
				(par1World.func_147439_a(par2 - 1, par3 + 2, par4) == Blocks.field_150339_S))
		{
			this.orientation = 0;
			return true;
		}
		// Layout 1 mirrors layout 0 along x. The target is the lower-right interior cell, the
		// interior extends to x-1, and the side columns are at x+1 and x-2.
		if ((par1World.func_147439_a(par2    , par3 - 1, par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2 - 1, par3 - 1, par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2 - 2, par3    , par4) == Blocks.field_150339_S)       && 
				(par1World.func_147439_a(par2 - 2, par3 + 1, par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2 - 2, par3 + 2, par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2 - 1, par3 + 3, par4) == Blocks.field_150339_S) && 
				(par1World.func_147439_a(par2    , par3 + 3, par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2 + 1, par3    , par4) == Blocks.field_150339_S)       && (par1World.func_147439_a(par2 + 1, par3 + 1, par4) == Blocks.field_150339_S) && 
				(par1World.func_147439_a(par2 + 1, par3 + 2, par4) == Blocks.field_150339_S))
		{
			this.orientation = 1;
			return true;
		}
		// Layout 2 turns the same frame into the z-y plane at a fixed x. The interior extends to
		// z+1, with side columns at z-1 and z+2.
		if ((par1World.func_147439_a(par2, par3 - 1, par4)     == Blocks.field_150339_S) && (par1World.func_147439_a(par2, par3 - 1, par4 + 1) == Blocks.field_150339_S) && (par1World.func_147439_a(par2, par3    , par4 + 2) == Blocks.field_150339_S) && 
				(par1World.func_147439_a(par2, par3 + 1, par4 + 2) == Blocks.field_150339_S) && (par1World.func_147439_a(par2, par3 + 2, par4 + 2) == Blocks.field_150339_S) && (par1World.func_147439_a(par2, par3 + 3, par4 + 1) == Blocks.field_150339_S) && 
				(par1World.func_147439_a(par2, par3 + 3, par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2, par3   , par4 - 1)  == Blocks.field_150339_S)       && (par1World.func_147439_a(par2, par3 + 1, par4 - 1) == Blocks.field_150339_S) && 
				(par1World.func_147439_a(par2, par3 + 2, par4 - 1) == Blocks.field_150339_S))
		{
			this.orientation = 2;
			return true;
		}
		// Layout 3 mirrors layout 2 along z. The interior extends to z-1, with side columns at z+1
		// and z-2.
		if ((par1World.func_147439_a(par2, par3 - 1, par4)     == Blocks.field_150339_S) && (par1World.func_147439_a(par2, par3 - 1, par4 - 1) == Blocks.field_150339_S) && (par1World.func_147439_a(par2, par3    , par4 - 2) == Blocks.field_150339_S) && 
				(par1World.func_147439_a(par2, par3 + 1, par4 - 2) == Blocks.field_150339_S) && (par1World.func_147439_a(par2, par3 + 2, par4 - 2) == Blocks.field_150339_S) && (par1World.func_147439_a(par2, par3 + 3, par4 - 1) == Blocks.field_150339_S) && 
				(par1World.func_147439_a(par2, par3 + 3, par4) == Blocks.field_150339_S) && (par1World.func_147439_a(par2, par3   , par4 + 1)  == Blocks.field_150339_S)       && (par1World.func_147439_a(par2, par3 + 1, par4 + 1) == Blocks.field_150339_S) && 
				(par1World.func_147439_a(par2, par3 + 2, par4 + 1) == Blocks.field_150339_S))
		{
			this.orientation = 3;
			return true;
		}
		return false;
	}

	/**
	 * Writes mod_dimension.crazy_portal into the six interior cells of the given layout: two
	 * across and three up from the passed cell. The second column is x+1 for 0, x-1 for 1, z+1 for
	 * 2 and z-1 for 3, matching the interiors isPortalFrame tested. An orientation outside 0 to 3
	 * places nothing.
	 */
	void createPortal(World par1World, int par2, int par3, int par4, int orientation)
	{
		switch (orientation) {
		case 0: 
			par1World.func_147449_b(par2,     par3    , par4, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2 + 1, par3    , par4, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2,     par3 + 1, par4, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2 + 1, par3 + 1, par4, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2,     par3 + 2, par4, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2 + 1, par3 + 2, par4, mod_dimension.crazy_portal);
			break;
		case 1:
			par1World.func_147449_b(par2,     par3    , par4, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2 - 1, par3    , par4, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2,     par3 + 1, par4, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2 - 1, par3 + 1, par4, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2,     par3 + 2, par4, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2 - 1, par3 + 2, par4, mod_dimension.crazy_portal);
			break;
		case 2:
			par1World.func_147449_b(par2, par3    , par4,     mod_dimension.crazy_portal);
			par1World.func_147449_b(par2, par3    , par4 + 1, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2, par3 + 1, par4,     mod_dimension.crazy_portal);
			par1World.func_147449_b(par2, par3 + 1, par4 + 1, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2, par3 + 2, par4,     mod_dimension.crazy_portal);
			par1World.func_147449_b(par2, par3 + 2, par4 + 1, mod_dimension.crazy_portal);
			break;
		case 3:
			par1World.func_147449_b(par2, par3    , par4,     mod_dimension.crazy_portal);
			par1World.func_147449_b(par2, par3    , par4 - 1, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2, par3 + 1, par4,     mod_dimension.crazy_portal);
			par1World.func_147449_b(par2, par3 + 1, par4 - 1, mod_dimension.crazy_portal);
			par1World.func_147449_b(par2, par3 + 2, par4,     mod_dimension.crazy_portal);
			par1World.func_147449_b(par2, par3 + 2, par4 - 1, mod_dimension.crazy_portal);
		}
	}
}
