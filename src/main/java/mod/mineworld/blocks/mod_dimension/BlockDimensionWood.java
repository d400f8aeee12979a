package mod.mineworld.blocks.mod_dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Shared base of the dimension logs: one kind of wood, lying on either axis like any log. Both
 * logs are chained with the texture "mineworld:mod_dimension/log", so the name passed in picks
 * the icons.
 */
public class BlockDimensionWood extends BlockLog
{
	private final String name;

	public BlockDimensionWood(String name)
	{
		this.name = name;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// field_150167_a takes the side texture and field_150166_b the top texture.
		this.field_150167_a = new IIcon[] {register.func_94245_a(this.func_149641_N() + "_" + this.name)};
		// One-entry arrays give every log variant the same icon pair, e.g.
		// "mineworld:mod_dimension/log_crazy_top" for the ends.
		this.field_150166_b = new IIcon[] {register.func_94245_a(this.func_149641_N() + "_" + this.name + "_top")};
	}
}
