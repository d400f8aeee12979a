/*
 * Server-side defaults: nothing to render, and armour render index 0 for every name.
 */
package mod.mineworld.proxy.mod_redstone;

public class CommonProxy
{
  public void registerRenderThings()
  {
  }

  public int addArmor(String armorName)
  {
    return 0;
  }
}
