// Forge stand-in: the game client.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);

	public static void load(Class<?> mod) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", ""), false, mod.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// A subscriber goes on a bus by its bus() value alone; its Dist list is never
				// read, so side-limited subscribers load too, whereas Forge skips those not meant
				// for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		// Subscribers are registered before the mod is constructed; Forge constructs the mod first
		// and injects subscribers afterwards.
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		load(mod);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		for (IForgeRegistry<?> registry : REGISTRIES.subList(0, 3))
			for (String name : registry.keySet())
				System.out.println(registry.type.getSimpleName() + " " + name);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " icon " + tab.m_6976_().block().getClass().getSimpleName());
		ForgeRegistries.CONTAINERS.forEach((name, type) -> {
			var screen = MenuScreens.create(type, 0);
			System.out.println("menu " + name + " " + screen.getClass().getSimpleName() + " on " + screen.getMenu().getType().getRegistryName());
		});
		for (String biome : List.of(args).subList(1, args.length)) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			FORGE_BUS.post(event);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println(biome + " " + step + " " + event.getGeneration().getFeatures(step).stream().map(holder -> holder.value().feature().getClass().getSimpleName()).toList());
		}
	}
}
