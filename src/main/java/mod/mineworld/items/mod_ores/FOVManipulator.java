package mod.mineworld.items.mod_ores;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.FOVUpdateEvent;

/**
 * Narrows the field of view while the player draws an ore bow, as the host does for its own bow.
 */
@SideOnly(Side.CLIENT)
public class FOVManipulator
{
	@SubscribeEvent
	public void onFOVUpdate(FOVUpdateEvent event)
	{
		EntityPlayer player = event.entity;
		// This applies only while an OreBow is in use; every other item leaves the field of view
		// alone.
		if (player.func_71039_bw() && player.func_71011_bu().func_77973_b() instanceof OreBow)
		{
			// The zoom grows with the square of the draw time and is full (15%) after one second.
			float draw = player.func_71057_bx() / 20.0F;
			// For example, 10 ticks gives 0.5, squared to 0.25, so the view narrows by 3.75%. At
			// 20 ticks or more it narrows by the full 15%.
			draw = draw > 1.0F ? 1.0F : draw * draw;
			event.newfov *= 1.0F - draw * 0.15F;
		}
	}
}
