/*
 * A TNT block in four strengths, chosen by power, each mapped to its own primed entity class. When
 * destroyed by an explosion on the server, it spawns the matching entity with a shortened random
 * fuse. When primed with metadata bit 1 set, it spawns the entity with the given living entity as
 * placer and plays the primed sound. A power outside 0 to 3 spawns nothing on either path, and
 * textures come from three icons named after the block's texture name.
 */
package mod.mineworld.blocks.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.entities.mod_redstone.EntityHyperTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntityNukeTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntitySuperTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntityTrappedTNTPrimed;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class RedstoneTnt extends BlockTNT
{
  @SideOnly(Side.CLIENT)
  private IIcon iconTop;

  @SideOnly(Side.CLIENT)
  private IIcon iconBottom;
  /**
   * 0 is trapped, 1 super, 2 hyper and 3 nuke; the value is fixed at construction.
   */
  int power;

  public RedstoneTnt(int par1)
  {
    func_149647_a(mod_tabs.tabModRedstone);
    this.power = par1;
  }
  
  @SideOnly(Side.CLIENT)
  
    @Override
    public IIcon func_149691_a(int side, int meta){
        // Side 0 shows the bottom icon, side 1 the top icon, and every other side the shared side
        // icon registered in func_149651_a.
        return side == 0 ? this.iconBottom : (side == 1 ? this.iconTop : this.field_149761_L);
    }

  public void func_149723_a(World worldObj, int par2, int par3, int par4, Explosion explosion)
  {
    // Entities are spawned only on the server.
    if (!worldObj.field_72995_K)
    {
    	EntityTrappedTNTPrimed entitytnt2 = null;
    	EntitySuperTNTPrimed entitytnt3 = null;
    	EntityHyperTNTPrimed entitytnt4 = null;
    	EntityNukeTNTPrimed entitytnt5 = null;
    	switch(power){
    		case 0:
    			// The placer is taken from the explosion that destroyed this block.
    			entitytnt2 = new EntityTrappedTNTPrimed(worldObj, (float)par2 + 0.5F, (float)par3 + 0.5F, (float)par4 + 0.5F, explosion.func_94613_c());
    	        // Shortens the fuse to a random value from fuse/8 up to fuse/8 + fuse/4 - 1, so a
    	        // fuse of 80 becomes 10 to 29. The starting fuse must be at least 4, because
    	        // nextInt rejects a bound of 0.
    	        entitytnt2.fuse = (worldObj.field_73012_v.nextInt(entitytnt2.fuse / 4) + entitytnt2.fuse / 8);
    	        worldObj.func_72838_d(entitytnt2);
    		break;
    		case 1:
    			entitytnt3 = new EntitySuperTNTPrimed(worldObj, (float)par2 + 0.5F, (float)par3 + 0.5F, (float)par4 + 0.5F, explosion.func_94613_c());
    	        entitytnt3.fuse = (worldObj.field_73012_v.nextInt(entitytnt3.fuse / 4) + entitytnt3.fuse / 8);
    	        worldObj.func_72838_d(entitytnt3);
    		break;
    		case 2:
    			entitytnt4 = new EntityHyperTNTPrimed(worldObj, (float)par2 + 0.5F, (float)par3 + 0.5F, (float)par4 + 0.5F, explosion.func_94613_c());
    	        entitytnt4.fuse = (worldObj.field_73012_v.nextInt(entitytnt4.fuse / 4) + entitytnt4.fuse / 8);
    	        worldObj.func_72838_d(entitytnt4);
    		break;
    		case 3:
    			entitytnt5 = new EntityNukeTNTPrimed(worldObj, (float)par2 + 0.5F, (float)par3 + 0.5F, (float)par4 + 0.5F, explosion.func_94613_c());
    			entitytnt5.fuse = (worldObj.field_73012_v.nextInt(entitytnt5.fuse / 4) + entitytnt5.fuse / 8);
    	        worldObj.func_72838_d(entitytnt5);
    	    break;
    	}
      
    }
  }
  
  public void func_150114_a(World worldObj, int i, int j, int k, int l, EntityLivingBase entityliving)
  {
    // Primes only on the server and only when bit 1 of the metadata is set, for example l = 1 or
    // 3.
    if ((!worldObj.field_72995_K) && ((l & 1) == 1))
    {
    	EntityTrappedTNTPrimed entitytrapped = null;
    	EntitySuperTNTPrimed entitytnt2 = null;
    	EntityHyperTNTPrimed entitytnt3 = null;
    	EntityNukeTNTPrimed entitytnt4 = null;
    	switch(power){
    		case 0:
    			// The given living entity becomes the placer; unlike the explosion path, the
    			// entity keeps its own default fuse and the primed sound is played.
    			entitytrapped = new EntityTrappedTNTPrimed(worldObj, (float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, entityliving);
    			worldObj.func_72838_d(entitytrapped);
    	        worldObj.func_72956_a(entitytrapped, "game.tnt.primed", 1.0F, 1.0F);
    		break;
    		case 1:
    			entitytnt2 = new EntitySuperTNTPrimed(worldObj, (float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, entityliving);
    			worldObj.func_72838_d(entitytnt2);
    	        worldObj.func_72956_a(entitytnt2, "game.tnt.primed", 1.0F, 1.0F);
    		break;
    		case 2:
    			entitytnt3 = new EntityHyperTNTPrimed(worldObj, (float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, entityliving);
    			worldObj.func_72838_d(entitytnt3);
    	        worldObj.func_72956_a(entitytnt3, "game.tnt.primed", 1.0F, 1.0F);
    		break;
    		case 3:
    			entitytnt4 = new EntityNukeTNTPrimed(worldObj, (float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, entityliving);
    			worldObj.func_72838_d(entitytnt4);
    	        worldObj.func_72956_a(entitytnt4, "game.tnt.primed", 1.0F, 1.0F);
    	    break;
    	}

    }
  }

  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister IIconRegister)
  {
    // Each name is the texture name plus _side, _top or _bottom; the side icon goes into the
    // inherited field that func_149691_a returns for sides other than 0 and 1.
    this.field_149761_L = IIconRegister.func_94245_a(func_149641_N() + "_side");
    this.iconTop = IIconRegister.func_94245_a(func_149641_N() + "_top");
    this.iconBottom = IIconRegister.func_94245_a(func_149641_N() + "_bottom");
  }
}
