// Plain stand-in for the host class net.minecraft.util.ResourceLocation: only the members the mod calls.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	/** "domain:path", or just a path in the "minecraft" domain. */
	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = colon < 0 ? location : location.substring(colon + 1);
	}

	public String func_110624_b()
	{
		return domain;
	}

	public String func_110623_a()
	{
		return path;
	}

	public String toString()
	{
		return domain + ":" + path;
	}
}
