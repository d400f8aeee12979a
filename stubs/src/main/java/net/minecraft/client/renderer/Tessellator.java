// Plain stand-in for the host class net.minecraft.client.renderer.Tessellator: only the members the mod calls.
package net.minecraft.client.renderer;

/** The vertex buffer; nothing is drawn in the stand-in. */
public class Tessellator
{
	/** instance */
	public static final Tessellator field_78398_a = new Tessellator();

	/** startDrawingQuads */
	public void func_78382_b()
	{
	}

	/** addVertexWithUV */
	public void func_78374_a(double x, double y, double z, double u, double v)
	{
	}

	/** draw */
	public int func_78381_a()
	{
		// No check here; the host throws when draw comes without a start.
		return 0;
	}
}
