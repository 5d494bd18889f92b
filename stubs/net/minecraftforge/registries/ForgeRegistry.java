// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	Map<ResourceLocation, V> m = new LinkedHashMap<>();
	public V getValue(ResourceLocation k) { return m.get(k); }
	public Set<ResourceLocation> getKeys() { return m.keySet(); }
	public ResourceLocation getKey(V v) { return m.keySet().stream().filter(k -> m.get(k) == v).findFirst().orElse(null); }
}
