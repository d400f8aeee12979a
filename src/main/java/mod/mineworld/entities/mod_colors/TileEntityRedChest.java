package mod.mineworld.entities.mod_colors;

/**
 * The red chest's inventory, plain and trapped.
 */
public class TileEntityRedChest extends TileEntityColoredChest
{
}
