/*
 * Declares four Forge lifecycle callbacks that a side-specific proxy implements, each taking its
 * matching FML event.
 */
package net.mcreator.suicidewithoutcheats;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySuicideWithoutCheatsMod {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which is separate from the three loading stages above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
