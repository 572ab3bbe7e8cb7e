/*
 * Runs the client launch, then asserts the mod id ended up in OBJLoader's domains.
 */
package net.mcreator.suicidewithoutcheats;

import net.minecraftforge.client.model.obj.OBJLoader;

public class SuicideWithoutCheatsModTest {
	public void testPreInitAddsDomain() {
		ClientLaunch.main(new String[0]);
		assert OBJLoader.INSTANCE.domains.contains("suicide_without_cheats");
	}
}
