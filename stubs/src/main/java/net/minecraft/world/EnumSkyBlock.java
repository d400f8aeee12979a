// Plain stand-in for the host enum net.minecraft.world.EnumSkyBlock: only the members the mod uses.
package net.minecraft.world;

public enum EnumSkyBlock
{
	Sky, Block;
}
