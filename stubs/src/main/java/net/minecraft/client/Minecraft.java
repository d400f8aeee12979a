// Plain stand-in for the host class net.minecraft.client.Minecraft: only the members the mod calls.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;

/** The client: one instance holding the game settings and the language manager. */
public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	/** gameSettings */
	public GameSettings field_71474_y = new GameSettings();

	private final LanguageManager languageManager = new LanguageManager();

	/** getMinecraft */
	public static Minecraft func_71410_x()
	{
		// A dedicated server does not have the client class at all.
		if (!FMLCommonHandler.instance().getSide().isClient())
		{
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return theMinecraft;
	}

	/** getLanguageManager */
	public LanguageManager func_135016_M()
	{
		return this.languageManager;
	}
}
