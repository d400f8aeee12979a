// Plain stand-in for the host class net.minecraft.client.model.ModelChest: only the members the mod calls.
package net.minecraft.client.model;

/** The chest model; nothing is drawn in the stand-in. */
public class ModelChest extends ModelBase
{
	/** renderAll */
	public void func_78231_a()
	{
	}
}
