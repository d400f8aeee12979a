// Plain stand-in for the host interface net.minecraft.world.chunk.IChunkProvider: only the members the mod implements.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
	/** provideChunk: the generated chunk at chunk coordinates x, z */
	Chunk func_73154_d(int chunkX, int chunkZ);

	/** populate: decorates the chunk at chunk coordinates x, z */
	void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
