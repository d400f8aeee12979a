package mod.mineworld.entities.mod_colors;

/**
 * The blue chest's inventory, plain and trapped.
 */
public class TileEntityBlueChest extends TileEntityColoredChest
{
}
