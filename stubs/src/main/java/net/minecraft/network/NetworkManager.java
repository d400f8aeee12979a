// Plain stand-in for the host class net.minecraft.network.NetworkManager: only the members the mod calls.
package net.minecraft.network;

/** The player's connection: the stand-in's is always open. */
public class NetworkManager
{
	/** isChannelOpen */
	public boolean func_150724_d()
	{
		return true;
	}
}
