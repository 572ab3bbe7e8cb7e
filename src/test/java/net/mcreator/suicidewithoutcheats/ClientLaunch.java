// Does Forge's part of loading the mod on the client.
package net.mcreator.suicidewithoutcheats;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientLaunch {
	public static void main(String[] args) {
		SuicideWithoutCheatsMod.proxy = new ClientProxySuicideWithoutCheatsMod();
		new SuicideWithoutCheatsMod().preInit(new FMLPreInitializationEvent());
	}
}
