package mod.mineworld.items.mod_redstone;

import mod.mineworld.entities.mod_redstone.EntityGranade;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Grenade thrown on right-click like a snowball; the server spawns the EntityGranade.
 */
public class ItemGranade extends Item {

	public ItemGranade() {
		func_77637_a(mod_tabs.tabModRedstone);
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		// One grenade is used per throw, none in creative mode.
		if (!entityplayer.field_71075_bZ.field_75098_d) {
			--itemstack.field_77994_a;
		}
		// Only the server adds the grenade, while the stack is counted down on both sides.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityGranade(world, entityplayer));
		}
		return itemstack;
	}
}
