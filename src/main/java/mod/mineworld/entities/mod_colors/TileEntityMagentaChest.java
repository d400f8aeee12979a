package mod.mineworld.entities.mod_colors;

/**
 * The magenta chest's inventory, plain and trapped.
 */
public class TileEntityMagentaChest extends TileEntityColoredChest
{
}
