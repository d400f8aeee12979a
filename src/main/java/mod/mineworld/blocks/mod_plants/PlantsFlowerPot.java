package mod.mineworld.blocks.mod_plants;

import java.util.Random;

import mod.mineworld.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Flower pot that takes the mod's plants. The metadata holds what is planted: 0 empty, then 1 +
 * the index in getPlants().
 */
public class PlantsFlowerPot extends Block
{
	public PlantsFlowerPot()
	{
		super(Material.field_151594_q);
		// The box is centred and 0.375 wide and high: 0.3125 to 0.6875 on x and z, 0 to 0.375 on
		// y.
		float f = 0.375F;
		float f1 = f / 2.0F;
		this.func_149676_a(0.5F - f1, 0.0F, 0.5F - f1, 0.5F + f1, f, 0.5F + f1);
	}

	/**
	 * The plants the pot takes; read on each call, since they are built after the pot's class
	 * loads.
	 */
	private static Block[] getPlants()
	{
		// The order fixes the stored meta (blue flower 1, apple 2, palm 3, christmas 4), so new
		// plants go at the end.
		return new Block[] {mod_plants.blue_flower, mod_plants.sapling_apple, mod_plants.sapling_palm, mod_plants.sapling_christmas};
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * Right-click with one of the mod's plants on an empty pot plants it.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.field_71071_by.func_70448_g();

		// A held stack is needed and the pot must be empty (meta 0); a click on a planted pot does
		// nothing.
		if (stack == null || world.func_72805_g(x, y, z) != 0)
		{
			return false;
		}
		Block block = Block.func_149634_a(stack.func_77973_b());
		Block[] plants = getPlants();

		for (int i = 0; i < plants.length; ++i)
		{
			if (block != null && block == plants[i])
			{
				// The stored value is the index plus 1, which keeps 0 free to mean empty.
				world.func_72921_c(x, y, z, i + 1, 2);

				if (!player.field_71075_bZ.field_75098_d)
				{
					--stack.field_77994_a;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		// A planted pot gives its plant back when broken.
		if (meta > 0 && meta <= getPlants().length)
		{
			// The range check keeps an unknown meta from indexing past the plant array.
			this.func_149642_a(world, x, y, z, new ItemStack(getPlants()[meta - 1]));
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// The pot itself always drops the pot item, whatever is planted; the plant is given back
		// separately when the pot breaks.
		return mod_plants.pot_item;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return mod_plants.pot_item;
	}
}
