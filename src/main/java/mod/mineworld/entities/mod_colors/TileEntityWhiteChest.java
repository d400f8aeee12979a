package mod.mineworld.entities.mod_colors;

/**
 * The white chest's inventory, plain and trapped.
 */
public class TileEntityWhiteChest extends TileEntityColoredChest
{
}
