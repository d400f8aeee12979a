// Plain stand-in for the host class net.minecraft.client.renderer.entity.Render: only the members the mod calls or overrides.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity; nothing is drawn in the stand-in. */
public abstract class Render
{
	/** field_147909_c: the block renderer */
	protected RenderBlocks field_147909_c = new RenderBlocks();
	/** shadowSize */
	protected float field_76989_e;

	/** doRender */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** bindEntityTexture */
	protected void func_110777_b(Entity entity)
	{
	}
}
