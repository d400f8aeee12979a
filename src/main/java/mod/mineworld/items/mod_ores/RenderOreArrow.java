package mod.mineworld.items.mod_ores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shared client renderer of the ore arrows; each subclass only names its arrow texture.
 */
@SideOnly(Side.CLIENT)
public class RenderOreArrow extends Render
{
	private final ResourceLocation texture;

	/**
	 * name is the arrow's texture name, e.g. "ruby" for textures/entity/mod_ores/ruby_arrow.png.
	 */
	public RenderOreArrow(String name)
	{
		this.texture = new ResourceLocation("mineworld:textures/entity/mod_ores/" + name + "_arrow.png");
	}

	/**
	 * Binds this arrow's texture for the entity; the arrow shape itself is the host's to draw.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_110777_b(entity);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
