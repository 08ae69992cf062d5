/*
 * Hands each loader event on to the cookie elements: all five receive init, but only lava,
 * lightning and paper receive pre-init and server-start, as the glowstone and lapis classes define
 * only load. Each handler calls the elements in field order.
 */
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

	mcreator_lavacookie lavacookie = new mcreator_lavacookie();
	mcreator_lightningcookie lightningcookie = new mcreator_lightningcookie();
	mcreator_papercookie papercookie = new mcreator_papercookie();
	/**
	 * Constructing this runs the class's static block, which builds and registers the
	 * Glowstonecookie item, so that item exists before any pre-init handler runs; later mod
	 * instances reuse the same item.
	 */
	mcreator_glowstonecookie glowstonecookie = new mcreator_glowstonecookie();
	mcreator_lapiscookie lapiscookie = new mcreator_lapiscookie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		lavacookie.preInit(event);
		lightningcookie.preInit(event);
		papercookie.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		lavacookie.load(event);
		lightningcookie.load(event);
		papercookie.load(event);
		glowstonecookie.load(event);
		lapiscookie.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		lavacookie.serverLoad(event);
		lightningcookie.serverLoad(event);
		papercookie.serverLoad(event);
	}
}
