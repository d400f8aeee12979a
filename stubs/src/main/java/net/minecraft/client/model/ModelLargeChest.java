// Plain stand-in for the host class net.minecraft.client.model.ModelLargeChest: the double chest model.
package net.minecraft.client.model;

public class ModelLargeChest extends ModelChest
{
}
