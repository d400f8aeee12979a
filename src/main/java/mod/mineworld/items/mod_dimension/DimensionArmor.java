/*
 * Armor item that builds its model texture path from a material name and the index it was given.
 */
package mod.mineworld.items.mod_dimension;

import mod.mineworld.mod_tabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DimensionArmor extends ItemArmor
{
	private String material;
	int index;
	
	public DimensionArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4, String material) {
		super(par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_tabs.tabDimensionItemsAndFood);
		this.index = par4;
		this.material = material;
	}

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// index holds par4. Indexes 0, 1 and 3 use the _1 sheet, 2 uses the _2 sheet, and any
    	// other value gives null. Example: material "stone" with index 2 gives
    	// mineworld:textures/models/mod_dimension/stone_2.png.
    	if (index == 0 || index == 1 || index == 3)
    		return "mineworld:textures/models/mod_dimension/" + material + "_1.png";
        if (index == 2) 
        	return "mineworld:textures/models/mod_dimension/" + material + "_2.png";
        else return null;
    }
    
    
    
	
}
