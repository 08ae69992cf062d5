// Stand-in for the game's world: it keeps the sounds played and the entities spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World
{
	public final List<String> log = new ArrayList<>();

	/**
	 * Only logs the sound; the game plays it, using category, volume and pitch.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		log.add(sound + " at " + x + " " + y + " " + z);
	}

	public boolean func_72838_d(Entity entity)
	{
		return log.add(entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
	}
}
