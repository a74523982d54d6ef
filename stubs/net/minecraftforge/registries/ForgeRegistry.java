// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	/**
	 * A value not in the map gives null in this stub, while Forge gives the registry's default
	 * key.
	 */
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
