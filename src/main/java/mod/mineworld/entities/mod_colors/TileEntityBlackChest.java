package mod.mineworld.entities.mod_colors;

/**
 * The black chest's inventory, plain and trapped.
 */
public class TileEntityBlackChest extends TileEntityColoredChest
{
}
