/*
 * Client-side proxy for the redstone mod. It binds four primed TNT entities and the grenade entity
 * to renderers, reserves a block render id for RenderModRedstone, and registers armour texture
 * prefixes with FML. The matching CommonProxy does none of this, so these calls only take effect
 * when this class is the active proxy.
 */
package mod.mineworld.proxy.mod_redstone;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mod.mineworld.entities.mod_redstone.EntityGranade;
import mod.mineworld.entities.mod_redstone.EntityHyperTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntityNukeTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntitySuperTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntityTrappedTNTPrimed;
import mod.mineworld.mod_redstone;
import mod.mineworld.render.mod_redstone.RenderHyperTNTPrimed;
import mod.mineworld.render.mod_redstone.RenderModRedstone;
import mod.mineworld.render.mod_redstone.RenderNukeTNTPrimed;
import mod.mineworld.render.mod_redstone.RenderSuperTNTPrimed;
import mod.mineworld.render.mod_redstone.RenderTrappedTNTPrimed;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy
{
  @Override
	public void registerRenderThings()
  {
    RenderingRegistry.registerEntityRenderingHandler(EntityTrappedTNTPrimed.class, new RenderTrappedTNTPrimed());
    RenderingRegistry.registerEntityRenderingHandler(EntitySuperTNTPrimed.class, new RenderSuperTNTPrimed());
    RenderingRegistry.registerEntityRenderingHandler(EntityHyperTNTPrimed.class, new RenderHyperTNTPrimed());
    RenderingRegistry.registerEntityRenderingHandler(EntityNukeTNTPrimed.class, new RenderNukeTNTPrimed());
    // The grenade reuses vanilla RenderSnowball, which draws the mod_redstone.granade item as a
    // flat sprite.
    RenderingRegistry.registerEntityRenderingHandler(EntityGranade.class, new RenderSnowball(mod_redstone.granade));

    RenderingRegistry.instance();
    // The id is taken and stored in the shared static field before registerBlockHandler runs. The
    // handler is bound to that same number, so other code reading blockModelId gets the id that
    // RenderModRedstone answers to.
    mod_redstone.blockModelId = RenderingRegistry.getNextAvailableRenderId();
    RenderingRegistry.instance(); RenderingRegistry.registerBlockHandler(mod_redstone.blockModelId, new RenderModRedstone());
  }
  
  @Override
  public int addArmor(String armorname)
  {
    // Each call adds the name to FML's armour prefixes and returns its index.
    return RenderingRegistry.addNewArmourRendererPrefix(armorname);
  }
}
