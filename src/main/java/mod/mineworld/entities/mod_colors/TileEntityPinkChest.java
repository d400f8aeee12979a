package mod.mineworld.entities.mod_colors;

/**
 * The pink chest's inventory, plain and trapped.
 */
public class TileEntityPinkChest extends TileEntityColoredChest
{
}
