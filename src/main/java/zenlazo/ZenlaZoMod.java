/*
 * Marks an empty class as the Forge mod with id zenlazo.
 */
package zenlazo;

import net.minecraftforge.fml.common.Mod;

@Mod("zenlazo")
public class ZenlaZoMod {
}
