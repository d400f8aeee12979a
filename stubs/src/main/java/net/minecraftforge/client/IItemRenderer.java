// Plain stand-in for the host interface net.minecraftforge.client.IItemRenderer: only the members the mod implements.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	public enum ItemRenderType
	{
		/**
		 * Forge also has ENTITY, INVENTORY and FIRST_PERSON_MAP.
		 */
		EQUIPPED, EQUIPPED_FIRST_PERSON
	}

	public enum ItemRendererHelper
	{
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
