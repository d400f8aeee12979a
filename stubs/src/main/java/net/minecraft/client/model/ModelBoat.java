// Plain stand-in for the host class net.minecraft.client.model.ModelBoat: the boat model.
package net.minecraft.client.model;

public class ModelBoat extends ModelBase
{
}
