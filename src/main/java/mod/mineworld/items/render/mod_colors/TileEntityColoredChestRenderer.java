package mod.mineworld.items.render.mod_colors;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelLargeChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Draws a coloured chest with the chest model and its colour's texture. Two chests side by side
 * are drawn once, by the west or north one, with the large model.
 */
public class TileEntityColoredChestRenderer extends TileEntitySpecialRenderer
{
	private final ResourceLocation texture;
	private final ResourceLocation textureDouble;
	private final ModelChest model = new ModelChest();
	private final ModelChest modelDouble = new ModelLargeChest();

	/**
	 * colour is the dye name, e.g. "light_blue".
	 */
	public TileEntityColoredChestRenderer(String colour)
	{
		// For example, "light_blue" gives chest_light_blue.png and chest_light_blue_double.png
		// under mineworld.
		this.texture = new ResourceLocation("mineworld", "textures/entity/mod_colors/chest_" + colour + ".png");
		this.textureDouble = new ResourceLocation("mineworld", "textures/entity/mod_colors/chest_" + colour + "_double.png");
	}

	/**
	 * Draws the chest at x, y, z, its front turned to its facing meta (2 north, 3 south, 4 west,
	 * 5 east). The models are built upside down, so the host's flip is undone first.
	 */
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		boolean isDouble = false;
		int facing = 0;
		World world = tileEntity.field_145850_b;

		// A chest drawn as an item has no world and is always single.
		if(world != null)
		{
			int i = tileEntity.field_145851_c, j = tileEntity.field_145848_d, k = tileEntity.field_145849_e;
			Block block = world.func_147439_a(i, j, k);

			// A same block to the west or north means this is the second half of a pair. That
			// neighbour draws both halves, so nothing is drawn here.
			if(world.func_147439_a(i - 1, j, k) == block || world.func_147439_a(i, j, k - 1) == block)
			{
				return;
			}

			// Only a partner to the east or south makes a pair here, and the match is by block
			// alone.
			isDouble = world.func_147439_a(i + 1, j, k) == block || world.func_147439_a(i, j, k + 1) == block;
			facing = tileEntity.func_145832_p();
		}

		GL11.glPushMatrix();
		// This moves to the far top corner before y and z are flipped. A point a, b, c in the unit
		// cube then lands at x+a, y+1-b, z+1-c, still inside the cell.
		GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// The turn below happens about the cell's centre. This step moves out to the centre, and
		// the translate after the turn moves back.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);

		// The large model reaches east when it faces south and south when it faces west; turned
		// north or east it would reach west or north, away from its partner, so it moves back.
		if(isDouble && facing == 2)
		{
			GL11.glTranslatef(1.0F, 0.0F, 0.0F);
		}

		if(isDouble && facing == 5)
		{
			GL11.glTranslatef(0.0F, 0.0F, -1.0F);
		}

		// Meta 2 turns 180, 4 turns 90 and 5 turns -90. Meta 3 and any other value, the item's 0
		// included, are drawn unturned.
		GL11.glRotatef(facing == 2 ? 180.0F : facing == 4 ? 90.0F : facing == 5 ? -90.0F : 0.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		this.func_147499_a(isDouble ? this.textureDouble : this.texture);
		(isDouble ? this.modelDouble : this.model).func_78231_a();
		GL11.glPopMatrix();
	}
}
