package mod.mineworld.items.render.mod_colors;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a coloured boat with the boat model and the texture its colour's subclass passes in.
 */
public class RenderColoredBoat extends Render
{
	private final ResourceLocation texture;
	/**
	 * There is one model per renderer, shared by every boat it draws.
	 */
	private final ModelBase model = new ModelBoat();

	public RenderColoredBoat(ResourceLocation texture)
	{
		this.texture = texture;
		this.field_76989_e = 0.5F;
	}

	/**
	 * Draws the boat at x, y, z, turned by its yaw; the boat model is built upside down.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		// The texture is bound before the model draws.
		this.func_110777_b(entity);
		// Flipping x and y together is a half turn about z, not a mirror. It sets the upside-down
		// model upright.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		this.model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
