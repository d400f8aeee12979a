package mod.mineworld.entities.mod_colors;

/**
 * The cyan chest's inventory, plain and trapped.
 */
public class TileEntityCyanChest extends TileEntityColoredChest
{
}
