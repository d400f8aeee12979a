/*
 * A container block whose tile entity does the mining work. When used, it first spawns red dust
 * particles just outside any face whose neighbour is not opaque. On the server it then picks a
 * start and end offset from its numeric id and hands them, with the world, position and player, to
 * TileEntityMiner.replaceBlock. Each placed block gets its own new TileEntityMiner, which the
 * activation code casts directly.
 */
package mod.mineworld.blocks.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.entities.mod_redstone.TileEntityMiner;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Miner extends BlockContainer
{
	
  public static String usageLeft;
  public static String usage0;
  /**
   * Selects the offset range in the activation switch; it is set once in the constructor.
   */
  int ID;

  public Miner(int par1)
  {
    super(Material.field_151573_f);
    ID = par1;
    func_149647_a(mod_tabs.tabRedstoneMiners);
  }

  /**
   * sparkle runs on both sides before the side check, but only the server goes on to the mining
   * call.
   */
  public boolean func_149727_a(World par5World, int par1, int par2, int par3, EntityPlayer par4EntityPlayer, int par6, float par7, float par8, float par9) {
	  
	  sparkle(par5World, par1, par2, par3);
	 
	  if (par5World.field_72995_K) {
	      return false;
	    }
	    
	    int start = 0;
	    int end = 0;


	    // Each id maps to a symmetric range: for example, id 1 gives -3..3, and ids 3 and 9 both
	    // give -78..78. An id outside 0 to 10 leaves both values at 0.
	    switch (ID) {
	    case 0:
	      start = -13;
	      end = 13;
	      break;
	    case 1:
	      start = -3;
	      end = 3;
	      break;
	    case 2:
	      start = -7;
	      end = 7;
	      break;
	    case 3:
	      start = -78;
	      end = 78;
	      break;
	    case 4:
	      start = -2;
	      end = 2;
	      break;
	    case 5:
	      start = -73;
	      end = 73;
	      break;
	    case 6:
	      start = -75;
	      end = 75;
	      break;
	    case 7:
	    	start = -38;
	    	end = 38;
	    	break;
	    case 8:
	    	start = -63;
	    	end = 63;
	    	break;
	    case 9:
	    	start = -78;
	    	end = 78;
	    	break;
	    case 10:
	    	start = -70;
	    	end = 70;
	    	break;
	    }
	    


	    // The cast requires the tile here to be a TileEntityMiner, as created by func_149915_a;
	    // any other type throws ClassCastException, and a missing tile gives NullPointerException
	    // on the call.
	    TileEntityMiner TEminer = (TileEntityMiner)par5World.func_147438_o(par1, par2, par3);
	    TEminer.replaceBlock(par5World, par1, par2, par3, par4EntityPlayer, start, end);
	    return true;
  }

  @SideOnly(Side.CLIENT)
  public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
  {
  }

  public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5)
  {
  }

  public void func_149726_b(World par1World, int par2, int par3, int par4)
  {
  }

  /**
   * Every placed miner gets its own tile entity; the metadata is not used.
   */
  public TileEntity func_149915_a(World world, int meta) {
	  return new TileEntityMiner();
  }

  /**
   * Tries one particle per face: a random point inside the block is moved just past a face only
   * when the neighbour on that face is not opaque.
   */
  private void sparkle(World par1World, int par2, int par3, int par4) {
	  Random random = par1World.field_73012_v;
	    double offset = 0.0625D;

	    for (int side = 0; side < 6; side++) {
	      // nextFloat is in [0,1), so a point that is never moved stays inside the block and fails
	      // the outside test below.
	      double x = par2 + random.nextFloat();
	      double y = par3 + random.nextFloat();
	      double z = par4 + random.nextFloat();

	      // Example: for side 0 with a non-opaque block above, y becomes par3 + 1.0625, which
	      // exceeds par3 + 1, so a particle spawns; an opaque block above leaves y inside and
	      // nothing spawns.
	      if (side == 0 && !par1World.func_147439_a(par2, par3 + 1, par4).func_149662_c()) {
	        y = par3 + 1 + offset;
	      }

	      if (side == 1 && !par1World.func_147439_a(par2, par3 - 1, par4).func_149662_c()) {
	        y = par3 + 0 - offset;
	      }

	      if (side == 2 && !par1World.func_147439_a(par2, par3, par4 + 1).func_149662_c()) {
	        z = par4 + 1 + offset;
	      }

	      if (side == 3 && !par1World.func_147439_a(par2, par3, par4 - 1).func_149662_c()) {
	        z = par4 + 0 - offset;
	      }

	      if (side == 4 && !par1World.func_147439_a(par2 + 1, par3, par4).func_149662_c()) {
	        x = par2 + 1 + offset;
	      }

	      if (side == 5 && !par1World.func_147439_a(par2 - 1, par3, par4).func_149662_c()) {
	        x = par2 + 0 - offset;
	      }

	      if ((x < par2) || (x > par2 + 1) || (y < 0.0D) || (y > par3 + 1) || (z < par4) || (z > par4 + 1)) 
	    	  par1World.func_72869_a("reddust", x, y, z, 0.0D, 0.0D, 0.0D);
	      }
	    }
  
  /**
   * Returns an item stack of this block, keeping the lower three metadata bits.
   */
  protected ItemStack func_149644_j(int par1)
  {
      return new ItemStack(Item.func_150898_a(this), 1, par1 & 7);
  }
}
