// Stand-in for the game's damage sources: the generic one.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76377_j = new DamageSource();
}
