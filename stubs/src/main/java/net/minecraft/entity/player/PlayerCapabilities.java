// Plain stand-in for the host class net.minecraft.entity.player.PlayerCapabilities: only the members the mod reads.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** isCreativeMode */
	public boolean field_75098_d;
}
