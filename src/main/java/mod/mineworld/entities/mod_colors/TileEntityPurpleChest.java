package mod.mineworld.entities.mod_colors;

/**
 * The purple chest's inventory, plain and trapped.
 */
public class TileEntityPurpleChest extends TileEntityColoredChest
{
}
