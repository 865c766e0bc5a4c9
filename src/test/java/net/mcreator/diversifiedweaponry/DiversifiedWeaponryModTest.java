/*
 * JUnit tests that load the mod through a ModLoader and use a ServerLevel holding one player and
 * one mob. They drive the weapons by attacking, using, releasing and ticking the level, then read
 * health, effects, attributes, cooldowns and motion. JUnit makes a new instance for each test, so
 * the level, player and mob start fresh each time, and load builds a client-side loader whose
 * registries, tabs, renderers and particle providers the tests inspect. Helpers look items up by
 * their registered path, put stacks in the main hand, tick the level and compare a tier's
 * modifiers and tool material with expected strings.
 */
package net.mcreator.diversifiedweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.mcreator.diversifiedweaponry.client.particle.DazedParticleParticle;
import net.mcreator.diversifiedweaponry.entity.TomahawkProjectileEntity;
import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModEntities;
import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModEntityRenderers;
import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModMobEffects;
import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModParticleTypes;
import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DiversifiedWeaponryModTest {
	/**
	 * Same order as WeaponTier and the combat tab; the figure lists below are indexed by it.
	 */
	private static final List<String> TIERS = List.of("stone", "iron", "gold", "diamond", "netherite");
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final Mob mob = new Mob(null, level);
	private ModLoader host;

	@BeforeEach
	void load() throws Exception {
		// Client dist, so renderer and particle subscribers are registered as well.
		host = new ModLoader(Dist.CLIENT);
		// The player is added first and the mob second, so a spawned projectile is entity index 2.
		level.addFreshEntity(player);
		level.addFreshEntity(mob);
	}

	@Test
	void loadsAsClientAndServer() throws Exception {
		for (Dist dist : Dist.values()) {
			ModLoader loaded = new ModLoader(dist);
			List<String> ids = loaded.registries.registered.values().stream().map(Object::toString).toList();
			// 36 items: 5 tiers of 7 weapons, plus the spinning tomahawk.
			assertEquals(36, ids.stream().filter(id -> id.startsWith("minecraft:item ")).count());
			// After the items come exactly one entity type, one mob effect and one particle type,
			// in that order.
			assertEquals(List.of("minecraft:entity_type diversified_weaponry:tomahawk_projectile", "minecraft:mob_effect diversified_weaponry:stun",
					"minecraft:particle_type diversified_weaponry:dazed_particle"), ids.subList(36, ids.size()));
			// The renderer and particle subscribers are registered only on the client.
			assertEquals(dist == Dist.CLIENT, loaded.subscribers.contains(DiversifiedWeaponryModEntityRenderers.class));
			assertEquals(dist == Dist.CLIENT, loaded.subscribers.contains(DiversifiedWeaponryModParticles.class));
		}
	}

	@Test
	void combatTabListsEachTierInOrder() {
		List<String> expected = new ArrayList<>();
		// Expected order is stone_maul, stone_longsword, stone_poleaxe and so on through all
		// seven, then the same for iron, gold, diamond and netherite.
		for (String tier : TIERS)
			for (String weapon : List.of("maul", "longsword", "poleaxe", "rapier", "sickle", "dagger", "tomahawk"))
				expected.add(tier + "_" + weapon);
		assertEquals(expected, host.tabs.get(CreativeModeTabs.COMBAT).stream().map(item -> host.registries.registered.get(item).location().path()).toList());
		// Nothing from the mod goes into the tools tab, tomahawks included, although they are
		// axes.
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void poleaxesTakeTheirTierFigures() {
		// Poleaxe damage by tier is 7, 8, 7, 9 and 10; every tier adds a quarter to reach, half to
		// knockback, and takes a quarter off movement speed, all as multiplied-total modifiers.
		for (int tier = 0; tier < 5; tier++)
			assertTierFigures(TIERS.get(tier) + "_poleaxe", tier, List.of(7, 8, 7, 9, 10).get(tier) + ".00 ADD_VALUE, attack_speed -3.20 ADD_VALUE, "
					+ "entity_interaction_range 0.25 ADD_MULTIPLIED_TOTAL, movement_speed -0.25 ADD_MULTIPLIED_TOTAL, attack_knockback 0.50 ADD_MULTIPLIED_TOTAL");
	}

	@Test
	void sicklesTakeTheirTierFigures() {
		// Sickle damage is 3, 4, 3, 5 and 6, with speed -2.2 in every tier.
		for (int tier = 0; tier < 5; tier++)
			assertTierFigures(TIERS.get(tier) + "_sickle", tier, List.of(3, 4, 3, 5, 6).get(tier) + ".00 ADD_VALUE, attack_speed -2.20 ADD_VALUE");
	}

	@Test
	void maulStunsThenCoolsDown() {
		ItemStack maul = hold("iron_maul", 1);
		mob.setTarget(player);
		player.attack(mob);
		// The first hit gives a 20-tick stun and clears the mob's target.
		assertEquals(20, mob.getEffect(DiversifiedWeaponryModMobEffects.STUN).duration);
		assertNull(mob.getTarget());
		tick(30);
		// A second hit 30 ticks in gives no stun, since the maul is still cooling down.
		player.attack(mob);
		assertNull(mob.getEffect(DiversifiedWeaponryModMobEffects.STUN));
		tick(29);
		assertTrue(player.getCooldowns().isOnCooldown(maul));
		// The cooldown ends exactly 60 ticks after the first hit.
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(maul));
	}

	@Test
	void stunSlowsDisarmsAndHoldsOffTargetsUntilItEnds() {
		AttributeInstance speed = mob.getAttribute(Attributes.MOVEMENT_SPEED), range = mob.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
		mob.addEffect(new MobEffectInstance(DiversifiedWeaponryModMobEffects.STUN, 20, 0));
		// While stunned, speed 0.7 reads 0.35 and interaction range 3 reads 0.
		assertEquals(List.of(0.35, 0.0), List.of(speed.getValue(), range.getValue()));
		// Starting the effect sends the dazed particle once.
		assertEquals(List.of(DiversifiedWeaponryModParticleTypes.DAZED_PARTICLE.get()), level.sentParticles);
		// Each tick a target is set again, and it must be gone by the next tick for all 20 ticks.
		for (int tick = 0; tick < 20; tick++) {
			mob.setTarget(player);
			tick(1);
			assertNull(mob.getTarget());
		}
		// Both attributes are back to their base values once the effect ends.
		assertEquals(List.of(0.7, 3.0), List.of(speed.getValue(), range.getValue()));
	}

	@Test
	void dazedParticleTakesItsSpriteFromItsJson() {
		// The provider is looked up by particle type; the null type and the zero speeds go unused.
		Object particle = host.particleProviders.providers.get(DiversifiedWeaponryModParticleTypes.DAZED_PARTICLE.get()).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals("diversified_weaponry:dazed_particle", ((DazedParticleParticle) particle).getSprite().toString());
	}

	@Test
	void daggerHitLeavesShortInvulnerability() {
		hold("stone_dagger", 1);
		player.attack(mob);
		// A dagger hit leaves 5 ticks of invulnerability instead of the usual 20.
		assertEquals(5, mob.invulnerableTime);
	}

	@Test
	void longswordBlocksWhileUsed() {
		AttributeInstance armor = player.getAttribute(Attributes.ARMOR);
		armor.setBaseValue(10);
		ItemStack longsword = hold("diamond_longsword", 1);
		assertEquals(ItemUseAnimation.BLOCK, longsword.getItem().getUseAnimation(longsword));
		longsword.getItem().use(level, player, InteractionHand.MAIN_HAND);
		tick(40);
		// Armor 10 reads 22.5 after 40 ticks of blocking with the diamond longsword.
		assertEquals(22.5, armor.getValue());
		player.releaseUsingItem();
		// Release gives back exactly 10, so both modifiers are gone.
		assertEquals(10, armor.getValue());
	}

	@Test
	void rapierLungesOnRelease() {
		ItemStack rapier = hold("gold_rapier", 1);
		// Yaw 90 faces negative x, so the lunge is expected along -x.
		player.setYRot(90);
		player.setDeltaMovement(new Vec3(0, 0.5, 0));
		player.fallDistance = 4;
		rapier.getItem().use(level, player, InteractionHand.MAIN_HAND);
		tick(5);
		player.releaseUsingItem();
		Vec3 motion = player.getDeltaMovement();
		// x becomes -1 and the 0.5 upward motion stays. z is rounded because sine and cosine leave
		// a tiny remainder, and abs turns a -0.0 into 0.0.
		assertEquals(List.of(-1.0, 0.5, 0.0), List.of(motion.x, motion.y, Math.abs(Math.rint(motion.z))));
		// The lunge clears the fall distance of 4.
		assertEquals(0, player.fallDistance);
		// The cooldown lasts 40 ticks, counted from the release.
		tick(39);
		assertTrue(player.getCooldowns().isOnCooldown(rapier));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(rapier));
	}

	@Test
	void thrownTomahawkHitsTheMobNotTheThrower() {
		ItemStack tomahawks = hold("iron_tomahawk", 3);
		// The mob is 6 blocks along +z, where yaw 0 looks, so the throw heads straight at it.
		mob.setPos(0, 0, 6);
		tomahawks.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, tomahawks.getCount());
		// Index 2: the player and the mob were added first, in load.
		TomahawkProjectileEntity projectile = (TomahawkProjectileEntity) level.getAllEntities().get(2);
		Object renderer = host.renderers.renderers.get(DiversifiedWeaponryModEntities.TOMAHAWK_PROJECTILE.get());
		// The renderer draws the spinning tomahawk, not the iron tomahawk that was thrown.
		assertSame(item("spinning_tomahawk"), ((ThrownItemRenderer<TomahawkProjectileEntity>) renderer).itemToDraw(projectile).getItem());
		tick(5);
		// The mob loses 6, the iron damage, and the player loses nothing, so the projectile skips
		// its owner.
		assertEquals(List.of(14f, 20f), List.of(mob.getHealth(), player.getHealth()));
		assertTrue(projectile.isRemoved());
	}

	@Test
	void launchTrackerKeepsEachIdApart() {
		// Pending marks are kept per UUID: marking one leaves the other unmarked, and clearing it
		// makes it not pending again.
		UUID one = UUID.randomUUID(), other = UUID.randomUUID();
		LaunchTracker.markPending(one);
		assertTrue(LaunchTracker.isPending(one));
		assertFalse(LaunchTracker.isPending(other));
		LaunchTracker.clear(one);
		assertFalse(LaunchTracker.isPending(one));
	}

	private Item item(String name) {
		// Matches the item by registered path; an unknown name makes orElseThrow fail the test.
		return (Item) host.registries.registered.entrySet().stream().filter(e -> e.getValue().location().path().equals(name)).findFirst().orElseThrow().getKey();
	}

	private ItemStack hold(String name, int count) {
		// Replaces whatever was in the main hand and returns that same stack, so tests see its
		// count change.
		ItemStack stack = new ItemStack(item(name), count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	/** The item's main hand modifiers, from its attack damage on, and its tier's tool material. */
	private void assertTierFigures(String name, int tier, String modifiers) {
		ItemStack stack = new ItemStack(item(name));
		// Each modifier is written as attribute, amount to two decimals and operation, joined in
		// stored order, for example attack_damage 3.00 ADD_VALUE, attack_speed -2.20 ADD_VALUE.
		assertEquals("attack_damage " + modifiers, String.join(", ", stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
				.map(entry -> String.format("%s %.2f %s", entry.attribute().name(), entry.modifier().amount(), entry.modifier().operation())).toList()));
		ToolMaterial material = stack.get(DataComponents.TOOL);
		// The tag path drops incorrect_for_ and _tool, so incorrect_for_iron_tool reads as iron;
		// speed and bonus are always 5.0 and 0.0.
		assertEquals(List.of("stone 250 10", "iron 500 15", "stone 250 10", "diamond 1500 20", "netherite 2500 25").get(tier) + " 5.0 0.0 diversified_weaponry:" + name + "_repair_items",
				material.incorrectBlocksForDrops().location().path().replaceAll("incorrect_for_|_tool", "") + " " + material.durability() + " " + material.enchantmentValue() + " "
						+ material.speed() + " " + material.attackDamageBonus() + " " + material.repairItems().location());
	}
}
