/*
 * Slab blocks that copy the material, step sound and textures of a source block, with one class
 * serving both the single and the double form. Each instance keeps a link to its single-slab
 * block, and the dropped item and the silk-touch stack both resolve to that single slab. Item
 * drops first try a fixed chain of identity checks against the static slab fields in mod_vanilla,
 * and fall back to the linked single slab. Only the upward face reports itself as solid to
 * neighbours.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

/*
 * BlockHalfSlab: Slab made from another block,
 *                used for both the single and the double slabs.
 */

public class BlockHalfSlab extends BlockSlab 
{
	@SideOnly(Side.CLIENT)
	private IIcon icon;
	/**
	 * Block that every face borrows its icon from; set once in the constructor.
	 */
	private Block source_block;
	/**
	 * Single-slab block that drops and stacks resolve to; for a single slab this is the block
	 * itself.
	 */
	private BlockSlab single_slab;
	/**
	 * Metadata passed to the source block's icon lookup, so each slab always shows this one
	 * variant of the source block, whatever its own meta.
	 */
	private int block_metadata;

	/**
	 * The same class builds the single and double slab; single is the single-slab block that items
	 * and silk-touch drops resolve to, so it must already exist when the double slab is built; a
	 * single slab is passed its own still unset field, null, and links to itself.
	 */
	public BlockHalfSlab(boolean isDouble, Block sourceBlock, int meta, BlockSlab single)
	{
		// The material comes from the source block, so checks based on material treat the slab
		// like its source.
		super(isDouble, sourceBlock.func_149688_o(), single);
		// Only the single form is put in the creative tab, so the tab lists one entry per slab
		// type.
		if(!isDouble)
			this.func_149647_a(mod_tabs.tabVanillaBlocks);
		this.func_149672_a(sourceBlock.field_149762_H);
		this.source_block = sourceBlock;
		this.block_metadata = meta;
		this.single_slab = single == null ? this : single;
	}


	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		int variant = meta & 7;
		// On a double slab, bit 8 forces the top-face icon (side 1) for every face, so all six
		// sides show the source block's top texture.
		if(this.isDoubleSlab && (meta & 8) != 0)
			side = 1;
		// The slab's own meta is swapped for block_metadata here, so meta only picks the face,
		// never the texture variant.
		return this.source_block.func_149691_a(side, this.block_metadata);
	}


	@Override
	public Item func_149650_a(int fortune, Random random, int meta)
	{
		// Each check maps both forms of one slab type to that type's single-slab item. For
		// example, breaking dirt_double_slab yields the dirt_single_slab item. The checks run in
		// order and stop at the first match.
		if(this == mod_vanilla.dirt_single_slab || this == mod_vanilla.dirt_double_slab)
			return Item.func_150898_a(mod_vanilla.dirt_single_slab);
		if(this == mod_vanilla.podzol_single_slab || this == mod_vanilla.podzol_double_slab)
			return Item.func_150898_a(mod_vanilla.podzol_single_slab);
		if(this == mod_vanilla.sand_single_slab || this == mod_vanilla.sand_double_slab)
			return Item.func_150898_a(mod_vanilla.sand_single_slab);
		if(this == mod_vanilla.red_sand_single_slab || this == mod_vanilla.red_sand_double_slab)
			return Item.func_150898_a(mod_vanilla.red_sand_single_slab);
		if(this == mod_vanilla.gravel_single_slab || this == mod_vanilla.gravel_double_slab)
			return Item.func_150898_a(mod_vanilla.gravel_single_slab);
		if(this == mod_vanilla.oak_wood_single_slab || this == mod_vanilla.oak_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.oak_wood_single_slab);
		if(this == mod_vanilla.spruce_wood_single_slab || this == mod_vanilla.spruce_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.spruce_wood_single_slab);
		if(this == mod_vanilla.birch_wood_single_slab || this == mod_vanilla.birch_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.birch_wood_single_slab);
		if(this == mod_vanilla.jungle_wood_single_slab || this == mod_vanilla.jungle_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.jungle_wood_single_slab);
		if(this == mod_vanilla.glass_single_slab || this == mod_vanilla.glass_double_slab)
			return Item.func_150898_a(mod_vanilla.glass_single_slab);
		if(this == mod_vanilla.lapis_single_slab || this == mod_vanilla.lapis_double_slab)
			return Item.func_150898_a(mod_vanilla.lapis_single_slab);
		// The coloured families are arrays of 16 indexed by colour, and index i of a double array
		// maps to index i of the single array. For example, wool_double_slab[14] drops
		// wool_single_slab[14].
		for(int i = 0; i < 16; i++)
		{
			if(this == mod_vanilla.wool_single_slab[i] || this == mod_vanilla.wool_double_slab[i])
				return Item.func_150898_a(mod_vanilla.wool_single_slab[i]);
			if(this == mod_vanilla.stained_glass_single_slab[i] || this == mod_vanilla.stained_glass_double_slab[i])
				return Item.func_150898_a(mod_vanilla.stained_glass_single_slab[i]);
			if(this == mod_vanilla.stained_hardened_clay_single_slab[i] || this == mod_vanilla.stained_hardened_clay_double_slab[i])
				return Item.func_150898_a(mod_vanilla.stained_hardened_clay_single_slab[i]);
		}
		if(this == mod_vanilla.gold_single_slab || this == mod_vanilla.gold_double_slab)
			return Item.func_150898_a(mod_vanilla.gold_single_slab);
		if(this == mod_vanilla.iron_single_slab || this == mod_vanilla.iron_double_slab)
			return Item.func_150898_a(mod_vanilla.iron_single_slab);
		if(this == mod_vanilla.moss_stone_single_slab || this == mod_vanilla.moss_stone_double_slab)
			return Item.func_150898_a(mod_vanilla.moss_stone_single_slab);
		if(this == mod_vanilla.obsidian_single_slab || this == mod_vanilla.obsidian_double_slab)
			return Item.func_150898_a(mod_vanilla.obsidian_single_slab);
		if(this == mod_vanilla.diamond_single_slab || this == mod_vanilla.diamond_double_slab)
			return Item.func_150898_a(mod_vanilla.diamond_single_slab);
		if(this == mod_vanilla.clay_single_slab || this == mod_vanilla.clay_double_slab)
			return Item.func_150898_a(mod_vanilla.clay_single_slab);
		if(this == mod_vanilla.glowstone_single_slab || this == mod_vanilla.glowstone_double_slab)
			return Item.func_150898_a(mod_vanilla.glowstone_single_slab);
		if(this == mod_vanilla.mossy_stone_bricks_single_slab || this == mod_vanilla.mossy_stone_bricks_double_slab)
			return Item.func_150898_a(mod_vanilla.mossy_stone_bricks_single_slab);
		if(this == mod_vanilla.cracked_stone_bricks_single_slab || this == mod_vanilla.cracked_stone_bricks_double_slab)
			return Item.func_150898_a(mod_vanilla.cracked_stone_bricks_single_slab);
		if(this == mod_vanilla.chiseled_stone_bricks_single_slab || this == mod_vanilla.chiseled_stone_bricks_double_slab)
			return Item.func_150898_a(mod_vanilla.chiseled_stone_bricks_single_slab);
		if(this == mod_vanilla.end_stone_single_slab || this == mod_vanilla.end_stone_double_slab)
			return Item.func_150898_a(mod_vanilla.end_stone_single_slab);
		if(this == mod_vanilla.emerald_single_slab || this == mod_vanilla.emerald_double_slab)
			return Item.func_150898_a(mod_vanilla.emerald_single_slab);
		if(this == mod_vanilla.chiseled_quartz_single_slab || this == mod_vanilla.chiseled_quartz_double_slab)
			return Item.func_150898_a(mod_vanilla.chiseled_quartz_single_slab);
		if(this == mod_vanilla.pillar_quartz_single_slab || this == mod_vanilla.pillar_quartz_double_slab)
			return Item.func_150898_a(mod_vanilla.pillar_quartz_single_slab);
		if(this == mod_vanilla.hardened_clay_single_slab || this == mod_vanilla.hardened_clay_double_slab)
			return Item.func_150898_a(mod_vanilla.hardened_clay_single_slab);
		if(this == mod_vanilla.sand_stone_smooth_single_slab || this == mod_vanilla.sand_stone_smooth_double_slab)
			return Item.func_150898_a(mod_vanilla.sand_stone_smooth_single_slab);
		if(this == mod_vanilla.sand_stone_chiseled_single_slab || this == mod_vanilla.sand_stone_chiseled_double_slab)
			return Item.func_150898_a(mod_vanilla.sand_stone_chiseled_single_slab);
		if(this == mod_vanilla.acacia_wood_single_slab || this == mod_vanilla.acacia_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.acacia_wood_single_slab);
		if(this == mod_vanilla.dark_oak_wood_single_slab || this == mod_vanilla.dark_oak_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.dark_oak_wood_single_slab);
		// Any other slab, such as the grass or redstone ones, drops its own single slab.
		return Item.func_150898_a(this.single_slab);
	}

	@Override 
	protected ItemStack func_149644_j(int meta) //used to get ItemStack from block
	{
		// The count is always 2, and the damage keeps only bits 0 to 2. For example, meta 9 gives
		// a stack of two with damage 1.
		return new ItemStack(Item.func_150898_a(this.single_slab), 2, meta & 7);
	}

	@Override
	public String getFullSlabName(int meta) 
	{
		// Meta is ignored, so every variant shares one name: an unlocalized name X becomes X.slab.
		return super.func_149739_a() + "." + "slab";
	}

	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
	{
		// Only the top face counts as solid; side and bottom checks get false whichever half the
		// slab fills.
		if(side == ForgeDirection.UP)
			return true;
		return false;
	}
}
