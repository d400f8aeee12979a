package mod.mineworld.entities.mod_colors;

/**
 * The silver chest's inventory, plain and trapped.
 */
public class TileEntitySilverChest extends TileEntityColoredChest
{
}
