// Forge stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	static boolean loaded;
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(new net.minecraftforge.eventbus.EventBus()).getModEventBus();
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only checks that the modId text occurs in mods.toml; Forge parses the file as TOML.
		if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException(modId);
		modClass.getConstructor().newInstance();
		// Only classes in the mod class's package and below are scanned; Forge scans every class
		// in the mod file.
		for (String name : list(modClass.getPackageName().replace('.', '/'))) {
			Class<?> type = Class.forName(name.replaceAll("\\.class$", "").replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		Set<Object> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS));
		registries.addAll(ForgeRegistry.ALL.values());
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new EntityRenderersEvent.RegisterRenderers(net.minecraft.client.renderer.entity.EntityRendererProvider.PROVIDERS), new RegisterDimensionSpecialEffectsEvent(net.minecraft.client.renderer.DimensionSpecialEffects.EFFECTS), new FMLClientSetupEvent()))
				modBus.post(event);
	}
	public static List<String> list(String dir) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(dir))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) { files.filter(Files::isRegularFile).forEach(file -> names.add(dir + "/" + root.relativize(file).toString().replace(File.separatorChar, '/'))); }
		}
		return names;
	}
}
