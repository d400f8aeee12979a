// Plain stand-in for the host class cpw.mods.fml.common.event.FMLPostInitializationEvent: only the members the mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
