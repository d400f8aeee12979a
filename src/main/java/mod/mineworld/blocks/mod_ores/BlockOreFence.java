/*
 * A fence made from the given string and material, in a vanilla creative tab, that joins the
 * marble fences and holds torches on top.
 */
package mod.mineworld.blocks.mod_ores;

import mod.mineworld.mod_ores;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOreFence extends BlockFence
{
	public BlockOreFence(String par1Str, Material par2Material)
    {
        super(par1Str, par2Material);
        this.func_149647_a(CreativeTabs.field_78031_c);
    }
	
	public boolean func_149826_e(IBlockAccess par1iBlockAccess, int par2, int par3, int par4)
    {
        Block var5 = par1iBlockAccess.func_147439_a(par2, par3, par4);
        // Connects to the white and pink marble fences, to itself and to Blocks.field_150396_be.
        // Any other block connects only when its material is opaque, it renders as a normal cube
        // and its material is not Material.field_151572_C.
        return var5 == mod_ores.white_marble_fence || var5==mod_ores.pink_marble_fence ? true : var5 != this && var5 != Blocks.field_150396_be ? (var5.func_149688_o().func_76218_k() && var5.func_149686_d() ? var5.func_149688_o() != Material.field_151572_C : false) : true;
    }
	
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        // Torches may sit on any fence of this class, whatever its position.
        return true;
    }

}
