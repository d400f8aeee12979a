// Plain stand-in for the host class net.minecraft.client.renderer.ItemRenderer: only the members the mod calls.
package net.minecraft.client.renderer;

/** Draws held items; nothing is drawn in the stand-in. */
public class ItemRenderer
{
	/** renderItemIn2D */
	public static void func_78439_a(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness)
	{
	}
}
