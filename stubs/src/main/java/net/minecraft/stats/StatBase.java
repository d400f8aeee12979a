// Plain stand-in for the host class net.minecraft.stats.StatBase: only the members the mod relies on.
package net.minecraft.stats;

public class StatBase
{
}
