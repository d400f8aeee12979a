package mod.mineworld.render.mod_redstone;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_redstone;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Block renderer for mod_redstone.blockModelId (the TNT activator): drawn in the world with the
 * lever shape; its item is drawn flat.
 */
@SideOnly(Side.CLIENT)
public class RenderModRedstone implements ISimpleBlockRenderingHandler
{
	/**
	 * Draws nothing, since the item is shown flat rather than as a block.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
	{
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		return renderer.func_147790_e(block, x, y, z);
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId)
	{
		// False keeps the inventory item flat, so renderInventoryBlock is left empty.
		return false;
	}

	@Override
	public int getRenderId()
	{
		// Must equal the render type the block returns, or this handler is never used for it.
		return mod_redstone.blockModelId;
	}
}
