// Plain stand-in for the host runtime's org.lwjgl.opengl.GL11 (LWJGL 2): only the members the mod calls; it draws nothing.
package org.lwjgl.opengl;

public final class GL11
{
	/**
	 * These methods do nothing here, whereas LWJGL changes the current OpenGL matrix.
	 */
	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
	}

	public static void glScalef(float x, float y, float z)
	{
	}
}
