// Plain stand-in for the host class net.minecraftforge.client.event.FOVUpdateEvent: only the members the mod reads and writes.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

/** Asks the handlers for the player's field-of-view factor; they change newfov. */
public class FOVUpdateEvent extends Event
{
	public final EntityPlayer entity;
	/**
	 * Forge also keeps a final fov.
	 */
	public float newfov;

	public FOVUpdateEvent(EntityPlayer entity, float fov)
	{
		this.entity = entity;
		this.newfov = fov;
	}
}
