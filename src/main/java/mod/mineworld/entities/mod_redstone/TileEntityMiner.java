/*
 * Empties a box of block positions around a point and tells the player how many were not
 * Blocks.field_150350_a beforehand. The message is built in the static usage0, so every instance
 * shares and overwrites one value. Its language is Italian only when the client's selected
 * language reads "Italiano (Italia)".
 */
package mod.mineworld.entities.mod_redstone;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class TileEntityMiner extends TileEntity
{	
	public static String usageLeft;
	public static String usage0;
	
	public boolean replaceBlock(World world, int x, int y, int z, EntityPlayer player, int min, int max)
	{
		// When field_72995_K is set, nothing changes and false is returned; otherwise the result
		// is true, whatever the count.
		if(world.field_72995_K)
		{
			return false;
		}
		else 
		{
			boolean count = false;
			int num = 0;
			int i, j, k;
			// For example, min -2 and max 3 cover x-2..x+2 and z-2..z+2 across y..y+4, 125 spots
			// in all; if min is not below max, no spot is visited.
			for (i = min; i < max; i++)
			{
				for (j = 0; j < 5; j++)
				{
					for (k = min; k < max; k++)
					{
						if(world.func_147439_a(x + i, y + j, z + k) != Blocks.field_150350_a)
						{
							num = num + 1;
						}
						world.func_147468_f(x + i, y + j, z + k);
						// count only records that at least one spot was visited; the number in the
						// message comes from num.
						count = true;
					}
				}
			}
			if(count)
			{
				world.func_72956_a(player, "dig.stone", 1.0F, 1.0F);
				// The chat message language follows the client's selected language name; a dedicated
				// server has no client and answers in English.
				if(FMLCommonHandler.instance().getSide().isClient() && Minecraft.func_71410_x().func_135016_M().func_135041_c().toString().equals("Italiano (Italia)"))
				{
					usage0 = num + " blocchi distrutti con successo!";
				}
				else 
				{
					usage0 = num + " blocks successfully destroyed!";
				}
			}
			else
			{
				if(FMLCommonHandler.instance().getSide().isClient() && Minecraft.func_71410_x().func_135016_M().func_135041_c().toString().equals("Italiano (Italia)"))
				{
					usage0 = "Nessun blocco distrutto!";
				}
				else 
				{
					usage0 = "No blocks destroyed!";
				}
			}
			// The player gets a message even when the box had no spots.
			player.func_146105_b(new ChatComponentText(usage0));
		}

		return true;
	}
}
