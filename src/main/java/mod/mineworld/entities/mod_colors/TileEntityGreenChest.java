package mod.mineworld.entities.mod_colors;

/**
 * The green chest's inventory, plain and trapped.
 */
public class TileEntityGreenChest extends TileEntityColoredChest
{
}
