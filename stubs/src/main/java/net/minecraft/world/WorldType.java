// Plain stand-in for the host class net.minecraft.world.WorldType: only the members the mod calls or overrides.
package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;

public class WorldType {
	/** worldTypes: the global list; a new type takes the first free index. */
	public static final WorldType[] field_77139_a = new WorldType[16];
	/** The host's own types take the first indices. */
	public static final WorldType field_77137_b = new WorldType("default");
	public static final WorldType field_77138_c = new WorldType("flat");
	public static final WorldType field_77135_d = new WorldType("largeBiomes");
	public static final WorldType field_151360_e = new WorldType("amplified");

	/** worldType id and name */
	private final int worldTypeId;
	private final String worldType;

	public WorldType(String name) {
		int id = -1;
		for (int i = 0; i < field_77139_a.length; i++) {
			if (field_77139_a[i] == null) {
				id = i;
				break;
			}
		}
		if (id < 0) {
			throw new IllegalStateException("No free world type id for " + name);
		}
		this.worldTypeId = id;
		this.worldType = name;
		field_77139_a[id] = this;
	}

	/** getWorldTypeName */
	public String func_77127_a() {
		return this.worldType;
	}

	/** showWorldInfoNotice */
	public boolean func_151357_h() {
		return false;
	}

	/** The biome layer this type builds on the parent layer; the stand-in's default adds nothing. */
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
		return parentLayer;
	}
}
