package me.codecraft.mouse;

import me.codecraft.mouse.Entity.MouseEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mouse implements ModInitializer {
	public static final String MOD_ID = "mouse";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Registered while this class is statically initialized, so MOUSE_ENTITY exists before
	 * onInitialize and before MouseClient uses it. The hitbox is 0.9 by 0.9 blocks, and clients
	 * track it within 10 chunks.
	 */
	public static final EntityType<MouseEntity> MOUSE_ENTITY = register("mouse",
			EntityType.Builder.of(MouseEntity::new, MobCategory.CREATURE)
					.sized(0.9F, 0.9F).clientTrackingRange(10));

    @Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");

		LOGGER.info("Hello Fabric world!");

		// Living entity types need default attributes registered before any of them can be
		// spawned.
		FabricDefaultAttributeRegistry.register(MOUSE_ENTITY, MouseEntity.createAttributes());

		// Adds mice to the creature spawns of every Overworld biome, in groups of 3 to 5 at weight
		// 10.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				MobCategory.CREATURE,
				MOUSE_ENTITY,
				10, // weight
				3,  // min group size
				5   // max group size
		);
	}





		/**
		 * Every identifier of this mod uses the mouse namespace. For example, id("mouse") gives
		 * mouse:mouse.
		 */
		public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(Mouse.MOD_ID, path);
	}

	/**
	 * The type is built with its own registry key and then registered under that key.
	 */
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		ResourceKey<EntityType<?>> id = ResourceKey.create(Registries.ENTITY_TYPE, id(name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, builder.build(id));
	}
}
