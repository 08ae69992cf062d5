// Stand-in for the game's sounds and their registry.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent
{
	public static final Registry field_187505_a = new Registry();

	static
	{
		String name = new ResourceLocation("entity.ghast.shoot").toString();
		// Only this sound is registered; the game registers every one.
		field_187505_a.put(name, new SoundEvent(name));
	}

	private final String name;

	private SoundEvent(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}

	public static class Registry extends HashMap<String, SoundEvent>
	{
		public SoundEvent func_82594_a(ResourceLocation name)
		{
			return get(name.toString());
		}
	}
}
