package net.mcreator.rootbeer;

import static net.mcreator.rootbeer.init.RootbeerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.rootbeer.client.particle.BloodtestParticle;
import net.mcreator.rootbeer.entity.EmptyglassprojectEntity;
import net.mcreator.rootbeer.init.*;
import net.mcreator.rootbeer.item.EmptyglassItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RootbeerModTest {
	@BeforeAll
	static void load() {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	void tabDiscAndParticleAreRegistered() {
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), RootbeerModTabs.ROOTCREATIVE.get().items());
		assertEquals("rootbeer:rootbeeranthem", ((RecordItem) MUGANTHEM.get()).m_43051_().location().toString());
		Object provider = FMLJavaModLoadingContext.PARTICLES.get(RootbeerModParticleTypes.BLOODTEST.get()).apply(null);
		BloodtestParticle particle = (BloodtestParticle) ((BloodtestParticle.BloodtestParticleProvider) provider).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		assertEquals(List.of(0.2F, 3.0F, 0.4), List.of(particle.width, particle.f_107226_, particle.f_107216_));
	}

	@Test
	void rootbeerIsDrunkAndCraftedAndTheGlassSmashes() {
		Player player = new Player(new Level());
		ROOTBEERTEST.get().m_5922_(new ItemStack(ROOTBEERTEST.get()), player.level, player);
		ROOTBEERTEST.get().m_7836_(null, player.level, player);
		assertEquals(2, player.effects.get(1).amplifier());
		player.hands[0] = player.inventory.get(0);
		((EmptyglassItem) player.hands[0].item).m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		((EmptyglassprojectEntity) player.level.entities.get(0)).m_6532_(null);
		assertEquals(List.of(List.of(RootbeerModSounds.ROOTBEERCRAFTSFX.get(), 0.0, 0.0, 0.0), List.of(RootbeerModSounds.MUG_SMASH.get(), 0.0, 0.0, 0.0)), player.level.sounds);
		assertEquals(List.of(0, 0), List.of(player.hands[0].count, player.level.entities.size()));
	}
}
