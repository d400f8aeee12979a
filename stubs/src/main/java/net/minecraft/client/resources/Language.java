// Plain stand-in for the host class net.minecraft.client.resources.Language: only the members the mod calls.
package net.minecraft.client.resources;

/** A language; toString gives its name. */
public class Language
{
	private final String name;

	public Language(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		// Name only; the host adds the region in brackets.
		return this.name;
	}
}
