/*
 * Draws a coloured chest item in every view by running the chest tile renderer of its colour on a
 * tile entity that has no world, which that renderer draws as a single chest.
 */
package mod.mineworld.items.render.mod_colors;

import mod.mineworld.entities.mod_colors.TileEntityColoredChest;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a coloured chest item (plain or trapped) as a single chest of its colour.
 */
public class RenderColoredChest implements IItemRenderer
{
	private final TileEntityColoredChestRenderer renderer;
	/**
	 * With no world, the renderer skips its neighbour check, so facing stays 0 and the single
	 * model is used.
	 */
	private final TileEntityColoredChest chest = new TileEntityColoredChest();

	/**
	 * colour is the dye index: 15 white .. 0 black.
	 */
	public RenderColoredChest(int colour)
	{
		this.renderer = new TileEntityColoredChestRenderer(ItemDye.field_150921_b[colour]);
		// Gives the renderer the dispatcher it binds its chest texture through.
		this.renderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		// Moves the one-block chest so its centre sits at the origin.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		this.renderer.func_147500_a(this.chest, 0.0D, 0.0D, 0.0D, 0.0F);
		GL11.glPopMatrix();
	}
}
