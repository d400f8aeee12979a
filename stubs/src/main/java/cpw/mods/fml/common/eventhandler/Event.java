// Plain stand-in for the host class cpw.mods.fml.common.eventhandler.Event: the base of events posted on a bus.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
