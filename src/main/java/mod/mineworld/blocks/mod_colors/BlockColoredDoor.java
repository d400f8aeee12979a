package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.blocks.mod_vanilla.BlockVanillaDoor;
import mod.mineworld.mod_colors;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

/**
 * Wooden door of one colour: slot i picks its item, dye index j its textures.
 */
public class BlockColoredDoor extends BlockVanillaDoor
{
	private int color;

	public BlockColoredDoor(Material material, int i, int j)
	{
		super(material, i);
		// j must be a valid index into ItemDye.field_150921_b, or building the texture name
		// throws.
		this.color = j;
	}

	/**
	 * "mineworld:mod_colors/door_wood_colored_<dye name>", to which the door adds its upper and
	 * lower part.
	 */
	@SideOnly(Side.CLIENT)
	public String func_149641_N()
	{
		return super.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[this.color];
	}

	@Override
	protected Item doorItem()
	{
		// The item array is read at call time, so it must be filled before any door asks for its
		// item.
		return mod_colors.item_colored_wooden_door[this.index];
	}
}
