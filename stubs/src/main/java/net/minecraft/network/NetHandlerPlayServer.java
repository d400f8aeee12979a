// Plain stand-in for the host class net.minecraft.network.NetHandlerPlayServer: only the members the mod calls.
package net.minecraft.network;

public class NetHandlerPlayServer {
	/** netManager */
	public NetworkManager field_147371_a = new NetworkManager();

	/** getNetManager */
	public NetworkManager func_147362_b() {
		return this.field_147371_a;
	}
}
