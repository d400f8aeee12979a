package mod.mineworld.items.mod_ores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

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
		// For example, "ruby" gives mineworld:textures/entity/mod_ores/ruby_arrow.png.
		this.texture = new ResourceLocation("mineworld:textures/entity/mod_ores/" + name + "_arrow.png");
	}

	/**
	 * Draws the arrow at x, y, z, turned by its yaw and pitch, from its texture: the shaft is the
	 * top strip (v 0 to 5/32, half the width), the tail the square below it (v 5/32 to 10/32).
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The texture is bound before any quad is drawn.
		this.func_110777_b(entity);
		// The push here and the pop at the end keep the turns and scale local to this arrow.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Yaw is taken between the last tick and this one: 10 to 20 at partialTicks 0.5 gives 15.
		// The model lies along x, so 90 is taken off.
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
		// One texture pixel to a model unit: the arrow is 16 units long.
		GL11.glScalef(0.05625F, 0.05625F, 0.05625F);
		Tessellator tessellator = Tessellator.field_78398_a;

		// The tail, facing back and front.
		for(int s = -1; s <= 1; s += 2)
		{
			tessellator.func_78382_b();
			tessellator.func_78374_a(-7.0D, -2.0D, -2.0D * s, 0.0D, 0.15625D);
			tessellator.func_78374_a(-7.0D, -2.0D, 2.0D * s, 0.15625D, 0.15625D);
			tessellator.func_78374_a(-7.0D, 2.0D, 2.0D * s, 0.15625D, 0.3125D);
			tessellator.func_78374_a(-7.0D, 2.0D, -2.0D * s, 0.0D, 0.3125D);
			tessellator.func_78381_a();
		}

		// The shaft: two crossed quads, each drawn from both sides.
		for(int i = 0; i < 4; ++i)
		{
			// The turns add up to 90, 180, 270 and 360 degrees. That gives two planes, each drawn
			// both ways, and the matrix ends where it started.
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			tessellator.func_78382_b();
			// The shaft runs 16 units from x -8 to 8, which at 0.05625 is 0.9 of a block.
			tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
			tessellator.func_78374_a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
			tessellator.func_78374_a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
			tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
			tessellator.func_78381_a();
		}

		GL11.glPopMatrix();
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
