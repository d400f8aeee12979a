// Plain stand-in for the host class net.minecraft.client.resources.LanguageManager: only the members the mod calls.
package net.minecraft.client.resources;

/** Holds the language in use. */
public class LanguageManager
{
	/**
	 * Fixed here; the host follows the chosen language.
	 */
	private final Language currentLanguage = new Language("English");

	/** getCurrentLanguage */
	public Language func_135041_c()
	{
		return this.currentLanguage;
	}
}
