// Plain stand-in for the host class net.minecraft.client.renderer.texture.TextureMap: only the members the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap
{
	/** locationBlocksTexture: the block atlas */
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
}
