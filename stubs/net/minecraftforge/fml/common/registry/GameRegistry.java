// Stand-in for the loader's registry of items and shaped recipes, with the crafting table's match.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final Map<Item[], ItemStack> recipes = new LinkedHashMap<>();

	public static Item registerItem(Item item, String name)
	{
		if (items.putIfAbsent(name, item) != null)
			throw new IllegalArgumentException("An item is registered under " + name + " already");
		return item;
	}

	// The pattern rows, then each key character and its item; a character no key maps is an empty slot.
	public static void addRecipe(ItemStack output, Object... params)
	{
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern += params[i];
		Map<Object, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put(params[i], (Item) params[i + 1]);
		Item[] grid = new Item[pattern.length()];
		for (int slot = 0; slot < grid.length; slot++)
			grid[slot] = keys.get(pattern.charAt(slot));
		recipes.put(grid, output);
	}

	// A 3x3 grid, row by row, null for an empty slot: what the first recipe of that grid makes, or null.
	public static ItemStack craft(Item[] grid)
	{
		for (Map.Entry<Item[], ItemStack> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getKey(), grid))
				return new ItemStack(recipe.getValue().item, recipe.getValue().count);
		return null;
	}
}
