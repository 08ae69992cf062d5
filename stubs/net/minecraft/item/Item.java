// Stand-in for the game's item: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public int stackSize;
	public CreativeTabs tab;
	public String name;

	public Item func_77625_d(int stackSize)
	{
		this.stackSize = stackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = "item." + name;
		return this;
	}
}
