// Plain stand-in for the host class net.minecraft.tileentity.TileEntity: only the members the mod calls or overrides.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Extra state of a block at a position; the World sets its world and coordinates. */
public class TileEntity
{
	/** worldObj */
	public World field_145850_b;
	/** xCoord, yCoord, zCoord */
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	/** blockType */
	public Block field_145854_h;

	/** readFromNBT: no saving in the stand-in. */
	public void func_145839_a(NBTTagCompound tag)
	{
	}

	/** writeToNBT: no saving in the stand-in. */
	public void func_145841_b(NBTTagCompound tag)
	{
	}

	/** updateEntity: called each tick by the host; nothing by default. */
	public void func_145845_h()
	{
	}

	/** getBlockType: the block at the tile entity's position. */
	public Block func_145838_q()
	{
		// Unlike the real class, nothing is cached in field_145854_h, which stays null here.
		return this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	/** getBlockMetadata: the metadata at the tile entity's position. */
	public int func_145832_p()
	{
		return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	/** markDirty: nothing is saved in the stand-in. */
	public void func_70296_d()
	{
	}
}
