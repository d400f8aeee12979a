// Plain stand-in for the host class net.minecraft.item.ItemSeeds: only the members the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block field_150925_a;
	private final Block field_77838_b;

	public ItemSeeds(Block crop, Block soil)
	{
		this.field_150925_a = crop;
		this.field_77838_b = soil;
	}

	/** Plants the crop on top of its soil when the cell above is air. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The real class asks the clicked block's canSustainPlant instead of matching this soil
		// block.
		if (side != 1 || world.func_147439_a(x, y, z) != field_77838_b || !world.func_147437_c(x, y + 1, z))
		{
			return false;
		}
		world.func_147449_b(x, y + 1, z, field_150925_a);
		--stack.field_77994_a;
		return true;
	}
}
