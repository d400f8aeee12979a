/*
 * Provides an armor item whose icon and model textures are named by strings passed to the
 * constructor. It applies a potion effect while a miner_helmet sits in slot 3 and func_70090_H is
 * false.
 */
package mod.mineworld.items.mod_ores;

import mod.mineworld.mod_ores;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMinerHemet extends ItemArmor{
	
	private String mat, name;

	public ItemMinerHemet(ArmorMaterial armorMaterial, int renderIndex, int armorType, String matName, String FileName) {
		super(armorMaterial, renderIndex, armorType);
		mat = matName;
		name = FileName;
	}

	@Override
   public void func_94581_a(IIconRegister iconRegister){
		// The icon path is "mineworld:mod_ores/" followed by the FileName passed to the
		// constructor, so that name must match the icon file.
		field_77791_bV = iconRegister.func_94245_a("mineworld:mod_ores/" + name);
	}
	
    /**
     * Slot 2 (the leggings layer) picks the "_2" texture and every other slot picks "_1".
     */
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		if (slot == 2){
			return "mineworld:mod_ores/textures/models/armor/" + mat + "_2.png";
		}else{
			return "mineworld:mod_ores/textures/models/armor/" + mat + "_1.png";
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// Slot 3 is read twice. The effect is applied only if its item is mod_ores.miner_helmet,
		// and it is skipped entirely while func_70090_H returns true.
		if (player.func_82169_q(3).func_77973_b() != null && !player.func_70090_H()){
			ItemStack helmet = player.func_82169_q(3);
			if (helmet.func_77973_b() == mod_ores.miner_helmet){
				// Night vision flickers once fewer than 200 ticks remain, so a longer duration
				// is used and reapplied every armor tick.
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220));
			}
		}
	}

}
