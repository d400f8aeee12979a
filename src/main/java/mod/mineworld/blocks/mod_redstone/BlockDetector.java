/*
 * Handles right-clicks on a detector block by scanning the cube around it for one block type with
 * one metadata value and reporting the result in chat. On each click, red dust particles appear on
 * the block's uncovered faces. On the server it counts matches, builds localized message strings
 * into shared static fields, and sends one or two of them, chosen by the power level.
 */
package mod.mineworld.blocks.mod_redstone;

import java.util.Random;

import cpw.mods.fml.common.FMLCommonHandler;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class BlockDetector extends Block
{
	/**
	 * Chooses the message style in the found branch: 1, 2 or 3; any other value leaves the search
	 * range empty.
	 */
	int power;
	Block block_to_find;
	int block_metadata;
	private final boolean is_powered = false;
	/**
	 * These static strings are shared by every detector and are rebuilt on each server-side click
	 * before being sent, so they only hold the last click's text.
	 */
	public static String blockFound1;
	public static String blockFound1_1;
	public static String blockFound2;
	public static String blockFound3;
	public static String blockFound3_1;
	public static String blockFound3_1_1;
	public static String blockNotFound;

	public BlockDetector(int parPower, Block parBlock, int parMetadata)
	{
		super(Material.field_151573_f);
		power = parPower;
		block_to_find = parBlock;
		block_metadata = parMetadata;
		func_149647_a(mod_tabs.tabRedstoneDetectors);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int par6, float par7, float par8, float par9)
	{
		// Particles are spawned before the side check, so they appear on both client and server;
		// only the server goes on to scan and message.
		sparkle(world, x, y, z);
		if (world.field_72995_K)
		{
			return false;
		}

		// Offsets run from min to max - 1, which is -5..5 in every case: 11 per axis, 1331
		// positions. For x = 10, that is x = 5..15. With any other power, min = max = 0 and the
		// loop never runs, so the not-found message is sent.
		int min = 0;
		int max = 0;
		switch (power)
		{
			case 1:
				min = -5;
				max = 6;
				break;

			case 2:
				min = -5;
				max = 6;
				break;

			case 3:
				min = -5;
				max = 6;
				break;
		}

		boolean found = false;
		int count = 0;
		int foundX = 0;
		int foundY = 0;
		int foundZ = 0;
		String blockName = null;

		for (int i = min; i < max; i++)
		{
			for (int j = min; j < max; j++)
			{
				for (int k = min; k < max; k++)
				{
					// A position matches only if both the block and its metadata are equal. Each
					// match overwrites foundX/Y/Z, so the kept coordinates are those of the last
					// match in scan order (x offset outermost, then y, then z).
					if ((world.func_147439_a(x + i, y + j, z + k) == block_to_find) && (world.func_72805_g(x + i, y + j, z + k) == block_metadata))
					{
						found = true;
						count++;

						// Negative x and z are reported one higher: x + i = -3 is shown as -2. Y
						// is never adjusted.
						if ((x + i) < 0)
						{
							foundX = (x + i + 1);
						}
						else
							foundX = (x + i);

						foundY = (y + j);

						if ((z + k) < 0)
						{
							foundZ = (z + k + 1);
						}
						else
							foundZ = (z + k);
					}
				}
			}
		}

		// Marble is renamed from its metadata, 0 or 1, when this name equals tile.oreMarble.name;
		// any other block keeps the name as returned.
		blockName = block_to_find.func_149732_F();

		// Italian Block names, when the client's language is Italian; a dedicated server has no client
		if (FMLCommonHandler.instance().getSide().isClient() && Minecraft.func_71410_x().func_135016_M().func_135041_c().toString().equals("Italiano (Italia)"))
		{
			if (blockName.equals("tile.oreMarble.name") && block_metadata == 0)
			{
				blockName = "Marmo Bianco";
			}
			if (blockName.equals("tile.oreMarble.name") && block_metadata == 1)
			{
				blockName = "Marmo Rosa";
			}

			blockFound1 = "E' stato trovato un blocco qui intorno (" + blockName + ")";
			blockNotFound = "Non e' stato trovato alcun blocco nei paraggi (" + blockName + ")";
			blockFound1_1 = "Sono stati trovati alcuni blocchi qui intorno (" + blockName + ")";
			blockFound2 = "Sono stati trovati " + count + " blocchi qui intorno (" + blockName + ")";
			blockFound3 = "E' stato trovato un blocco alle coordinate\nX = " + foundX + " Y = " + foundY + " Z = " + foundZ + " (" + blockName + ")";
			blockFound3_1 = "Sono stati trovati " + count + " blocchi qui intorno";
			blockFound3_1_1 = "Il piu' vicino si trova intorno a queste coordinate X = " + foundX + " Y = " + foundY + " Z = " + foundZ + " (" + blockName + ")";
		}
		else
		// English Block Names
		{
			if (blockName.equals("tile.oreMarble.name") && block_metadata == 0)
			{
				blockName = "White Marble";
			}
			if (blockName.equals("tile.oreMarble.name") && block_metadata == 1)
			{
				blockName = "Pink Marble";
			}

			blockFound1 = "Founded one block near here (" + blockName + ")";
			blockNotFound = "No blocks were found near here (" + blockName + ")";
			blockFound1_1 = "Founded some blocks near here (" + blockName + ")";
			blockFound2 = "Founded " + count + " blocks near here (" + blockName + ")";
			blockFound3 = "Founded one block at X = " + foundX + " Y = " + foundY + " Z = " + foundZ + " (" + blockName + ")";
			blockFound3_1 = "Founded " + count + " blocks near here";
			blockFound3_1_1 = "The nearest is at X = " + foundX + " Y = " + foundY + " Z = " + foundZ + " (" + blockName + ")";
		}

		// Power 1 says one or some, power 2 adds the count, and power 3 gives coordinates for a
		// single match or the count plus the last match's coordinates for several.
		if (found == true)
		{
			switch (power)
			{
				case 1:
					if (count == 1)
					{
						entityplayer.func_146105_b(new ChatComponentText(blockFound1));
					}
					else
						entityplayer.func_146105_b(new ChatComponentText(blockFound1_1));
					break;

				case 2:
					if (count == 1)
					{
						entityplayer.func_146105_b(new ChatComponentText(blockFound1));
					}
					else
						entityplayer.func_146105_b(new ChatComponentText(blockFound2));
					break;

				case 3:
					if (count == 1)
					{
						entityplayer.func_146105_b(new ChatComponentText(blockFound3));
					}
					else
						entityplayer.func_146105_b(new ChatComponentText(blockFound3_1));

					if (count > 1)
					{
						entityplayer.func_146105_b(new ChatComponentText(blockFound3_1_1));
					}
					break;
			}
		}
		else
			entityplayer.func_146105_b(new ChatComponentText(blockNotFound));
		// Every server-side click reports true, whether or not anything matched.
		return true;
	}

	public void registerIcons(IIconRegister iconregister)
	{
		field_149761_L = iconregister.func_94245_a(func_149641_N());
	}

	/**
	 * Tries one point per face in order: top, bottom, +z, -z, +x, -x. A point is pushed 1/16 past
	 * its face only when the neighbor there is not opaque.
	 */
	private void sparkle(World world, int x, int y, int z)
	{
		Random rand = world.field_73012_v;
		double d = 0.0625D;

		for (int l = 0; l < 6; l++)
		{
			double x1 = x + rand.nextFloat();
			double y1 = y + rand.nextFloat();
			double z1 = z + rand.nextFloat();

			if ((l == 0) && !world.func_147439_a(x, y + 1, z).func_149662_c())
			{
				y1 = y + 1 + d;
			}

			if ((l == 1) && !world.func_147439_a(x, y - 1, z).func_149662_c())
			{
				y1 = (y + 0) - d;
			}

			if ((l == 2) && !world.func_147439_a(x, y, z + 1).func_149662_c())
			{
				z1 = z + 1 + d;
			}

			if ((l == 3) && !world.func_147439_a(x, y, z - 1).func_149662_c())
			{
				z1 = (z + 0) - d;
			}

			if ((l == 4) && !world.func_147439_a(x + 1, y, z).func_149662_c())
			{
				x1 = x + 1 + d;
			}

			if ((l == 5) && !world.func_147439_a(x - 1, y, z).func_149662_c())
			{
				x1 = (x + 0) - d;
			}

			// Points never pushed stay inside the unit cube and emit nothing, so covered faces get
			// no particle.
			if ((x1 < x) || (x1 > x + 1) || (y1 < 0.0D) || (y1 > y + 1) || (z1 < z) || (z1 > z + 1))
			{
				world.func_72869_a("reddust", x1, y1, z1, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
