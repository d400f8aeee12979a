// Plain stand-in for the host class net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher: only the members the mod calls.
package net.minecraft.client.renderer.tileentity;

/** Hands tile entities to their renderers; one instance. */
public class TileEntityRendererDispatcher
{
	/** instance */
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
}
