// Plain stand-in for the host class net.minecraft.enchantment.EnchantmentHelper: only the members the mod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper
{
	/** Silk touch on the held item: enchantments are not kept here, so never. */
	public static boolean func_77502_d(EntityLivingBase entity)
	{
		return false;
	}

	/** Fortune level of the held item: enchantments are not kept here, so 0. */
	public static int func_77517_e(EntityLivingBase entity)
	{
		return 0;
	}
}
