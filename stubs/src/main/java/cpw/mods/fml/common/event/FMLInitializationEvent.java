// Plain stand-in for the host class cpw.mods.fml.common.event.FMLInitializationEvent: only the members the mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
