// Plain stand-in for the host class net.minecraft.world.WorldProviderSurface: the provider of the stand-in's dimension 0.
package net.minecraft.world;

/**
 * Dimension name is null here; the host class gives "Overworld".
 */
public class WorldProviderSurface extends WorldProvider
{
}
