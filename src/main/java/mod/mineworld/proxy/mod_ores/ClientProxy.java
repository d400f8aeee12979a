/*
 * Connects the ore mod's arrow entities, bows and a field-of-view handler to Forge's client
 * rendering, in place of CommonProxy's do-nothing defaults. registerRenderThings pairs each of the
 * seven arrow entity classes with its own renderer, gives each of the seven bow items a separate
 * BowRender, and puts an FOVManipulator on the Forge event bus. addArmor returns the index that
 * FML assigns to an armour texture prefix.
 */
package mod.mineworld.proxy.mod_ores;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mod.mineworld.items.entity.mod_ores.EntityAluminiumArrow;
import mod.mineworld.items.entity.mod_ores.EntityBronzeArrow;
import mod.mineworld.items.entity.mod_ores.EntityCopperArrow;
import mod.mineworld.items.entity.mod_ores.EntityPyriteArrow;
import mod.mineworld.items.entity.mod_ores.EntityRubyArrow;
import mod.mineworld.items.entity.mod_ores.EntitySapphireArrow;
import mod.mineworld.items.entity.mod_ores.EntitySilverArrow;
import mod.mineworld.items.mod_ores.BowRender;
import mod.mineworld.items.mod_ores.FOVManipulator;
import mod.mineworld.items.mod_ores.RenderAluminiumArrow;
import mod.mineworld.items.mod_ores.RenderBronzeArrow;
import mod.mineworld.items.mod_ores.RenderCopperArrow;
import mod.mineworld.items.mod_ores.RenderPyriteArrow;
import mod.mineworld.items.mod_ores.RenderRubyArrow;
import mod.mineworld.items.mod_ores.RenderSapphireArrow;
import mod.mineworld.items.mod_ores.RenderSilverArrow;
import mod.mineworld.mod_ores;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
  @Override
	public void registerRenderThings()
  {
		// Each arrow entity class gets its own renderer, so a new arrow type needs a line here as
		// well as its entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityRubyArrow.class, new RenderRubyArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntitySapphireArrow.class, new RenderSapphireArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperArrow.class, new RenderCopperArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityBronzeArrow.class, new RenderBronzeArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntitySilverArrow.class, new RenderSilverArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityAluminiumArrow.class, new RenderAluminiumArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityPyriteArrow.class, new RenderPyriteArrow());

		// Each bow gets its own BowRender instance rather than a shared one. The items are read
		// from mod_ores's static fields at the moment this runs.
		MinecraftForgeClient.registerItemRenderer(mod_ores.ruby_bow, new BowRender());
		MinecraftForgeClient.registerItemRenderer(mod_ores.sapphire_bow, new BowRender());
		MinecraftForgeClient.registerItemRenderer(mod_ores.copper_bow, new BowRender());
		MinecraftForgeClient.registerItemRenderer(mod_ores.bronze_bow, new BowRender());
		MinecraftForgeClient.registerItemRenderer(mod_ores.silver_bow, new BowRender());
		MinecraftForgeClient.registerItemRenderer(mod_ores.aluminium_bow, new BowRender());
		MinecraftForgeClient.registerItemRenderer(mod_ores.pyrite_bow, new BowRender());

		// The handler only receives events once it is registered here, so field-of-view changes
		// happen on the client alone. Each call adds another new instance.
		MinecraftForge.EVENT_BUS.register(new FOVManipulator());
  }
  
  @Override
  public int addArmor(String armorname)
  {
    // Unlike CommonProxy's fixed 0, each call adds the name to FML's armour renderer prefixes and
    // returns its position there.
    return RenderingRegistry.addNewArmourRendererPrefix(armorname);
  }
}
