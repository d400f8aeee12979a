/*
 * Handles uses of a flint-and-steel subclass that either opens a portal or sets
 * mod_dimension.sacred_fire. The use method shifts the clicked cell one step out from the clicked
 * face, runs the player check, then lets isPortalFrame test four frame layouts of
 * Blocks.field_150426_aN around that cell. A match leaves the layout index in the orientation
 * field. The use method then passes that field to createPortal, which fills the 2-wide, 3-tall
 * interior with mod_dimension.sacred_portal. The field only holds a valid layout right after
 * isPortalFrame returns true, so the two calls must stay in that order.
 */
package mod.mineworld.items.mod_dimension;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSacredLighter
  extends ItemFlintAndSteel
{
  /**
   * Written only by isPortalFrame on a successful match, and read by the use method immediately
   * after. A failed test keeps the previous value.
   */
  int orientation;
  
  public ItemSacredLighter()
  {
    this.field_77777_bU = 1;
    
    func_77637_a(mod_tabs.tabDimensionItemsAndFood);
  }
  
  /**
   * Yields false only if the player check refuses the shifted cell. Every other path, including an
   * occupied cell where no fire is placed, yields true.
   */
  public boolean func_77648_a(ItemStack is, EntityPlayer player, World par1World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
  {
    // Faces 0 to 5 step the target to y-1, y+1, z-1, z+1, x-1 or x+1. For example, face 4 on (3,
    // 70, 8) gives (2, 70, 8), and an unknown face value leaves the cell as clicked.
    if (par7 == 0) {
      par5--;
    }
    if (par7 == 1) {
      par5++;
    }
    if (par7 == 2) {
      par6--;
    }
    if (par7 == 3) {
      par6++;
    }
    if (par7 == 4) {
      par4--;
    }
    if (par7 == 5) {
      par4++;
    }
    // Receives the shifted cell with the unshifted face value. A refusal ends the use with no
    // portal, fire, sound or durability change.
    if (!player.func_82247_a(par4, par5, par6, par7, is)) {
      return false;
    }
    // This runs before damage, so a successful portal costs no durability.
    if (isPortalFrame(par1World, par4, par5, par6))
    {
      createPortal(par1World, par4, par5, par6, this.orientation);
      return true;
    }
    // If this world check on the target cell fails, the method skips the sound and the fire but
    // still reaches the durability call below.
    if (par1World.func_147437_c(par4, par5, par6))
    {
      // Pitch is nextFloat() * 0.4 + 0.8, in the range 0.8 up to just under 1.2; a draw of 0.25
      // gives 0.9.
      par1World.func_72908_a(par4 + 0.5D, par5 + 0.5D, par6 + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
      
      par1World.func_147449_b(par4, par5, par6, mod_dimension.sacred_fire);
    }
    // Runs whether or not fire was set, so each non-portal use that passes the player check takes
    // one point.
    is.func_77972_a(1, player);
    
    return true;
  }
  
  /**
   * Checks layouts in the fixed order 0, 1, 2, 3 and accepts the first where all ten listed
   * positions are Blocks.field_150426_aN, saving that index in orientation. The frame corners and
   * interior cells are never examined, so a cornerless frame still passes, and anything inside is
   * replaced by createPortal.
   */
  boolean isPortalFrame(World par1World, int par2, int par3, int par4)
  {
    // Layout 0, in the x-y plane with the target as the lower-left interior cell, needs two blocks
    // under x and x+1, columns at x-1 and x+2 for y to y+2, and two blocks at y+3. A target at (5,
    // 10, 5) needs the columns at x = 4 and x = 7, and the top row at y = 13.
    if ((par1World.func_147439_a(par2, par3 - 1, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 + 1, par3 - 1, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 + 2, par3, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 + 2, par3 + 1, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 + 2, par3 + 2, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 + 1, par3 + 3, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 3, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 - 1, par3, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 - 1, par3 + 1, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 - 1, par3 + 2, par4) == Blocks.field_150426_aN))
    {
      this.orientation = 0;
      return true;
    }
    // Layout 1 is layout 0 mirrored along x. The target is the lower-right interior cell, with
    // columns at x+1 and x-2 and the interior reaching x-1.
    if ((par1World.func_147439_a(par2, par3 - 1, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 - 1, par3 - 1, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 - 2, par3, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 - 2, par3 + 1, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 - 2, par3 + 2, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 - 1, par3 + 3, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 3, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 + 1, par3, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 + 1, par3 + 1, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2 + 1, par3 + 2, par4) == Blocks.field_150426_aN))
    {
      this.orientation = 1;
      return true;
    }
    // Layout 2 is the same frame in the z-y plane at a fixed x. The interior reaches z+1, with
    // columns at z-1 and z+2.
    if ((par1World.func_147439_a(par2, par3 - 1, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 - 1, par4 + 1) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3, par4 + 2) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 1, par4 + 2) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 2, par4 + 2) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 3, par4 + 1) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 3, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3, par4 - 1) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 1, par4 - 1) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 2, par4 - 1) == Blocks.field_150426_aN))
    {
      this.orientation = 2;
      return true;
    }
    // Layout 3 mirrors layout 2 along z. The interior reaches z-1, with columns at z+1 and z-2.
    if ((par1World.func_147439_a(par2, par3 - 1, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 - 1, par4 - 1) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3, par4 - 2) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 1, par4 - 2) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 2, par4 - 2) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 3, par4 - 1) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 3, par4) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3, par4 + 1) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 1, par4 + 1) == Blocks.field_150426_aN) && (par1World.func_147439_a(par2, par3 + 2, par4 + 1) == Blocks.field_150426_aN))
    {
      this.orientation = 3;
      return true;
    }
    return false;
  }
  
  /**
   * Fills the six interior cells tested by isPortalFrame with mod_dimension.sacred_portal. These
   * are the passed cell and its neighbour at x+1, x-1, z+1 or z-1 for orientations 0 to 3, each
   * repeated at y+1 and y+2. Values outside 0 to 3 place nothing.
   */
  void createPortal(World par1World, int par2, int par3, int par4, int orientation)
  {
    switch (orientation)
    {
    case 0:
      par1World.func_147449_b(par2, par3, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2 + 1, par3, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 1, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2 + 1, par3 + 1, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 2, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2 + 1, par3 + 2, par4, mod_dimension.sacred_portal);
      break;
    case 1: 
      par1World.func_147449_b(par2, par3, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2 - 1, par3, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 1, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2 - 1, par3 + 1, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 2, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2 - 1, par3 + 2, par4, mod_dimension.sacred_portal);
      break;
    case 2: 
      par1World.func_147449_b(par2, par3, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3, par4 + 1, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 1, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 1, par4 + 1, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 2, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 2, par4 + 1, mod_dimension.sacred_portal);
      break;
    case 3: 
      par1World.func_147449_b(par2, par3, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3, par4 - 1, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 1, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 1, par4 - 1, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 2, par4, mod_dimension.sacred_portal);
      par1World.func_147449_b(par2, par3 + 2, par4 - 1, mod_dimension.sacred_portal);
    }
  }
}
