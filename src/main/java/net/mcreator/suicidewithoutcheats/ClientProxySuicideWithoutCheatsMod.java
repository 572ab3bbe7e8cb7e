/*
 * Client-side proxy for the mod's Forge lifecycle hooks. Only pre-initialization does any work;
 * the init, post-init and server-start hooks are empty.
 */
package net.mcreator.suicidewithoutcheats;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySuicideWithoutCheatsMod implements IProxySuicideWithoutCheatsMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This enables Forge's OBJ loader for this resource domain during pre-initialization, so
		// OBJ models under it can load once model baking starts.
		OBJLoader.INSTANCE.addDomain("suicide_without_cheats");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
