// Plain stand-in for the host class net.minecraft.world.gen.layer.GenLayerBiomeEdge: only the members the mod calls.
package net.minecraft.world.gen.layer;

/** Biome edges: the stand-in adds no edge biomes and passes the parent's ids through. */
public class GenLayerBiomeEdge extends GenLayer
{
	public GenLayerBiomeEdge(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		return this.field_75909_a.func_75904_a(x, z, width, depth);
	}
}
