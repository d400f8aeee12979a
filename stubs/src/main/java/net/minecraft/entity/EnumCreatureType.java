// Plain stand-in for the host enum net.minecraft.entity.EnumCreatureType: the kinds of spawned creature.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster, creature, ambient, waterCreature
}
