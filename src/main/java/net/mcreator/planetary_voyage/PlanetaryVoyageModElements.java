/*
 * Builds the mod's element list and the supplier lists the mod class registers. The constructor
 * first fills the shared sound map. It then creates one instance of each class the loader's scan
 * found carrying the Tag annotation, passing itself so each element can reach the lists. It sorts
 * the elements by sortid and only then calls initElements, so suppliers are queued in sortid
 * order.
 */
package net.mcreator.planetary_voyage;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element through the loader's scan of the @ModElement.Tag annotation, creates them
 * in sort id order and gathers what they register.
 */
public class PlanetaryVoyageModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so a second instance puts equal ids again and replaces the earlier SoundEvent
	 * objects in the map.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PlanetaryVoyageModElements() {
		for (String sound : new String[] { "eerie", "frozen", "mudzombieambient", "mudzombiehurt", "mudzombiekill" }) {
			ResourceLocation id = new ResourceLocation("planetary_voyage", sound);
			sounds.put(id, new SoundEvent(id));
		}
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PlanetaryVoyageModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a tagged class without a constructor taking this
			// type, aborts the whole construction.
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// Example: hyper block 11, heatgem 12 and mudball 297 come out in that order; the sort is
		// stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PlanetaryVoyageModElements elements;
		protected final int sortid;

		public ModElement(PlanetaryVoyageModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
