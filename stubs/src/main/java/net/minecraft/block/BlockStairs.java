// Plain stand-in for the host class net.minecraft.block.BlockStairs: only the members the mod calls or overrides.
package net.minecraft.block;

public class BlockStairs extends Block
{
	/** The block and meta the stairs are made of. */
	protected final Block field_150149_b;
	protected final int field_150151_M;

	public BlockStairs(Block block, int meta)
	{
		super(block.func_149688_o());
		this.field_150149_b = block;
		this.field_150151_M = meta;
		this.func_149711_c(block.field_149782_v);
		this.func_149752_b(block.field_149781_w / 3.0F);
		this.func_149672_a(block.field_149762_H);
		this.func_149713_g(255);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 10;
	}
}
