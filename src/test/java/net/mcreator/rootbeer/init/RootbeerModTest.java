/*
 * Runs the mod's registration once before all tests by calling FMLJavaModLoadingContext.main,
 * which constructs the mod and fires every deferred register. One test checks that the creative
 * tab lists the registered items in registry order, that the disc plays the anthem, and what the
 * bloodtest particle provider builds. The other drives a client player and a server player through
 * drinking, crafting and throwing root beer, and checks that only the server side gains effects,
 * sounds and the projectile.
 */
package net.mcreator.rootbeer.init;

import static net.mcreator.rootbeer.init.RootbeerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.rootbeer.client.particle.BloodtestParticle;
import net.mcreator.rootbeer.entity.EmptyglassprojectEntity;
import net.mcreator.rootbeer.item.EmptyglassItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class RootbeerModTest {
	@BeforeAll
	static void load() {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	void tabDiscAndParticleAreRegistered() {
		// REGISTRY here is the item register, brought in by the static import of RootbeerModItems.
		assertEquals(List.copyOf(REGISTRY.registry().values()), RootbeerModTabs.ROOTCREATIVE.get().items());
		assertSame(RootbeerModSounds.ROOTBEERANTHEM.get(), ((RecordItem) MUGANTHEM.get()).m_43051_());
		var particle = ((BloodtestParticle.BloodtestParticleProvider) FMLJavaModLoadingContext.PARTICLES.get(RootbeerModParticleTypes.BLOODTEST.get()).apply(null)).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		assertEquals(List.of(3.0F, 0.4), List.of(particle.f_107226_, particle.f_107216_));
	}

	@Test
	void rootbeerIsDrunkAndCraftedAndTheGlassSmashesOnTheServerOnly() {
		Player client = new Player(new Level()), player = new Player(new Level());
		client.level.clientSide = true;
		player.x = 1;
		player.yRot = 90;
		// Both players go through the same steps; only their level's clientSide flag differs.
		for (Player drinker : List.of(client, player)) {
			ROOTBEERTEST.get().m_5922_(new ItemStack(ROOTBEERTEST.get()), drinker.level, drinker);
			ROOTBEERTEST.get().m_7836_(null, drinker.level, drinker);
			drinker.mainHand = drinker.inventory.get(0);
			((EmptyglassItem) drinker.mainHand.item).m_7203_(drinker.level, drinker, InteractionHand.MAIN_HAND);
		}
		// The client player must end with no effects, no sounds and no spawned entity.
		assertEquals("[[], [], []]", List.of(client.effects, client.level.sounds, client.level.entities).toString());
		var glass = (EmptyglassprojectEntity) player.level.entities.get(0);
		glass.m_6532_(null);
		// Both sounds sit at x 1, the player's x, because the glass starts at its shooter's
		// position.
		assertEquals(List.of(List.of(RootbeerModSounds.ROOTBEERCRAFTSFX.get(), 1.0, 0.0, 0.0), List.of(RootbeerModSounds.MUG_SMASH.get(), 1.0, 0.0, 0.0)), player.level.sounds);
		// Expects amplifier 2 on the second effect, an empty hand after the throw, no entity left
		// after the hit, and yaw 90 with speed 1.5.
		assertEquals(List.of(2, 0, 0, 90F, 1.5F), List.of(player.effects.get(1).amplifier(), player.mainHand.count, player.level.entities.size(), glass.yRot, glass.speed));
	}
}
