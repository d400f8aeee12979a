// Plain stand-in for the host class net.minecraft.client.settings.GameSettings: only the members the mod reads.
package net.minecraft.client.settings;

/**
 * Fancy graphics start off here, on in the host.
 */
public class GameSettings
{
	/** fancyGraphics */
	public boolean field_74347_j;
}
