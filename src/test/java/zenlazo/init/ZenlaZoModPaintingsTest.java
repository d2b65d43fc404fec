/*
 * Checks that the paintings subscriber registers twenty motives, each with a matching PNG texture
 * on the classpath.
 */
package zenlazo.init;

import static org.junit.Assert.*;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class ZenlaZoModPaintingsTest {
	@Test
	public void registersTwentyPaintingsWithTheirArt() throws Exception {
		// Fires one fresh registry through every public static @SubscribeEvent method of that
		// class.
		RegistryEvent.Register<Motive> registry = RegistryEvent.post("zenlazo.init.ZenlaZoModPaintings");
		assertEquals(20, registry.size());
		for (Motive motive : registry)
			assertNotNull(motive.name, getClass().getResource("/assets/zenlazo/textures/painting/" + motive.name + ".png"));
	}
}
