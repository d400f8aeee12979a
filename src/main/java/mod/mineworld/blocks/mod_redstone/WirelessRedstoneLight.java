/*
 * A lamp block built in an idle form and a powered form, which BlockWireless swaps between. The
 * powered form gives full light, weak redstone power 15 on every side, and strong power on the one
 * side its metadata selects. Both forms drop, and are picked as, the idle lamp.
 */
package mod.mineworld.blocks.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_redstone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class WirelessRedstoneLight extends Block
{
  /**
   * Fixed per instance, so idle and active lamps are separate block objects.
   */
  private boolean isPowered;

  public WirelessRedstoneLight(boolean par2)
  {
    super(Material.field_151591_t);
    this.isPowered = par2;

    if (this.isPowered)
    {
      func_149715_a(1.0F);
    }
  }

  /**
   * Both forms drop the idle lamp, so an active lamp never drops in its lit form.
   */
  public Item func_149650_a(int par1, Random rand, int par2) {
	return Item.func_150898_a(mod_redstone.wireless_lamp_idle);
  }

  @SideOnly (Side.CLIENT)
  public Item func_149694_d(World par1World, int par2, int par3, int par4){
  	return Item.func_150898_a(mod_redstone.wireless_lamp_idle);
  }
  
  public int func_149709_b(IBlockAccess blockAccess, int i, int j, int k, int l){
	    return isPowered ? 15 : 0;
  }

  public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
  {
    // Strong power needs both the powered form and metadata bit 8.
    if (!this.isPowered)
    {
      return 0;
    }

    int meta = par1IBlockAccess.func_72805_g(par2, par3, par4);

    if ((meta & 0x8) == 0)
    {
      return 0;
    }

    meta &= 7;
    // Example: meta 9 has bit 8 set and low bits 1, so only side 5 gets 15; the metadata 0 that
    // BlockWireless writes gives 0 on every side.
    return meta == 0 && par5 == 0 ? 15 : meta == 7 && par5 == 0 ? 15 : meta == 6 && par5 == 1 ? 15 : meta == 5 && par5 == 1 ? 15 : meta == 4 && par5 == 2 ? 15 : meta == 3 && par5 == 3 ? 15 : meta == 2 && par5 == 4 ? 15 : meta == 1 && par5 == 5 ? 15 : 0;
  }

  /**
   * Only the powered form counts as a power source for redstone.
   */
  public boolean func_149744_f(){
    return isPowered; 
  }
}
