/*
 * Base proxy whose two methods do nothing: it registers no renderers and returns 0 for armor.
 */
package mod.mineworld.proxy.mod_colors;

public class CommonProxy {
	
	// Client stuff
    public void registerRenderThings() {
		
	}

	public int addArmor(String armor) {
		return 0;
	}

}
