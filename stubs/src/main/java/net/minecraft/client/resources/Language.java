// Plain stand-in for the host class net.minecraft.client.resources.Language: only the members the mod calls.
package net.minecraft.client.resources;

/** A language: code, region and name; toString gives "name (region)". */
public class Language {
	private final String languageCode;
	private final String region;
	private final String name;

	public Language(String code, String region, String name) {
		this.languageCode = code;
		this.region = region;
		this.name = name;
	}

	public String toString() {
		return String.format("%s (%s)", this.name, this.region);
	}
}
