/*
 * Collects the mod's parts and the content they add. The constructor creates the four sounds, then
 * scans the loaded mods' annotation data for classes marked with the Tag annotation. It builds
 * each one through a constructor taking this collection, sorts them by sort id and calls
 * initElements on each, which is where elements add suppliers to the shared lists. The mod class
 * later reads those lists during registry events.
 */
package net.mcreator.dirtydimonds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod, runs them in sort order, and collects what they register.
 */
public class DirtyDimondsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public DirtyDimondsModElements() {
		// The event id is built under the dirty_dimonds namespace, for example dirty_dimonds:hurt,
		// while the registry name is given the bare name.
		for (String sound : new String[]{"liveing", "walking", "hurt", "death"})
			sounds.add(new SoundEvent(new ResourceLocation("dirty_dimonds:" + sound)).setRegistryName(sound));
		try {
			// The scan covers the annotation data of all loaded mods, so a tagged class without a
			// public constructor taking DirtyDimondsModElements fails here.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(DirtyDimondsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a missing class or constructor, stops loading with
			// an unchecked exception that wraps the cause.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements lets an element with a lower id set shared state before
		// higher ids read it, such as the creative tab at id 1.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * One part of the mod. Elements run in ascending sort id.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DirtyDimondsModElements elements;
		protected final int sortid;
		public ModElement(DirtyDimondsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order. For example, ids 1 and 10 give -9, so 1 comes
			// first, and equal ids keep their scan order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
