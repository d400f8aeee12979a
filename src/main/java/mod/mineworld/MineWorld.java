/*
 * Registers the MineWorld mod with Forge and drives its loading by forwarding each of the three
 * lifecycle events to the feature modules (mod_ores, mod_plants, mod_redstone, mod_colors,
 * mod_vanilla, mod_dimension), in the same order every phase. In preInit the tab setup runs before
 * any module. During init each module's own init is followed by registration of the entities that
 * belong to it, so entity ids run in one ascending sequence from 1 to 28 across ores, redstone and
 * colors.
 */
package mod.mineworld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import mod.mineworld.entities.mod_colors.EntityBlackBoat;
import mod.mineworld.entities.mod_colors.EntityBlueBoat;
import mod.mineworld.entities.mod_colors.EntityBrownBoat;
import mod.mineworld.entities.mod_colors.EntityCyanBoat;
import mod.mineworld.entities.mod_colors.EntityGrayBoat;
import mod.mineworld.entities.mod_colors.EntityGreenBoat;
import mod.mineworld.entities.mod_colors.EntityLightBlueBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;
import mod.mineworld.entities.mod_colors.EntityMagentaBoat;
import mod.mineworld.entities.mod_colors.EntityOrangeBoat;
import mod.mineworld.entities.mod_colors.EntityPinkBoat;
import mod.mineworld.entities.mod_colors.EntityPurpleBoat;
import mod.mineworld.entities.mod_colors.EntityRedBoat;
import mod.mineworld.entities.mod_colors.EntitySilverBoat;
import mod.mineworld.entities.mod_colors.EntityWhiteBoat;
import mod.mineworld.entities.mod_colors.EntityYellowBoat;
import mod.mineworld.entities.mod_redstone.EntityGranade;
import mod.mineworld.entities.mod_redstone.EntityHyperTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntityNukeTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntitySuperTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntityTrappedTNTPrimed;
import mod.mineworld.items.entity.mod_ores.EntityAluminiumArrow;
import mod.mineworld.items.entity.mod_ores.EntityBronzeArrow;
import mod.mineworld.items.entity.mod_ores.EntityCopperArrow;
import mod.mineworld.items.entity.mod_ores.EntityPyriteArrow;
import mod.mineworld.items.entity.mod_ores.EntityRubyArrow;
import mod.mineworld.items.entity.mod_ores.EntitySapphireArrow;
import mod.mineworld.items.entity.mod_ores.EntitySilverArrow;

/**
 * The annotation reads MODID and VERSION from the constants below, so editing those fields is
 * enough to change the mod id or version Forge sees.
 */
@Mod(modid = MineWorld.MODID, version = MineWorld.VERSION, name = "MineWorld")
public class MineWorld {

	public static final String MODID = "mineworld";
	public static final String VERSION = "0.3";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs before every module preInit; mod_plants.preInit, for one, reads
		// mod_tabs.tabPlantsMaterials, tabPlantsFood and tabPlantsBlock while it builds its items
		// and blocks.
		mod_tabs.main();
		mod_ores.preInit(event);
		mod_plants.preInit(event);
		mod_redstone.preInit(event);
		mod_colors.preInit(event);
		mod_vanilla.preInit(event);
		mod_dimension.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each registerModEntity call passes a registry name, a per-mod id, this mod instance, a
		// tracking range of 128 blocks, an update frequency of 1 tick and true for velocity
		// updates; ids must stay unique within the mod, so a new entity takes the next unused
		// number (29).
		mod_ores.init(event);
		EntityRegistry.registerModEntity(EntityRubyArrow.class, "RubyArrow", 1, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntitySapphireArrow.class, "SapphireArrow", 2, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityCopperArrow.class, "CopperArrow", 3, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityBronzeArrow.class, "BronzeArrow", 4, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntitySilverArrow.class, "SilverArrow", 5, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityAluminiumArrow.class, "AluminiumArrow", 6, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityPyriteArrow.class, "PyriteArrow", 7, this, 128, 1, true);
		mod_plants.init(event);
		mod_redstone.init(event);
		// Redstone entity ids continue the sequence at 8 after the seven arrows (1 to 7) and end
		// at 12.
		EntityRegistry.registerModEntity(EntityTrappedTNTPrimed.class, "TrappedTnt", 8, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntitySuperTNTPrimed.class, "SuperTnt", 9, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityHyperTNTPrimed.class, "HyperTnt", 10, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityNukeTNTPrimed.class, "NukeTnt", 11, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityGranade.class, "Granade", 12, this, 128, 1, true);
		mod_colors.init(event);
		// The sixteen boat entities take ids 13 to 28, one per colour, in the order white, orange,
		// magenta and so on down to black.
		EntityRegistry.registerModEntity(EntityWhiteBoat.class, "WhiteBoat", 13, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityOrangeBoat.class, "OrangeBoat", 14, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityMagentaBoat.class, "MagentaBoat", 15, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityLightBlueBoat.class, "LightBlueBoat", 16, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityYellowBoat.class, "YellowBoat", 17, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityLimeBoat.class, "LimeBoat", 18, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityPinkBoat.class, "PinkBoat", 19, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityGrayBoat.class, "GrayBoat", 20, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntitySilverBoat.class, "SilverBoat", 21, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityCyanBoat.class, "CyanBoat", 22, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityPurpleBoat.class, "PurpleBoat", 23, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityBlueBoat.class, "BlueBoat", 24, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityBrownBoat.class, "BrownBoat", 25, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityGreenBoat.class, "GreenBoat", 26, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityRedBoat.class, "RedBoat", 27, this, 128, 1, true);
		EntityRegistry.registerModEntity(EntityBlackBoat.class, "BlackBoat", 28, this, 128, 1, true);
		mod_vanilla.init(event);
		mod_dimension.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// postInit keeps the same module order as preInit and init, even where a module's handler
		// does nothing (mod_plants.postInit is empty).
		mod_ores.postInit(event);
		mod_plants.postInit(event);
		mod_redstone.postInit(event);
		mod_colors.postInit(event);
		mod_vanilla.postInit(event);
		mod_dimension.postInit(event);
	}
}
