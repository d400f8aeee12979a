// Plain stand-in for the host class net.minecraft.network.NetHandlerPlayServer: only the members the mod calls.
package net.minecraft.network;

public class NetHandlerPlayServer
{
	private final NetworkManager netManager = new NetworkManager();

	/** getNetManager */
	public NetworkManager func_147362_b()
	{
		return this.netManager;
	}
}
