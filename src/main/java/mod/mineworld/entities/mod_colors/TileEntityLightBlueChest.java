package mod.mineworld.entities.mod_colors;

/**
 * The light blue chest's inventory, plain and trapped.
 */
public class TileEntityLightBlueChest extends TileEntityColoredChest
{
}
