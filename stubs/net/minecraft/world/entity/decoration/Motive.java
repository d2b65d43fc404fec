// Plain stand-in for Minecraft's Motive: keeps its width, height and name.
package net.minecraft.world.entity.decoration;

public class Motive {
	public final int width, height;
	public String name;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Renaming is allowed here, unlike Forge, which throws.
	 */
	public Motive setRegistryName(String name) {
		this.name = name;
		return this;
	}
}
