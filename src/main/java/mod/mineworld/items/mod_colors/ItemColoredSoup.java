/*
 * Makes a coloured soup whose leftover container is the coloured bowl that meta selects.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemColoredSoup extends ItemSoup {
	
	private int meta;
	
	public ItemColoredSoup(int par1, int meta) {
		super(par1);
		this.meta = meta;
		this.func_77637_a(mod_tabs.tabColorFood);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer par3EntityPlayer)
    {
        // The parent's finishing step runs first. Its returned stack is then dropped and replaced
        // by one colored_bowl[meta], so meta must be in that array's range.
        super.func_77654_b(stack, world, par3EntityPlayer);
        return new ItemStack(mod_colors.colored_bowl[meta]);
    }

}
