/*
 * Connects the mod to the game's loading events. The constructor builds the element collection,
 * which finds and initializes every element, and then subscribes this object to the mod event bus.
 * Each registry event passes the matching list of suppliers to register, which calls each supplier
 * and registers the object it returns, while sounds are kept as ready objects and registered
 * directly. Common setup is forwarded to every element in the collection's sorted order.
 */
package net.mcreator.dirtydimonds;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The mod's start: builds its elements and hands their content to the game's registries.
 */
@Mod("dirty_dimonds")
public class DirtyDimondsMod {
	public final DirtyDimondsModElements elements;
	public DirtyDimondsMod() {
		elements = new DirtyDimondsModElements();
		// Subscribing after the elements are built means every handler finds the lists already
		// filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, elements.biomes);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are built in the element collection's constructor, so they are registered as they
		// are, without a supplier.
		elements.sounds.forEach(event.getRegistry()::register);
	}

	/**
	 * Each supplier is called once per registry event, so a supplier that builds a new object
	 * gives a fresh instance each time the event fires.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> entries) {
		entries.forEach(entry -> event.getRegistry().register(entry.get()));
	}
}
