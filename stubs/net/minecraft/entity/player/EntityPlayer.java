// Stand-in for the game's player: health and food level.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class EntityPlayer extends Entity
{
	public float health = 20;
	public int food;

	/**
	 * No armor and no floor at zero here, unlike the game's player.
	 */
	public void func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
	}
}
