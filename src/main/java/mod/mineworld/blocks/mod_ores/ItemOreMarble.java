/*
 * The item form of the marble ore with subtypes, where the item damage sets both the placed
 * metadata and a name suffix.
 */
package mod.mineworld.blocks.mod_ores;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemOreMarble extends ItemBlock {
	protected String[] subNames = {"white", "pink"};
    public ItemOreMarble(Block id) {
        super(id);
        this.func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damageValue) {
      // Passes the damage straight through, so damage 1 places a block with metadata 1.
      return damageValue;
    }
    
    @Override
    public String func_77667_c(ItemStack itemstack)
    {
        int damage = itemstack.func_77960_j();
        // unknown damage values fall back to the first name
        if (damage < 0 || damage >= subNames.length)
        {
            damage = 0;
        }
        // For example, damage 1 gives the base unlocalized name plus ".pink".
        return this.func_77658_a() + "." + subNames[damage];
    }
}
