// Stand-in for the loader's pre-init event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; the loader's event also gives the config file and log.
 */
public class FMLPreInitializationEvent
{
}
