package mod.mineworld.items.mod_ores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws an ore bow held in the hand, in third and first person, as a flat item with thickness
 * like the host's bow; the other views keep the host's default.
 */
@SideOnly(Side.CLIENT)
public class BowRender implements IItemRenderer
{
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Only the two hand views are taken over; every other view keeps the host's rendering.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// No helper transform is added on top of the hand's own placement.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The icon is read from the stack on each draw, so it follows whatever icon the stack
		// gives at that moment.
		IIcon icon = item.func_77954_c();
		// One sixteenth of a block thick, the icon's pixel size giving the edge detail.
		ItemRenderer.func_78439_a(Tessellator.field_78398_a, icon.func_94212_f(), icon.func_94206_g(), icon.func_94209_e(), icon.func_94210_h(), icon.func_94211_a(), icon.func_94216_b(), 0.0625F);
	}
}
