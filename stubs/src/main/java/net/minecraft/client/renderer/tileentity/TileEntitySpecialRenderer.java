// Plain stand-in for the host class net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer: the base of tile entity renderers.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Draws a tile entity; nothing is drawn in the stand-in. */
public abstract class TileEntitySpecialRenderer
{
	/** renderTileEntityAt */
	public abstract void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks);

	/** bindTexture */
	protected void func_147499_a(ResourceLocation texture)
	{
	}

	/** setRendererDispatcher */
	public void func_147497_a(TileEntityRendererDispatcher dispatcher)
	{
	}
}
