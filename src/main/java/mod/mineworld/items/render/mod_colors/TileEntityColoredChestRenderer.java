package mod.mineworld.items.render.mod_colors;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelLargeChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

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
		this.texture = new ResourceLocation("mineworld", "textures/entity/mod_colors/chest_" + colour + ".png");
		this.textureDouble = new ResourceLocation("mineworld", "textures/entity/mod_colors/chest_" + colour + "_double.png");
	}

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		boolean isDouble = false;
		World world = tileEntity.field_145850_b;

		// A chest drawn as an item has no world and is always single.
		if(world != null)
		{
			int i = tileEntity.field_145851_c, j = tileEntity.field_145848_d, k = tileEntity.field_145849_e;
			Block block = world.func_147439_a(i, j, k);

			if(world.func_147439_a(i - 1, j, k) == block || world.func_147439_a(i, j, k - 1) == block)
			{
				return;
			}

			isDouble = world.func_147439_a(i + 1, j, k) == block || world.func_147439_a(i, j, k + 1) == block;
		}

		this.func_147499_a(isDouble ? this.textureDouble : this.texture);
		(isDouble ? this.modelDouble : this.model).func_78231_a();
	}
}
