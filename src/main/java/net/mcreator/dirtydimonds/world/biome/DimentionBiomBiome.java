package net.mcreator.dirtydimonds.world.biome;

import net.mcreator.dirtydimonds.DirtyDimondsModElements;
import net.minecraft.world.biome.Biome;

/**
 * Registers the biome of the mod's dimension, where the guardian spawns.
 */
@DirtyDimondsModElements.ModElement.Tag
public class DimentionBiomBiome extends DirtyDimondsModElements.ModElement {
	public DimentionBiomBiome(DirtyDimondsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()).setRegistryName("dimention_biom"));
	}
}
