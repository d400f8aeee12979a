package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Door of the given index (0 glass, 1 gold, 2 diamond, 3 emerald, 4 to 8 spruce, birch, jungle,
 * acacia and dark oak wood). It has no creative tab: only its door item is listed.
 */
public class BlockVanillaDoor extends BlockDoor {

	/**
	 * Index into the door item table of doorItem(): 0 glass to 8 dark oak, fixed for this block.
	 */
	protected final int index;

	public BlockVanillaDoor(Material material, int index) {
		super(material);
		this.index = index;
	}

	/**
	 * The door item of this index, the one that places this door.
	 */
	protected Item doorItem() {
		// Built fresh on each call, so it reads the current mod_vanilla fields. An index outside 0
		// to 8 throws ArrayIndexOutOfBoundsException.
		return new Item[] {mod_vanilla.item_glass_door, mod_vanilla.item_gold_door, mod_vanilla.item_diamond_door,
				mod_vanilla.item_emerald_door, mod_vanilla.item_spruce_wood_door, mod_vanilla.item_birch_wood_door,
				mod_vanilla.item_jungle_wood_door, mod_vanilla.item_acacia_wood_door, mod_vanilla.item_dark_oak_wood_door}[this.index];
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Only the lower half drops the door item, so a broken door gives one.
		return (meta & 8) != 0 ? null : this.doorItem();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		// Either half gives the door item here, unlike the drop above.
		return this.doorItem();
	}
}
