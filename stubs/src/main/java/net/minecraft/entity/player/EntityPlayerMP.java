// Plain stand-in for the host class net.minecraft.entity.player.EntityPlayerMP: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/** The server-side player; its connection (field_71135_a) is open by default. */
public class EntityPlayerMP extends EntityPlayer
{
	/** playerNetServerHandler */
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();

	public EntityPlayerMP(World world)
	{
		super(world);
	}
}
