// Plain stand-in for the host class net.minecraft.stats.StatList: only the members the mod calls.
package net.minecraft.stats;

public class StatList
{
	/** "Blocks mined" statistics by block id (Block.func_149682_b). */
	public static final StatBase[] field_75934_C = new StatBase[4096];

	static
	{
		for (int i = 0; i < field_75934_C.length; ++i)
		{
			field_75934_C[i] = new StatBase("stat.mineBlock." + i);
		}
	}
}
