package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class that the loader starts: it builds each element and hands the loader's events on to them.
 */
@Mod(modid = "extracookies", version = "1.0")
public class mcreator_extracookies {

	mcreator_lavacookie mcreator_0 = new mcreator_lavacookie();
	mcreator_lightningcookie mcreator_1 = new mcreator_lightningcookie();
	mcreator_papercookie mcreator_2 = new mcreator_papercookie();
	mcreator_glowstonecookie mcreator_3 = new mcreator_glowstonecookie();
	mcreator_lapiscookie mcreator_4 = new mcreator_lapiscookie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
