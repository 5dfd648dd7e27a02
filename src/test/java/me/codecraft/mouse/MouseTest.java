/*
 * Runs the mod's entrypoints once, then checks the spawn entry, default attributes, goals,
 * animation switching and renderer texture they set up, using the static registries and fresh
 * mice.
 */
package me.codecraft.mouse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import me.codecraft.mouse.Entity.MouseEntity;
import me.codecraft.mouse.render.MouseEntityRenderer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MouseTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets two unticked mice while the
	 * static registries persist.
	 */
	final MouseEntity mouse = Mouse.MOUSE_ENTITY.create(new Level()), other = Mouse.MOUSE_ENTITY.create(new Level());

	@BeforeAll
	static void launch() throws Exception {
		Launch.main(null);
	}

	@Test
	void registration() {
		// Reads the first recorded spawn, so the mouse spawn must be the first one registered.
		var spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(spawn.dimensions().test("overworld") && !spawn.dimensions().test("the_nether"));
		assertEquals(new BiomeModifications.Spawn(spawn.dimensions(), MobCategory.CREATURE, Mouse.MOUSE_ENTITY, 10, 3, 5), spawn);
		// The builder is a sorted map, so the names appear alphabetically.
		assertEquals("{attack_damage=3.0, bounciness=0.1, max_health=5.0, movement_speed=0.25}",
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(Mouse.MOUSE_ENTITY).toString());
	}

	@Test
	void goals() {
		// Goals print as priority plus record text, so new goals with equal arguments match the
		// mouse's entries.
		assertTrue(mouse.goalSelector.containsAll(List.of("4 " + new AvoidEntityGoal<>(mouse, Player.class, 16, 1.6, 1.4),
				"4 " + new AvoidEntityGoal<>(mouse, Wolf.class, 16, 1.6, 1.4), "2 " + new MeleeAttackGoal(mouse, 1, true))));
		assertEquals(List.of("1 NearestAttackableTargetGoal Cat"), mouse.targetSelector);
	}

	@Test
	void animation() {
		// Horizontal speed here is about 0.0141 (the root of 0.01² + 0.01²), which the test
		// expects to mean idle; the 0.02 below must mean moving.
		mouse.setDeltaMovement(new Vec3(0.01, -0.08, 0.01));
		mouse.tick();
		assertTrue(mouse.idleAnimationState.isStarted() && !mouse.moveAnimationState.isStarted());
		mouse.setDeltaMovement(new Vec3(0.02, 0, 0));
		mouse.tick();
		// other has zero speed, which must also mean idle.
		other.tick();
		assertTrue(mouse.moveAnimationState.isStarted() && !mouse.idleAnimationState.isStarted() && other.idleAnimationState.isStarted());
	}

	@Test
	void rendering() {
		var renderer = (MouseEntityRenderer) EntityRenderers.PROVIDERS.get(Mouse.MOUSE_ENTITY).create(new EntityRendererProvider.Context());
		// render fills the state at partial tick 0 and runs setupAnim before the texture lookup.
		var texture = renderer.getTextureLocation(renderer.render(mouse, 0));
		assertEquals("mouse:textures/entity/mouse/mouse.png", texture.namespace() + ":" + texture.path());
		assertNotNull(getClass().getResource("/assets/mouse/" + texture.path()));
	}
}
