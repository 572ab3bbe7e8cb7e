/*
 * Mod entry point that passes Forge's pre-initialization event on to the proxy held in the static
 * field.
 */
package net.mcreator.suicidewithoutcheats;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "suicide_without_cheats")
public class SuicideWithoutCheatsMod {
	@SidedProxy(clientSide = "net.mcreator.suicidewithoutcheats.ClientProxySuicideWithoutCheatsMod")
	public static IProxySuicideWithoutCheatsMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException unless proxy was set first, as ClientLaunch does.
		proxy.preInit(event);
	}
}
