// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = ForgeRegistry.of("block");
	public static IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = ForgeRegistry.of("fluid");
	public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS = ForgeRegistry.of("item");
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event");
	public static IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type");
	static {
		// Only these vanilla sounds are preloaded, and other vanilla entries are absent, unlike
		// Forge's registries.
		for (String id : new String[] { "entity.cat.ambient", "entity.cat.hurt", "entity.cat.death", "entity.wolf.step", "item.armor.equip_generic" })
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).entries.put(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
	public static class Keys { public static final ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type")); }
}
