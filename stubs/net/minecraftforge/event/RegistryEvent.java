// Plain stand-in for Forge's RegistryEvent, and for the part of Forge that fires it.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		/**
		 * Returns the event itself, a plain list, where Forge gives a separate IForgeRegistry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			add(entry);
		}
	}

	public static Register<Motive> post(String... subscribers) throws Exception {
		Register<Motive> event = new Register<>();
		for (String subscriber : subscribers)
			for (Method method : Class.forName(subscriber).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					method.invoke(null, event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		for (Motive motive : post(args))
			System.out.println(motive.name + " " + motive.width + "x" + motive.height);
	}
}
