// Plain stand-in for the host class net.minecraft.util.ResourceLocation: only the members the mod calls.
package net.minecraft.util;

public class ResourceLocation
{
	/**
	 * Both constructors keep nothing; the real class stores a domain and a path.
	 */
	public ResourceLocation(String domain, String path)
	{
	}

	public ResourceLocation(String location)
	{
	}
}
