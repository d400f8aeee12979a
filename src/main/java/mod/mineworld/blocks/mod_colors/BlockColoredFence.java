/*
 * A fence with a configurable texture path and material that decides which neighbouring blocks it
 * links to. It connects to every coloured fence gate, to Blocks.field_150396_be, and to every
 * coloured fence. Otherwise it falls back to a material test. Torches may be placed on top of it.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockColoredFence extends BlockFence {

	public BlockColoredFence(String texture_path, Material material) {
		super(texture_path, material);
		this.texture_path=texture_path;
	}
	
	private final String texture_path;
	
	
	/**
	 * Decides whether the fence at its side should link to the block at x, y, z.
	 */
	public boolean func_149826_e(IBlockAccess world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		// Gates of all sixteen colours count as connectable, and so does Blocks.field_150396_be.
		for (int i=0;i<16;i++){
			if (block == mod_colors.colored_fence_gate[i] || block == Blocks.field_150396_be)
				return true;
		}
		// Any of the sixteen coloured fences connects, so fences of different colours join each
		// other.
		if (block == mod_colors.colored_fence[0] ||
			block == mod_colors.colored_fence[1] ||
			block == mod_colors.colored_fence[2] ||
			block == mod_colors.colored_fence[3] ||
			block == mod_colors.colored_fence[4] ||
			block == mod_colors.colored_fence[5] ||
			block == mod_colors.colored_fence[6] ||
			block == mod_colors.colored_fence[7] ||
			block == mod_colors.colored_fence[8] ||
			block == mod_colors.colored_fence[9] ||
			block == mod_colors.colored_fence[10] ||
			block == mod_colors.colored_fence[11] ||
			block == mod_colors.colored_fence[12] ||
			block == mod_colors.colored_fence[13] ||
			block == mod_colors.colored_fence[14] ||
			block == mod_colors.colored_fence[15])
			return true;
		
		// The same block always connects. Others connect only if their material passes
		// func_76218_k, func_149686_d is true, and the material is not field_151572_C.
		return block != this ? (block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true;
	}
	
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// One icon, taken from the constructor's path, serves every face.
		this.field_149761_L = iconRegister.func_94245_a(texture_path);
	}
	
	/**
     * Check if a torch can be placed on top of this block.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
    	// Placement is allowed at any position.
    	return true;
    }
}
