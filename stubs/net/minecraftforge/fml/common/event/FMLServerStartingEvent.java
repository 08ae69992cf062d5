// Stand-in for the loader's server starting event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; the loader's event gives the server and registers commands.
 */
public class FMLServerStartingEvent
{
}
