/*
 * A lever-like block that, when a player uses it on the server, flips its own on/off metadata bit,
 * clicks and updates its neighbours. It then scans the 31-block cube around itself and swaps every
 * idle wireless lamp to active and every active one to idle. When blockID is 1, the same scan also
 * turns each vanilla or mod TNT block it finds into air and spawns the matching primed entity in
 * its place. blockID also picks the render type and the item the block drops or is picked as.
 */
package mod.mineworld.blocks.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.entities.mod_redstone.EntityHyperTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntityNukeTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntitySuperTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntityTrappedTNTPrimed;
import mod.mineworld.mod_redstone;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLever;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockWireless extends BlockLever
{
  /**
   * The shown branches test for 0 and 1: 0 is the plain wireless adapter and 1 also detonates TNT;
   * any other value renders and drops like 1 but scans like 0.
   */
  private int blockID;
  
  public BlockWireless(int ID)
  {
    // Passing null leaves the block out of every creative tab.
    func_149647_a(null);
    this.blockID = ID;
  }
  
/**
 * Id 0 uses the fixed render type 12; any other id uses the model id held in mod_redstone.
 */
public int func_149645_b(){
    
    if(blockID == 0){
        return 12;
    }else{	
    	return mod_redstone.blockModelId;    	
    }
}
  
  public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
  {
    // The client only reports the click as handled; every world change happens on the server and
    // reaches clients through the block update flags used below.
    if (par1World.field_72995_K) {
      return true;
    }
    int meta = par1World.func_72805_g(par2, par3, par4);
    // The low three bits hold the attachment orientation and bit 8 holds the on state.
    int orientation = meta & 0x7;

    // Flips bit 8: meta 3 (off) gives powered 8 and new meta 11, while meta 11 (on) gives powered
    // 0 and new meta 3. Flag 3 both notifies neighbours and sends the change to clients.
    int powered = 8 - (meta & 0x8);
    par1World.func_72921_c(par2, par3, par4, orientation + powered, 3);

    // Higher pitch when switching on, lower when switching off.
    par1World.func_72908_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, "random.click", 0.3F, powered > 0 ? 0.6F : 0.5F);
    










    // The block's own neighbours are notified first, then those of the block it is attached to, so
    // blocks powered through that support also update.
    par1World.func_147459_d(par2, par3, par4, this);

    // Orientation picks the supporting block: 1 gives x-1, 2 gives x+1, 3 gives z-1, 4 gives z+1,
    // 5 and 6 the block below, and 0 and 7 the block above.
    if (orientation == 1) {
      par1World.func_147459_d(par2 - 1, par3, par4, this);
    } else if (orientation == 2) {
      par1World.func_147459_d(par2 + 1, par3, par4, this);
    } else if (orientation == 3) {
      par1World.func_147459_d(par2, par3, par4 - 1, this);
    } else if (orientation == 4) {
      par1World.func_147459_d(par2, par3, par4 + 1, this);
    } else if ((orientation == 5) || (orientation == 6)) {
      par1World.func_147459_d(par2, par3 - 1, par4, this);
    } else if ((orientation == 0) || (orientation == 7)) {
      par1World.func_147459_d(par2, par3 + 1, par4, this);
    }
    
    //Toggle wireless lamps in range
    Block tmpBlock;
    // Offsets run from -15 to 15 on each axis, a 31×31×31 cube of 29,791 positions, scanned on
    // every toggle whatever the lever's new state.
    for (int x = -15; x < 16; x++){
        for (int y = -15; y < 16; y++){
            for (int z = -15; z < 16; z++){
                // Both lamp checks test this single read, so a lamp swapped to active by the first
                // check is not swapped back by the second.
                tmpBlock = par1World.func_147439_a(par2 + x, par3 + y, par4 + z);
                if (tmpBlock == mod_redstone.wireless_lamp_idle){
                    // Metadata 0 with flag 2: clients receive the change, but no neighbour
                    // notification is sent.
                    par1World.func_147465_d(par2 + x, par3 + y, par4 + z, mod_redstone.wireless_lamp_active, 0, 2);
                }
                if (tmpBlock == mod_redstone.wireless_lamp_active){
                    par1World.func_147465_d(par2 + x, par3 + y, par4 + z, mod_redstone.wireless_lamp_idle, 0, 2);
                }
                
                // Only id 1 primes TNT. Each check below re-reads the world, so once a block has
                // become air, the checks for the other TNT kinds at that position fail.
                if(this.blockID == 1){
                //TNT
                if(par1World.func_147439_a(par2 + x, par3 + y, par4 + z) == Blocks.field_150335_W){
                    // The block is replaced by air and the entity is spawned at its centre (+0.5
                    // on each axis) with no placer, followed by the fuse sound; the same three
                    // steps repeat for each mod TNT kind below.
                    par1World.func_147449_b(par2 + x, par3 + y, par4 + z, Blocks.field_150350_a);

                    EntityTNTPrimed entitytntprimed = new EntityTNTPrimed(par1World, (float)par2 + x + 0.5F, (float)par3 + y + 0.5F, (float)par4 + z + 0.5F, null);
                    par1World.func_72838_d(entitytntprimed);
                    par1World.func_72956_a(entitytntprimed, "random.fuse", 1.0F, 1.0F);
                }
                
                if(par1World.func_147439_a(par2 + x, par3 + y, par4 + z) == mod_redstone.super_tnt){
                    par1World.func_147449_b(par2 + x, par3 + y, par4 + z, Blocks.field_150350_a);

                    EntitySuperTNTPrimed entitysuptntprimed = new EntitySuperTNTPrimed(par1World, (float)par2 + x + 0.5F, (float)par3 + y + 0.5F, (float)par4 + z + 0.5F, null);
                    par1World.func_72838_d(entitysuptntprimed);
                    par1World.func_72956_a(entitysuptntprimed, "random.fuse", 1.0F, 1.0F);
                }
                
                if(par1World.func_147439_a(par2 + x, par3 + y, par4 + z) == mod_redstone.hyper_tnt){
                    par1World.func_147449_b(par2 + x, par3 + y, par4 + z, Blocks.field_150350_a);

                    EntityHyperTNTPrimed entityhypertntprimed = new EntityHyperTNTPrimed(par1World, (float)par2 + x + 0.5F, (float)par3 + y + 0.5F, (float)par4 + z + 0.5F, null);
                    par1World.func_72838_d(entityhypertntprimed);
                    par1World.func_72956_a(entityhypertntprimed, "random.fuse", 1.0F, 1.0F);
                }
                
                if(par1World.func_147439_a(par2 + x, par3 + y, par4 + z) == mod_redstone.nuke_tnt){
                    par1World.func_147449_b(par2 + x, par3 + y, par4 + z, Blocks.field_150350_a);

                    EntityNukeTNTPrimed entitynuketntprimed = new EntityNukeTNTPrimed(par1World, (float)par2 + x + 0.5F, (float)par3 + y + 0.5F, (float)par4 + z + 0.5F, null);
                    par1World.func_72838_d(entitynuketntprimed);
                    par1World.func_72956_a(entitynuketntprimed, "random.fuse", 1.0F, 1.0F);
                }
                
                if(par1World.func_147439_a(par2 + x, par3 + y, par4 + z) == mod_redstone.trapped_tnt){
                    par1World.func_147449_b(par2 + x, par3 + y, par4 + z, Blocks.field_150350_a);

                    EntityTrappedTNTPrimed entitytraptntprimed = new EntityTrappedTNTPrimed(par1World, (float)par2 + x + 0.5F, (float)par3 + y + 0.5F, (float)par4 + z + 0.5F, null);
                    par1World.func_72838_d(entitytraptntprimed);
                    par1World.func_72956_a(entitytraptntprimed, "random.fuse", 1.0F, 1.0F);
                }
                }

            }
        }
    }

    return true;
  }
  
  /**
   * Id 0 drops the wireless adapter and any other id drops the TNT activator.
   */
  public Item func_149650_a(int par1, Random random, int par3){
	  if(blockID == 0){
	      return Item.func_150898_a(mod_redstone.wireless_adapter);
	  }else{	
	    	return Item.func_150898_a(mod_redstone.tnt_activator);    	
	    }
  }
  
  /**
   * Makes the same choice as the drop, used on the client when the block is picked.
   */
  @SideOnly(Side.CLIENT)
  public Item func_149694_d(World par1World, int par2, int par3, int par4){
	  if(blockID == 0){
		    return Item.func_150898_a(mod_redstone.wireless_adapter);
		}else{	
		  	return Item.func_150898_a(mod_redstone.tnt_activator);    	
		}
  }
  
}
