/*
 * Loads the mod once through the example host, then checks registrations, Cowasaurus attributes,
 * spawning, goals, sounds and death drop, and the evil Nimatin renderer and Gallinita model. Every
 * test shares one Cowasaurus and the host's event objects.
 */
package net.mcreator.palariacreaturesmod;

import static example.Host.*;
import static net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.palariacreaturesmod.client.model.*;
import net.mcreator.palariacreaturesmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PalariacreaturesmodModTest {
	static Cowasaurus119Entity cowasaurus;

	@BeforeAll
	static void loadTheMod() {
		load();
		// This must follow load(), since COWASAURUS_119 holds no type until the register has run.
		cowasaurus = COWASAURUS_119.get().m_20615_(new Level());
	}

	static ResourceLocation id(String path) { return new ResourceLocation("palariacreaturesmod", path); }

	static boolean maySpawn(Level world) { return SpawnPlacements.m_217074_(COWASAURUS_119.get(), world, MobSpawnType.NATURAL, null, null); }

	@Test
	void loading() {
		assertSame(COWASAURUS_119.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("cowasaurus_119")));
		assertSame(NIMATIN_EVIL.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("nimatin_evil")));
	}

	@Test
	void cowasaurusAttributes() {
		var supplier = attributes.attributes.get(COWASAURUS_119.get());
		// Reads five attributes in the listed order; one left unset fails rather than reading as
		// zero.
		assertEquals(List.of(50.0, 0.4, 0.0, 10.0, 16.0), List.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_).stream().map(supplier::m_22245_).toList());
	}

	@Test
	void spawnsOnlyInTheDarkAndNotOnPeaceful() {
		// A fresh level has brightness 0 and NORMAL difficulty; each of the other two changes one
		// of these.
		Level lit = new Level(), peaceful = new Level();
		lit.brightness = 7;
		peaceful.difficulty = Difficulty.PEACEFUL;
		assertEquals(List.of(true, false, false), List.of(maySpawn(new Level()), maySpawn(lit), maySpawn(peaceful)));
	}

	@Test
	void goalsAndMeleeReach() throws Exception {
		// These are priorities: the stub selector keeps one goal per priority.
		assertEquals(Set.of(1, 2, 3, 8, 10, 11, 12), cowasaurus.f_21345_.goals.keySet());
		assertEquals(Set.of(4, 5, 6, 7, 9), cowasaurus.f_21346_.goals.keySet());
		Object melee = cowasaurus.f_21345_.goals.get(8);
		// getDeclaredMethods has no set order, so index 0 relies on the goal class declaring one
		// method; 4.36 is 4 + 0.6 × 0.6, and 0.6 is the width every stub entity reports.
		var reach = melee.getClass().getDeclaredMethods()[0];
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, cowasaurus), 1e-6);
	}

	@Test
	void sounds() {
		// The step sound is read back through playedSound, which the stub sets on each playSound
		// call.
		cowasaurus.m_7355_(null, null);
		assertEquals(List.of(id("cowssay"), id("cowshurt"), id("cowsdeath"), id("cowsstep")), List.of(cowasaurus.m_7515_().m_11660_(),
				cowasaurus.m_7975_(null).m_11660_(), cowasaurus.m_5592_().m_11660_(), cowasaurus.playedSound.m_11660_()));
	}

	@Test
	void deathLeavesOneEmeraldWhereItDied() {
		cowasaurus.m_6034_(1.5, 64, -2.5);
		cowasaurus.m_6667_(null);
		var emerald = (ItemEntity) cowasaurus.f_19853_.entities.get(0);
		assertEquals(List.of(1, Items.f_42616_, 1.5, 64.0, -2.5),
				List.of(cowasaurus.f_19853_.entities.size(), emerald.m_32055_().m_41720_(), emerald.m_20185_(), emerald.m_20186_(), emerald.m_20189_()));
	}

	@Test
	void spawnPacket() {
		// At distance 1000 the entity must not be removed, unlike the stub Mob's default of true.
		assertFalse(new Cowasaurus119Entity(new PlayMessages.SpawnEntity(), new Level()).m_6785_(1000));
	}

	@Test
	void evilNimatinRenderer() {
		var renderer = (MobRenderer<?, ?>) renderers.renderers.get(NIMATIN_EVIL.get()).m_174009_(new EntityRendererProvider.Context(layers.layers));
		// Expects the Nimatin model, a shadow radius of 0.5 and the angry texture.
		assertEquals(List.of(ModelNimatin119.class, 0.5f, id("textures/entities/nimatin_angry.png")), List.of(renderer.f_115290_.getClass(), renderer.f_114477_, renderer.m_5478_(null)));
		assertNotNull(getClass().getResource("/assets/palariacreaturesmod/textures/entities/nimatin_angry.png"));
	}

	@Test
	void gallinitaModel() {
		var root = layers.layers.get(ModelGallinita.LAYER_LOCATION).get().m_171564_();
		var model = new ModelGallinita<>(root);
		// Yaw 90 and pitch −45 degrees become π/2 and −π/4 radians; a swing of 0.5 at amount 0.8
		// gives the legs ±cos(0.5)·0.8 ≈ ±0.702.
		model.m_6973_(null, 0.5f, 0.8f, 0, 90, -45);
		assertArrayEquals(new double[] {Math.PI / 2, -Math.PI / 4, Math.cos(0.5) * 0.8, -Math.cos(0.5) * 0.8},
				new double[] {model.Cabeza.f_104204_, model.Cabeza.f_104203_, model.Pataderecha.f_104203_, model.Pataizquierda.f_104203_}, 1e-6);
		var partsDrawn = new ArrayList<>();
		// The stub part makes one vertex call and recurses into its children, so 6 counts the
		// parts drawn, children included.
		model.m_7695_(null, (x, y, z) -> { partsDrawn.add(x); return null; }, 0, 0, 1, 1, 1, 1);
		assertEquals(6, partsDrawn.size());
	}
}
