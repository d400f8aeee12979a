// Plain stand-in for the host class cpw.mods.fml.relauncher.Side: only the members the mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isServer() {
		return this == SERVER;
	}
}
