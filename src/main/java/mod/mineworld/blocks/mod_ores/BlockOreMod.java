/*
 * Stone ore blocks for the ores tab, whose drops and experience depend on which mod_ores instance
 * they are. Ruby, sapphire and pyrite ores drop their gem items, and every other instance drops
 * itself. Both the fortune bonus and the experience reward call func_149650_a and act only when
 * the drop differs from the block's own item.
 */
package mod.mineworld.blocks.mod_ores;

import java.util.Random;

import mod.mineworld.mod_ores;
import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOreMod extends Block
{
	public BlockOreMod()
	{
		super(Material.field_151576_e);
		this.func_149647_a(mod_tabs.tabOreBlock);
	}
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
		return this == mod_ores.ore_ruby ? mod_ores.ruby
				: this == mod_ores.ore_sapphire ? mod_ores.sapphire
				: this == mod_ores.ore_pyrite ? mod_ores.pyrite
				: Item.func_150898_a(this);
    }
	 public int func_149745_a(Random par1Random)
	    {
	        // nextInt(5) gives 0 to 4, so pyrite drops 4 to 8 items and every other ore drops one.
	        return this == mod_ores.ore_pyrite ? 4 + par1Random.nextInt(5) : 1;
	    }
	 
	 public int func_149679_a(int par1, Random par2Random)
	    {
	        // With fortune 3, nextInt(5) - 1 falls in -1..3 and is clamped to 0..3, so the base
	        // count is multiplied by 1 to 4. Pyrite's base is rolled again by the call below,
	        // giving it up to 32 items.
	        if (par1 > 0 && Item.func_150898_a(this) != this.func_149650_a(0, par2Random, par1))
	        {
	            int var2 = par2Random.nextInt(par1 + 2) - 1;

	            if (var2 < 0)
	            {
	                var2 = 0;
	            }

	            return this.func_149745_a(par2Random) * (var2 + 1);
	        }
	        else
	        {
	            return this.func_149745_a(par2Random);
	        }
	    }
	 
	 /**
	     * Drops the block's items with the given chance and fortune.
	     */
	    public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune)
	    {
	        super.func_149690_a(world, x, y, z, metadata, chance, fortune);
	    }
	   /**
	    * Shared by getExpDrop for its drop check and its experience rolls.
	    */
	   private Random rand = new Random();
	
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
		 // A block that drops itself gives no experience.
		 if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this))
	        {
	    int exp = 0;
	    if (this == mod_ores.ore_pyrite)
	        {
	        	int j1 = 0;
	            // The ranges are inclusive: pyrite gives 0 to 2, while ruby and sapphire give 3 to
	            // 7.
	            j1 = MathHelper.func_76136_a(rand, 0, 2);
	            exp = j1;
	        }
	    else if (this == mod_ores.ore_ruby)
	        {
	        	int j1 = 0;
	            j1 = MathHelper.func_76136_a(rand, 3, 7);
	            exp = j1;
            }
	    else if (this == mod_ores.ore_sapphire)
	        {
	        	int j1 = 0;
	            j1 = MathHelper.func_76136_a(rand, 3, 7);
	            exp = j1;
            }
	    else if (this == mod_ores.ore_bronze)
	        {
	        	int j1 = 0;
	            j1 = MathHelper.func_76136_a(rand, 2, 5);
	            exp = j1;
            }
	    else if (this == mod_ores.ore_copper)
	        {
	        	int j1 = 0;
	            j1 = MathHelper.func_76136_a(rand, 2, 5);
	            exp = j1;
            }
	    else if (this == mod_ores.ore_silver)
	        {
	        	int j1 = 0;
	            j1 = MathHelper.func_76136_a(rand, 2, 5);
	            exp = j1;
            }
	    else if (this == mod_ores.ore_aluminium)
	        {
	        	int j1 = 0;
	            j1 = MathHelper.func_76136_a(rand, 2, 5);
	            exp = j1;
            }
        return exp;
		 }
		 return 0;
    }
	 public int func_149692_a(int par1)
	    {
	        // Every drop, pyrite included, uses damage 0 so it fits the recipes.
	        return 0;
	    }

}
