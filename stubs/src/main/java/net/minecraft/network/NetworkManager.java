// Plain stand-in for the host class net.minecraft.network.NetworkManager: only the members the mod calls.
package net.minecraft.network;

public class NetworkManager {
	/** Stub-only: whether the connection counts as open (func_150724_d). */
	public boolean open = true;

	/** isChannelOpen */
	public boolean func_150724_d() {
		return this.open;
	}
}
