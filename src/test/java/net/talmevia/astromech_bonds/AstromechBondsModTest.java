/*
 * JUnit checks of the mod as the example host loads it: touching the host runs its static loading
 * once, and each test matches one of the host's formatted strings, so any change to a host format
 * must be mirrored here.
 */
package net.talmevia.astromech_bonds;

import static net.talmevia.astromech_bonds.example.ExampleHost.*;
import static net.talmevia.astromech_bonds.init.AstromechBondsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.item.BlockItem;
import net.talmevia.astromech_bonds.init.AstromechBondsModBlocks;
import net.talmevia.astromech_bonds.item.WhrenchItem;
import org.junit.jupiter.api.Test;

class AstromechBondsModTest {
	@Test
	void loadFillsEachRegistryThenSetsUp() {
		// Registries appear in the host's post order, each listing ids in registration order,
		// since the registry map keeps insertion order.
		assertEquals("[[ye, spray, r2sounds, jawatrade, jawahurt, jawanono, jawasounds], [r_2_d_2_off], [r_2_d_2, jawa], [r_2_d_2_spawn_egg, whrench, r_2_d_2_off, "
				+ "jawa_spawn_egg], [tint_splash], [r_2_d_22]]", REGISTRIES.stream().map(registry -> registry.keySet().stream().map(id -> id.m_135815_()).toList()).toList().toString());
		assertEquals(1, SETUP.size());
	}

	@Test
	void tabKeepsItsEntriesInOrder() {
		assertEquals("item_group.astromech_bonds.r_2_d_22 r_2_d_2_spawn_egg true [r_2_d_2_spawn_egg, whrench, r_2_d_2_off, jawa_spawn_egg]", tab());
	}

	@Test
	void r2d2EggSpawnsR2D2DrawnFromShippedResources() {
		// Width 0.7, height 0.9 and category MISC come from the entity type; the three \S+ ships
		// parts need texture, model and animation files on the classpath.
		assertTrue(spawn(R_2_D_2_SPAWN_EGG).matches("\\[R2D2Entity, r_2_d_2, 0.7, 0.9, MISC, true, R2D2Entity true, \\S+/r2d2.png ships, \\S+ ships, \\S+ ships]"));
	}

	@Test
	void jawaEggSpawnsJawaDrawnFromShippedResources() {
		assertTrue(spawn(JAWA_SPAWN_EGG).matches("\\[JawaEntity, jawa, 0.6, 1.0, AMBIENT, true, JawaEntity true, \\S+/jawa.png ships, \\S+ ships, \\S+ ships]"));
	}

	@Test
	void blockItemIsRegisteredUnderTheBlocksIdAndGivesItBack() {
		assertSame(R_2_D_2_OFF.get(), AstromechBondsModBlocks.R_2_D_2_OFF.get().m_5456_());
		assertSame(AstromechBondsModBlocks.R_2_D_2_OFF.get(), ((BlockItem) R_2_D_2_OFF.get()).m_40614_());
	}

	@Test
	void whrenchIsRegistered() {
		assertInstanceOf(WhrenchItem.class, WHRENCH.get());
	}

	@Test
	void eachSoundEventIsNamedAsRegisteredAndItsFileShips() throws Exception {
		var sounds = sounds();
		assertEquals(7, sounds.size());
		// Each line needs the key to equal the event's location, and its .ogg to ship.
		sounds.forEach(sound -> assertTrue(sound.matches("(\\S+) \\1 \\S+/sounds/\\w+.ogg ships"), sound));
	}

	@Test
	void tintSplashKeepsItsDirectionAtATenthOfItsSpeed() throws Exception {
		// Speeds 1, 0.5 and -2 come back as velocity fields 0.1, 0.05 and -0.2.
		assertEquals("[0.2, 0.2, 0.13, 7, 0.5, true, 0.1, 0.05, -0.2, f_107431_, assets/astromech_bonds/textures/particle/tint_splash.png ships]",
				tintSplash(1, 0.5, -2));
	}
}
