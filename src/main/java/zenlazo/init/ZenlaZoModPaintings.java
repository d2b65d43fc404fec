/*
 * Adds twenty painting variants by registering them when Forge fires the painting registry event.
 * Each variant is built from a width and height in pixels, then named before it is added to the
 * registry.
 */
package zenlazo.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because registry events are posted there, so a subscriber on the game
 * bus would never receive this event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZenlaZoModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 16 by 16 covers one block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("tanjiro"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("zenitsu"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("inosuke"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("obanai"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("nezuko"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("kanao"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sanemi"));
		// Width comes first, so this painting is one block wide and two blocks tall.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("nezuko_angry"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("rengoku"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("inosuke_2x_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tengen_uzui"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mitsuri"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("gyomei"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("muzan"));
		// 32 by 16 gives paintings two blocks wide and one block high.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("tanjiroand_nezuko"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("thunder_breathing"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("rengoku_vs_akaza"));
		// These largest variants span four blocks across and two blocks down.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("rengoku_fire"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("training"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("infinity_castle"));
	}
}
