/*
 * Boots the mod. The elements field is built before the constructor body runs, so every element
 * and its suppliers already exist when the constructor subscribes this instance to the mod event
 * bus. Forge posts one registry event per registry type, and each handler calls the collected
 * suppliers only then. Common setup later reaches each element's init.
 */
package net.mcreator.planetary_voyage;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements, hands what their suppliers build and the sounds to the
 * registries, and sets every element up at common setup.
 */
@Mod("planetary_voyage")
public class PlanetaryVoyageMod {
	public final PlanetaryVoyageModElements elements = new PlanetaryVoyageModElements();

	public PlanetaryVoyageMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the block event before this one and fills object holders after each
		// registry, so item suppliers that read a block holder find it set.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The sound map is static and keyed by id; each SoundEvent gets that id as its registry
		// name before it is registered.
		PlanetaryVoyageModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
