/*
 * Client-side version of the proxy. When registerRenderThings runs, it ties the mod's colored
 * chests and boats to their drawing code, and addArmor hands armor prefixes to the rendering
 * registry instead of returning the fixed 0 from CommonProxy. Registration happens in three
 * groups, each walking the same sixteen colors from white to black: sixteen tile-entity renderers,
 * thirty-two item renderers for the plain and trapped chest blocks, and sixteen entity renderers
 * for the boats. Every call builds a new renderer object, so nothing is shared between colors. The
 * method reads the chest block fields of mod_colors at call time, so those blocks must already be
 * assigned when it is called.
 */
package mod.mineworld.proxy.mod_colors;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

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
import mod.mineworld.entities.mod_colors.TileEntityBlackChest;
import mod.mineworld.entities.mod_colors.TileEntityBlueChest;
import mod.mineworld.entities.mod_colors.TileEntityBrownChest;
import mod.mineworld.entities.mod_colors.TileEntityCyanChest;
import mod.mineworld.entities.mod_colors.TileEntityGrayChest;
import mod.mineworld.entities.mod_colors.TileEntityGreenChest;
import mod.mineworld.entities.mod_colors.TileEntityLightBlueChest;
import mod.mineworld.entities.mod_colors.TileEntityLimeChest;
import mod.mineworld.entities.mod_colors.TileEntityMagentaChest;
import mod.mineworld.entities.mod_colors.TileEntityOrangeChest;
import mod.mineworld.entities.mod_colors.TileEntityPinkChest;
import mod.mineworld.entities.mod_colors.TileEntityPurpleChest;
import mod.mineworld.entities.mod_colors.TileEntityRedChest;
import mod.mineworld.entities.mod_colors.TileEntitySilverChest;
import mod.mineworld.entities.mod_colors.TileEntityWhiteChest;
import mod.mineworld.entities.mod_colors.TileEntityYellowChest;
import mod.mineworld.items.render.mod_colors.RenderBlackBoat;
import mod.mineworld.items.render.mod_colors.RenderBlueBoat;
import mod.mineworld.items.render.mod_colors.RenderBrownBoat;
import mod.mineworld.items.render.mod_colors.RenderColoredChest;
import mod.mineworld.items.render.mod_colors.RenderCyanBoat;
import mod.mineworld.items.render.mod_colors.RenderGrayBoat;
import mod.mineworld.items.render.mod_colors.RenderGreenBoat;
import mod.mineworld.items.render.mod_colors.RenderLightBlueBoat;
import mod.mineworld.items.render.mod_colors.RenderLimeBoat;
import mod.mineworld.items.render.mod_colors.RenderMagentaBoat;
import mod.mineworld.items.render.mod_colors.RenderOrangeBoat;
import mod.mineworld.items.render.mod_colors.RenderPinkBoat;
import mod.mineworld.items.render.mod_colors.RenderPurpleBoat;
import mod.mineworld.items.render.mod_colors.RenderRedBoat;
import mod.mineworld.items.render.mod_colors.RenderSilverBoat;
import mod.mineworld.items.render.mod_colors.RenderWhiteBoat;
import mod.mineworld.items.render.mod_colors.RenderYellowBoat;
import mod.mineworld.items.render.mod_colors.TileEntityBlackChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityBlueChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityBrownChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityCyanChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityGrayChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityGreenChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityLightBlueChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityLimeChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityMagentaChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityOrangeChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityPinkChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityPurpleChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityRedChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntitySilverChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityWhiteChestRenderer;
import mod.mineworld.items.render.mod_colors.TileEntityYellowChestRenderer;
import mod.mineworld.mod_colors;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Overrides both methods of CommonProxy, replacing its empty registerRenderThings and its constant
 * 0 from addArmor.
 */
public class ClientProxy extends CommonProxy
{

	/**
	 * No call here reads the result of another, and each is keyed on its own class or item, so the
	 * three groups do not depend on one another's order. Calling this method more than once
	 * creates a fresh set of renderer objects each time.
	 */
	@Override
	public void registerRenderThings() {
        
        //Renders Chest Tile Entities
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityWhiteChest.class, new TileEntityWhiteChestRenderer());
		// Each color keeps its own pair of tile-entity class and renderer class. Adding a color
		// means adding a line here with both, in the same white-to-black order the other two
		// groups use.
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityOrangeChest.class, new TileEntityOrangeChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityMagentaChest.class, new TileEntityMagentaChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityLightBlueChest.class, new TileEntityLightBlueChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityYellowChest.class, new TileEntityYellowChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityLimeChest.class, new TileEntityLimeChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityPinkChest.class, new TileEntityPinkChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityGrayChest.class, new TileEntityGrayChestRenderer());
		// Silver sits between gray and cyan in all three groups, matching the value 7 given to the
		// silver chest items below.
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntitySilverChest.class, new TileEntitySilverChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityCyanChest.class, new TileEntityCyanChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityPurpleChest.class, new TileEntityPurpleChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityBlueChest.class, new TileEntityBlueChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityBrownChest.class, new TileEntityBrownChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityGreenChest.class, new TileEntityGreenChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityRedChest.class, new TileEntityRedChestRenderer());
		// Black closes the list at sixteen bindings, one for each chest tile-entity class imported
		// above.
		ClientRegistry.bindTileEntitySpecialRenderer (TileEntityBlackChest.class, new TileEntityBlackChestRenderer());
		
		
		//Renders Chest Item Blocks
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_white), new RenderColoredChest(15));
		// The value given to RenderColoredChest steps down by one along the color order, from 15
		// for white at the top to 0 for black, so orange gets 14.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_orange), new RenderColoredChest(14));
		// The renderer is stored under what Item.func_150898_a returns for the block, not under
		// the block itself.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_magenta), new RenderColoredChest(13));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_light_blue), new RenderColoredChest(12));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_yellow), new RenderColoredChest(11));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_lime), new RenderColoredChest(10));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_pink), new RenderColoredChest(9));
		// Gray takes 8 and silver takes 7, following the same one-per-step descent. Each value is
		// written out by hand, so moving a line does not change the value that goes with its
		// block.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_gray), new RenderColoredChest(8));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_silver), new RenderColoredChest(7));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_cyan), new RenderColoredChest(6));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_purple), new RenderColoredChest(5));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_blue), new RenderColoredChest(4));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_brown), new RenderColoredChest(3));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_green), new RenderColoredChest(2));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_red), new RenderColoredChest(1));
		// Black ends the plain chests at 0. The sixteen calls so far cover the values 15 down to
		// 0, with none repeated.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_black), new RenderColoredChest(0));
		// The trapped chests reuse the values of the plain chest of the same color, so trapped
		// white also gets 15. The two blocks differ only in which item key the renderer is stored
		// under, and each still gets its own RenderColoredChest object.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_white), new RenderColoredChest(15));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_orange), new RenderColoredChest(14));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_magenta), new RenderColoredChest(13));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_light_blue), new RenderColoredChest(12));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_yellow), new RenderColoredChest(11));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_lime), new RenderColoredChest(10));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_pink), new RenderColoredChest(9));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_gray), new RenderColoredChest(8));
		// Trapped silver gets 7, like the plain silver chest at the same position in the plain
		// list.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_silver), new RenderColoredChest(7));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_cyan), new RenderColoredChest(6));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_purple), new RenderColoredChest(5));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_blue), new RenderColoredChest(4));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_brown), new RenderColoredChest(3));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_green), new RenderColoredChest(2));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_red), new RenderColoredChest(1));
		// With trapped black at 0, thirty-two item renderers are registered in all, two per color.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_colors.colored_chest_trapped_black), new RenderColoredChest(0));
		
		
		//Renders Boat Entities
		RenderingRegistry.instance();
		// Boat renderers are keyed by entity class, with one renderer class per color, rather than
		// one class taking a value as the chest items use.
		RenderingRegistry.registerEntityRenderingHandler(EntityWhiteBoat.class, new RenderWhiteBoat()); 
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityOrangeBoat.class, new RenderOrangeBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityMagentaBoat.class, new RenderMagentaBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityLightBlueBoat.class, new RenderLightBlueBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowBoat.class, new RenderYellowBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityLimeBoat.class, new RenderLimeBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkBoat.class, new RenderPinkBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityGrayBoat.class, new RenderGrayBoat());
		RenderingRegistry.instance();
		// The silver boat keeps the same slot between gray and cyan as in the chest groups.
		RenderingRegistry.registerEntityRenderingHandler(EntitySilverBoat.class, new RenderSilverBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityCyanBoat.class, new RenderCyanBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityPurpleBoat.class, new RenderPurpleBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueBoat.class, new RenderBlueBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityBrownBoat.class, new RenderBrownBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenBoat.class, new RenderGreenBoat());
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityRedBoat.class, new RenderRedBoat());
		RenderingRegistry.instance();
		// The black boat is the sixteenth and last boat registration, and it ends the method.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackBoat.class, new RenderBlackBoat());
	}

	/**
	 * Returns whatever int the rendering registry gives for the new armor prefix, whereas
	 * CommonProxy returns 0 without registering anything. A caller therefore gets a different
	 * value depending on which proxy class it holds.
	 */
	@Override
	public int addArmor(String armor) {
		// The armor string is passed on unchanged, so an empty or null name reaches the registry
		// as it is.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

}
