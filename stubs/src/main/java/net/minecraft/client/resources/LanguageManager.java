// Plain stand-in for the host class net.minecraft.client.resources.LanguageManager: only the members the mod calls.
package net.minecraft.client.resources;

/** Holds the selected language (English (US) until set). */
public class LanguageManager {
	private Language currentLanguage = new Language("en_US", "US", "English");

	/** getCurrentLanguage */
	public Language func_135041_c() {
		return this.currentLanguage;
	}

	/** setCurrentLanguage */
	public void func_135045_a(Language language) {
		this.currentLanguage = language;
	}
}
