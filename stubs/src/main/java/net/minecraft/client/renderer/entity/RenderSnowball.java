// Plain stand-in for the host class net.minecraft.client.renderer.entity.RenderSnowball: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the flat icon of an item; nothing is drawn in the stand-in. */
public class RenderSnowball extends Render
{
	public RenderSnowball(Item item)
	{
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Null here; the host gives the item atlas.
		return null;
	}
}
