package mod.mineworld.entities.mod_colors;

/**
 * The gray chest's inventory, plain and trapped.
 */
public class TileEntityGrayChest extends TileEntityColoredChest
{
}
