// Stand-in for the game's food item: the eating step and its hook.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int amount;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		// Unlike the game's ItemFood, saturation and the wolf flag are dropped.
		this.amount = amount;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

	public void eat(ItemStack stack, World world, EntityPlayer player)
	{
		stack.count--;
		player.food = Math.min(20, player.food + amount);
		func_77849_c(stack, world, player);
	}
}
