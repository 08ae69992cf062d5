// Stand-in for the game's items: those that the recipes use, registered under their game names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
	/**
	 * The game reads these from its own item registry; here they join the mod's.
	 */
	public static final Item field_151129_at = GameRegistry.registerItem(new Item(), "lava_bucket");
	public static final Item field_151106_aX = GameRegistry.registerItem(new Item(), "cookie");
	public static final Item field_151015_O = GameRegistry.registerItem(new Item(), "wheat");
	public static final Item field_151121_aF = GameRegistry.registerItem(new Item(), "paper");
}
