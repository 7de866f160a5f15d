/*
 * Drives the mod through the stub game. load() runs once: it loads the mod as a client and then
 * builds one MinecraftServer, whose levels come from the dimension files under data. Tests read
 * registered objects through their suppliers and often pack several results into one List, so a
 * single assertEquals reports every mismatch together.
 */
package net.mcreator.plooeypiemod;

import static net.mcreator.plooeypiemod.init.PlooeyPieModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.mcreator.plooeypiemod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PlooeyPieModMod.class, Dist.CLIENT);
		server = new MinecraftServer();
	}

	@Test
	void registriesHoldEveryId() {
		var counts = new HashMap<String, Long>();
		ForgeRegistry.ALL.forEach((key, registry) -> counts.put(key.m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("plooey_pie_mod")).count()));
		// Every registry gets an entry, zero counts included, keyed by the part after the colon.
		// The expected map must therefore name every registry in ForgeRegistry.ALL.
		assertEquals(Map.of("block", 6L, "item", 22L, "fluid", 2L, "fluid_type", 1L, "entity_type", 1L, "sound_event", 6L, "creative_mode_tab", 1L), counts);
	}

	@Test
	void modTab() {
		CreativeModeTab tab = PlooeyPieModModTabs.PLOOEY_PIE_TAB.get();
		// m_269498_ is called with null before the contents are read; 21 of the mod's 22 items are
		// expected in the tab.
		tab.m_269498_(null);
		assertEquals(List.of("item_group.plooey_pie_mod.plooey_pie_tab", PLOOEY_PIE_1.get(), 21), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.m_261235_().size()));
	}

	@Test
	void vanillaTabs() {
		// null stands for a tab the mod ignores: the listeners must add 4 entries to f_256797_ and
		// none to null.
		for (ResourceKey<CreativeModeTab> tab : Arrays.asList(CreativeModeTabs.f_256797_, null)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			assertEquals(tab == CreativeModeTabs.f_256797_ ? 4 : 0, event.entries().size());
		}
	}

	@Test
	void blocks() {
		assertEquals(List.of(1.5f, true), List.of(PlooeyPieModModBlocks.PLOOEY_ORE.get().properties.destroyTime, PLOOEY_PORTAL_BLOCK.get().m_41475_()));
	}

	@Test
	void pudding() {
		FlowingFluid source = (FlowingFluid) ((BucketItem) PLOOEYPUDDING_BUCKET.get()).getFluid();
		assertInstanceOf(net.mcreator.plooeypiemod.block.PlooeypuddingBlock.class, source.m_76145_().m_76188_().m_60734_());
		// ItemBlockRenderTypes gives null for a fluid with no layer set, so this also checks that
		// a layer was set for the fluid m_5613_ returns.
		assertEquals(List.of(Items.f_42446_, RenderType.m_110466_()), List.of(source.m_6859_().m_41469_(), ItemBlockRenderTypes.m_109287_(source.m_5613_().m_76145_())));
	}

	@Test
	void tools() {
		Item sword = PLOOEYSWORD.get();
		assertEquals(List.of(913, 8f, true, false), List.of(sword.m_41462_(), ((SwordItem) sword).m_43299_(), sword.m_6832_(null, new ItemStack(PLOOEY_INGOT.get())), sword.m_6832_(null, new ItemStack(RAW_PLOOEY_ORE.get()))));
	}

	@Test
	void armor() {
		assertEquals(8, ((ArmorItem) PLOOEY_ARMOR_CHESTPLATE.get()).m_40404_());
	}

	@Test
	void pies() {
		assertEquals(8, PLOOEY_PIE_1.get().m_41473_().m_38744_());
	}

	@Test
	void discs() {
		assertSame(PlooeyPieModModSounds.SONG.get(), ((RecordItem) PLOOEY_DISC.get()).m_43051_());
	}

	@Test
	void smirkCat() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		Mob cat = (Mob) ((ForgeSpawnEggItem) SMIRK_CAT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// Fall damage must be refused with false, which leaves health at 20 for the next hit.
		assertEquals(List.of(20f, true, 4, false), List.of(cat.m_21233_(), cat.m_5592_() != null, cat.f_21345_.m_148105_().size(), cat.m_6469_(new DamageSource(DamageTypes.f_268671_), 50)));
		// The 50 damage clamps health from 20 to 0, so m_6667_ reaches m_7472_, where the cat must
		// drop the f_42572_ item that is read next.
		assertTrue(cat.m_6469_(new DamageSource(null), 50));
		assertSame(Items.f_42572_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertNotNull(PlooeyPieModModEntities.SMIRK_CAT.get().customClientSpawn((PlayMessages.SpawnEntity) cat.m_5654_(), new Level(true, Level.f_46428_) {}));
	}

	@Test
	void smirkCatSpawnRule() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		List<Boolean> spawns = new ArrayList<>();
		// Trace: the first pass, at light 9 with nothing at (0,0,0), fails. f_50440_ is then
		// placed below, so the second pass at light 9 succeeds, and the third at light 8 fails
		// with the block still there.
		for (int light : new int[] { 9, 9, 8 }) {
			level.light = light;
			spawns.add(SpawnPlacements.m_217074_(PlooeyPieModModEntities.SMIRK_CAT.get(), level, null, new BlockPos(0, 1, 0), null));
			level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_());
		}
		assertEquals(List.of(false, true, false), spawns);
	}

	@Test
	void smirkCatRenderer() {
		ResourceLocation texture = EntityRendererProvider.PROVIDERS.get(PlooeyPieModModEntities.SMIRK_CAT.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/plooey_pie_mod/" + texture.m_135815_()));
	}

	@Test
	void trades() {
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, new VillagerProfession("fisherman"))) {
			// Levels 1 and 4 start with empty lists so the listeners can add to them; only
			// f_35590_ should get a level-4 trade, not the freshly created profession.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>(), 4, new ArrayList<>()));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			assertEquals(profession == VillagerProfession.f_35590_ ? 1 : 0, trades.get(4).size());
		}
	}

	@Test
	void dimensionLook() {
		var effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("plooey_pie_mod:plooey_dimension"));
		// Expects a cloud level of 193 and a fog colour that ignores both arguments: a zero vector
		// at 0 must equal null at 1.
		assertEquals(List.of(193f, effects.m_5927_(null, 1)), List.of(effects.m_108871_(), effects.m_5927_(new Vec3(0, 0, 0), 0)));
	}

	@Test
	void portal() {
		// plooey_dimension exists here only if the server found its dimension file.
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos frame = new BlockPos(5, 70, 5);
		// The empty frame position is not a PLOOEY_PORTAL_BLOCK yet, so the first use must return
		// PASS.
		assertEquals(InteractionResult.PASS, PLOOEY_DIMENSION.get().m_6225_(new UseOnContext(overworld, frame, Direction.UP)));
		overworld.m_46597_(frame, PlooeyPieModModBlocks.PLOOEY_PORTAL_BLOCK.get().m_49966_());
		PLOOEY_DIMENSION.get().m_6225_(new UseOnContext(overworld, frame, Direction.UP));
		Player player = new Player(overworld);
		Block portal = overworld.m_8055_(frame.m_121945_(Direction.UP)).m_60734_();
		// The block ignores state and pos. The first call moves the player to plooey_dimension
		// with one message, and the second returns it to overworld with no new message.
		portal.m_7892_(null, overworld, frame, player);
		assertEquals(List.of("plooey_dimension", 1), List.of(player.m_9236_().m_46472_().m_135782_().m_135815_(), player.messages.size()));
		portal.m_7892_(null, player.m_9236_(), frame, player);
		assertEquals(List.of(overworld, 1), List.of(player.m_9236_(), player.messages.size()));
	}
}
