// Plain stand-in for the host class net.minecraft.world.gen.layer.GenLayerZoom: only the members the mod calls.
package net.minecraft.world.gen.layer;

/** Doubles the parent's resolution: each parent cell becomes 2x2 cells of the same id. */
public class GenLayerZoom extends GenLayer
{
	public GenLayerZoom(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int px = x >> 1, pz = z >> 1;
		int pw = ((x + width - 1) >> 1) - px + 1, pd = ((z + depth - 1) >> 1) - pz + 1;
		int[] parent = this.field_75909_a.func_75904_a(px, pz, pw, pd);
		int[] out = IntCache.func_76445_a(width * depth);
		for (int j = 0; j < depth; j++)
		{
			for (int i = 0; i < width; i++)
			{
				// Plain copy; the host class mixes neighbouring parent ids here.
				out[i + j * width] = parent[((x + i) >> 1) - px + (((z + j) >> 1) - pz) * pw];
			}
		}
		return out;
	}

	/** magnify: zooms the layer the given number of times */
	public static GenLayer func_75915_a(long seed, GenLayer layer, int times)
	{
		GenLayer out = layer;
		for (int i = 0; i < times; i++)
		{
			out = new GenLayerZoom(seed + i, out);
		}
		return out;
	}
}
