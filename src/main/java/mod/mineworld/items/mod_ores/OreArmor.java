/*
 * Defines armor for the ore combat tab whose model texture is chosen by which mod_ores item the
 * stack holds. The material name given to the constructor becomes the file stem, with a _1 suffix
 * for helmets, chestplates and boots and _2 for leggings.
 */
package mod.mineworld.items.mod_ores;

import mod.mineworld.mod_ores;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class OreArmor extends ItemArmor{
	
	private String material;

	/**
	 * matName is used only as the texture file stem and is independent of armorMaterial.
	 */
	public OreArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType, String matName) {
		super(armorMaterial, renderIndex, armorType);
		func_77637_a(mod_tabs.tabOreCombat);
		this.material = matName;
	}
    
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){

        // Covers the helmet, chestplate and boots of seven sets: ruby, sapphire, copper, bronze,
        // silver, aluminium and christmas. For example, a stack of mod_ores.copper_boots on an
        // instance built with matName copper yields the copper_1.png path.
        if(stack.func_77973_b() == mod_ores.ruby_helmet||stack.func_77973_b() == mod_ores.ruby_chestplate||stack.func_77973_b() == mod_ores.ruby_boots
        		||stack.func_77973_b() == mod_ores.sapphire_helmet||stack.func_77973_b() == mod_ores.sapphire_chestplate||stack.func_77973_b() == mod_ores.sapphire_boots
        		||stack.func_77973_b() == mod_ores.copper_helmet||stack.func_77973_b() == mod_ores.copper_chestplate||stack.func_77973_b() == mod_ores.copper_boots
        		||stack.func_77973_b() == mod_ores.bronze_helmet||stack.func_77973_b() == mod_ores.bronze_chestplate||stack.func_77973_b() == mod_ores.bronze_boots
        		||stack.func_77973_b() == mod_ores.silver_helmet||stack.func_77973_b() == mod_ores.silver_chestplate||stack.func_77973_b() == mod_ores.silver_boots
        		||stack.func_77973_b() == mod_ores.aluminium_helmet||stack.func_77973_b() == mod_ores.aluminium_chestplate||stack.func_77973_b() == mod_ores.aluminium_boots
        		||stack.func_77973_b() == mod_ores.christmas_helmet||stack.func_77973_b() == mod_ores.christmas_chestplate||stack.func_77973_b() == mod_ores.christmas_boots
        		)
            return "mineworld:textures/models/mod_ores/armor/" + material + "_1.png";
        // Leggings of the same seven sets use the second texture file.
        if(stack.func_77973_b() == mod_ores.ruby_leggings||stack.func_77973_b() == mod_ores.sapphire_leggings
        		||stack.func_77973_b() == mod_ores.copper_leggings
        		||stack.func_77973_b() == mod_ores.bronze_leggings
        		||stack.func_77973_b() == mod_ores.silver_leggings
        		||stack.func_77973_b() == mod_ores.aluminium_leggings
        		||stack.func_77973_b() == mod_ores.christmas_leggings
        		)
            return "mineworld:textures/models/mod_ores/armor/" + material + "_2.png";

        // Any other item, including a piece from a set not listed above, gets null.
        return null;
    }

}
