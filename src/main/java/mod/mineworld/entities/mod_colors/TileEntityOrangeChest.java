package mod.mineworld.entities.mod_colors;

/**
 * The orange chest's inventory, plain and trapped.
 */
public class TileEntityOrangeChest extends TileEntityColoredChest
{
}
