// Plain stand-in for the host class net.minecraft.stats.StatList: only the members the mod calls.
package net.minecraft.stats;

public class StatList
{
	/** "Blocks mined" statistics by block id (Block.func_149682_b): only passed to the player, who keeps none. */
	public static final StatBase[] field_75934_C = new StatBase[4096];
}
