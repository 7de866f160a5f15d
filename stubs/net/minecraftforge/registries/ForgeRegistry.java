// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends net.minecraft.core.Registry<V>> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>()); }
	static <V> ForgeRegistry<V> of(String name) { return of(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Returns the live, modifiable key view, where Forge returns an unmodifiable set.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
