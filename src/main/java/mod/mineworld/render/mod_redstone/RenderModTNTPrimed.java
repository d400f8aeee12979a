package mod.mineworld.render.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Shared renderer of the mod's primed TNT entities: each is drawn as its own TNT block.
 */
@SideOnly(Side.CLIENT)
public class RenderModTNTPrimed extends Render
{
	private final Block tntBlock;

	public RenderModTNTPrimed(Block tntBlock)
	{
		this.tntBlock = tntBlock;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The push and pop keep this translation from carrying over to the next thing drawn.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Binds the atlas named by func_110775_a, which the block drawing below reads its icons
		// from.
		this.func_110777_b(entity);
		// Meta 0 at full brightness; every subclass shares this call and differs only in the
		// block.
		this.field_147909_c.func_147800_a(this.tntBlock, 0, 1.0F);
		GL11.glPopMatrix();
	}

	/**
	 * The block is drawn from the block atlas.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return TextureMap.field_110575_b;
	}
}
