// Plain stand-in for the host enum cpw.mods.fml.relauncher.Side: only the members the mod uses.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;

	public boolean isClient()
	{
		return this == CLIENT;
	}
}
