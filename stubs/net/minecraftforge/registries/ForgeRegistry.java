// Stand-in of Forge 47: the one registry implementation; every registry made is listed in creation order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanillaDefault;

	ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanillaDefault) {
		this.key = key;
		this.vanillaDefault = vanillaDefault;
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		ForgeRegistries.BLOCKS.getKeys();
		return ALL;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : all())
			if ((Object) registry.key == key)
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		if (keys.containsKey(value))
			throw new IllegalStateException("Entry registered twice: " + id + " and " + keys.get(value));
		entries.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		// Forge answers a missing id with the registry's default entry or null, while this stub's
		// factory creates and registers an entry for any unknown minecraft id.
		if (value == null && vanillaDefault != null && id.m_135827_().equals("minecraft")) {
			value = vanillaDefault.apply(id);
			register(id, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
