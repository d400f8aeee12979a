// Plain stand-in for the host class net.minecraftforge.common.MinecraftForge: only the members the mod calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
