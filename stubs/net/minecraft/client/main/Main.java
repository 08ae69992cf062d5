// Stand-in for the game with its loader: starts a mod class, then crafts and eats as standard input says.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main
{
	/**
	 * Unlike the game's own entry point, which launches the client from launcher options, this
	 * takes a mod class name and an optional side, prints the items and models, then runs one
	 * command per input line.
	 */
	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		start(Class.forName(args[0]), side);
		System.out.println("items: " + GameRegistry.items.keySet());
		if (side == Side.CLIENT)
			System.out.println("models: " + Minecraft.func_71410_x().models.values());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			System.out.println(run(line));
	}

	// Builds the mod class and calls its handlers, by the event each takes, as the loader would.
	public static void start(Class<?> mod, Side side) throws Exception
	{
		Minecraft.client = side == Side.CLIENT ? new Minecraft() : null;
		Object instance = mod.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method handler : mod.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(instance, event);
	}

	public static String run(String line)
	{
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("craft"))
		{
			Item[] grid = new Item[9];
			for (int slot = 0; slot < 9; slot++)
				grid[slot] = GameRegistry.items.get(words[slot + 1]);
			ItemStack made = GameRegistry.craft(grid);
			return made == null ? "that makes nothing" : made.count + " " + made.item.name;
		}
		if (!words[0].equals("eat"))
			return "no such command";
		Item food = GameRegistry.items.get(words[1]);
		if (!(food instanceof ItemFood))
			return words[1] + " is not a registered food";
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = player.field_70169_q = Double.parseDouble(words[2]);
		player.field_70163_u = player.field_70167_r = Double.parseDouble(words[3]);
		player.field_70161_v = player.field_70166_s = Double.parseDouble(words[4]);
		((ItemFood) food).eat(new ItemStack(food, 1), world, player);
		world.log.add(0, "food " + player.food + ", health " + player.health);
		return String.join("\n", world.log);
	}
}
