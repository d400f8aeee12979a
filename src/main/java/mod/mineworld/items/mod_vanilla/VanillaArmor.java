/*
 * Armor item that stores a material name and builds texture paths from it: the emerald helmet,
 * chestplate and boots get the _1 image, the emerald leggings get the _2 image.
 */
package mod.mineworld.items.mod_vanilla;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class VanillaArmor extends ItemArmor
{
	private String material;

	public VanillaArmor(ArmorMaterial par2EnumArmorMaterial, int par3,
			int par4, String materialName)
	{
		super(par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_tabs.tabVanillaToolsWeapons);
		material = materialName;
	}
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
       // The value from stack.func_77973_b() is compared by reference against the four emerald
       // fields. With material "emerald", a helmet resolves to
       // mineworld:textures/models/mod_vanilla/armor/emerald_1.png, and any other item falls
       // through to null.
       if (stack.func_77973_b() == mod_vanilla.emerald_helmet ||
    		   stack.func_77973_b() == mod_vanilla.emerald_chestplate ||
    		   stack.func_77973_b() == mod_vanilla.emerald_boots)
       {
    	   return "mineworld:textures/models/mod_vanilla/armor/" + material + "_1.png";
       }       
       else if (stack.func_77973_b() == mod_vanilla.emerald_leggings)
       {
    	   return "mineworld:textures/models/mod_vanilla/armor/" + material + "_2.png";
       }
       else
       {
    	   return null;
       }
    }
}
