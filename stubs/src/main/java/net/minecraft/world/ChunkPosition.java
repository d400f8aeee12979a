// Plain stand-in for the host class net.minecraft.world.ChunkPosition: only passed around.
package net.minecraft.world;

public class ChunkPosition
{
}
