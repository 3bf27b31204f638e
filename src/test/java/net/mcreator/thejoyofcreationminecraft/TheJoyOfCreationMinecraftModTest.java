/*
 * JUnit tests that load the mod once, then drive each scenario on a fresh server. They spawn
 * entities from eggs, tick the server, click the phantom, render entities to reach the animation
 * controller, and read chat from the player list. Together they pin the registry counts, the tab
 * contents, the egg-to-type pairing and the textures. They also pin the phantom's spawn warning,
 * teleport sequence, click cooldown and exit timing.
 */
package net.mcreator.thejoyofcreationminecraft;

import net.mcreator.thejoyofcreationminecraft.entity.*;
import net.mcreator.thejoyofcreationminecraft.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

import java.util.List;

import software.bernie.geckolib.core.animation.AnimationController;

import static net.mcreator.thejoyofcreationminecraft.init.TheJoyOfCreationMinecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class TheJoyOfCreationMinecraftModTest {
	/**
	 * The eggs are listed in entity registration order, so EGGS.get(i) pairs with TYPES.get(i) in
	 * the index loops below.
	 */
	private static final List<RegistryObject<Item>> EGGS = List.of(IGNITED_FREDDY_SPAWN_EGG, ENDO_02_SPAWN_EGG, IGNITED_PHANTOM_FREDDY_SPAWN_EGG, LEVER_SPAWN_EGG, ENDO_F_RED_SPAWN_EGG);
	private static final List<RegistryObject<EntityType<?>>> TYPES = TheJoyOfCreationMinecraftModEntities.REGISTRY.getEntries();
	/**
	 * JUnit creates a new instance for each test by default, so each test gets its own server,
	 * level and chat list.
	 */
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * A reference to the live list the player list appends to, so later reads see new messages.
	 */
	private final List<String> chat = server.m_6846_().messages;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and must be static for @BeforeAll; the registries it fills are
		// static and shared by every test.
		ModLoader.load(TheJoyOfCreationMinecraftMod.class);
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(RegistryObject<Item> egg) {
		// Spawns at block 0,64,0; the entity lands at x 0.5, y 64, z 0.5, and the mob's
		// initial-spawn hook runs. The cast is unchecked, so a wrong target type fails only where
		// the result is used.
		return (T) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_262496_(server.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	private static void click(IgnitedPhantomFreddyEntity phantom) {
		phantom.m_6071_(null, InteractionHand.MAIN_HAND);
	}

	private static AnimationController<?> controller(AnimatedEntity entity) {
		// Renders first, then reads the controller by the name "procedure" that AnimatedEntity
		// registers.
		EntityRenderer.of(entity).render(entity);
		return entity.getAnimatableInstanceCache().controllers.get("procedure");
	}

	@Test
	void loadingRegistersTypesWithAttributesItemsAndTabs() {
		// Five entity types, each with registered attributes; six items, which are the five eggs
		// plus WRENCHES; and two tabs.
		assertEquals(5, TYPES.size());
		TYPES.forEach(type -> assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type.get())));
		assertEquals(6, REGISTRY.getEntries().size());
		assertEquals(2, TheJoyOfCreationMinecraftModTabs.REGISTRY.getEntries().size());
	}

	@Test
	void tabsHaveTitlesAndContentsAndEndo02GoesToSpawnEggs() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/the_joy_of_creation_minecraft/lang/en_us.json").readAllBytes());
		List<List<Item>> contents = TheJoyOfCreationMinecraftModTabs.REGISTRY.getEntries().stream().map(tab -> {
			// Each tab title must appear as a quoted string in the en_us lang file.
			assertTrue(lang.contains("\"" + tab.get().title.getString() + "\""));
			return tab.get().buildContents(new ResourceKey<>(tab.getId()));
		}).toList();
		// The first tab holds the eggs for Ignited Freddy, Ignited Phantom Freddy and the lever,
		// then WRENCHES; the second holds only the Endo F Red egg. The Endo 02 egg is in neither.
		assertEquals(List.of(List.of(EGGS.get(0).get(), EGGS.get(2).get(), EGGS.get(3).get(), WRENCHES.get()), List.of(EGGS.get(4).get())), contents);
		// The Endo 02 egg instead shows up when a fresh builder builds against
		// CreativeModeTabs.f_256731_.
		assertEquals(List.of(EGGS.get(1).get()), CreativeModeTab.builder().m_257652_().buildContents(CreativeModeTabs.f_256731_));
	}

	@Test
	void eachSpawnEggSpawnsItsEntityType() {
		for (int i = 0; i < 5; i++) {
			EntityType<?> type = spawn(EGGS.get(i)).m_6095_();
			assertSame(TYPES.get(i).get(), type);
			// Every type is built fire immune.
			assertTrue(type.fireImmune);
		}
		// All five spawned entities stay in the level.
		assertEquals(5, server.level.entities.size());
		// The lever is 1.2 tall rather than the builder default of 1.8.
		assertEquals(1.2f, TheJoyOfCreationMinecraftModEntities.LEVER.get().height);
	}

	@Test
	void eachEntityRendersWithItsRendererAndTexture() {
		for (int i = 0; i < 5; i++) {
			Entity entity = spawn(EGGS.get(i));
			EntityRenderer<Entity> renderer = EntityRenderer.of(entity);
			renderer.render(entity);
			// The renderer's class name follows from the entity's, for example Endo02Entity gives
			// Endo02Renderer.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			// The texture is textures/entities/<registry path>.png in the mod namespace.
			assertEquals(new ResourceLocation(TheJoyOfCreationMinecraftMod.MODID, "textures/entities/" + TYPES.get(i).getId().path() + ".png"), renderer.m_5478_(entity));
		}
	}

	@Test
	void phantomWarnsOnceWhenSpawned() {
		// The lever is spawned first so the single chat line proves only the phantom's spawn posts
		// a warning.
		spawn(LEVER_SPAWN_EGG);
		spawn(IGNITED_PHANTOM_FREDDY_SPAWN_EGG);
		assertEquals(1, chat.size());
		assertTrue(chat.get(0).startsWith("\u00a74\u00a7kIgnited Phantom Freddy \u00a7chas spawned"));
	}

	@Test
	void phantomTeleportsFiveTimesThenFlashesAndLeaves() {
		IgnitedPhantomFreddyEntity phantom = spawn(IGNITED_PHANTOM_FREDDY_SPAWN_EGG);
		int[] moves = { 2, 1, -5, 4, 7, -3, 8, -5, -10, 8 };
		for (int i = 0; i < 5; i++) {
			double x = phantom.m_20185_(), z = phantom.m_20189_();
			click(phantom);
			assertEquals(i < 4 ? "\u00a7c" + (i + 1) + " - \u00a745" : "\u00a745 - 5", chat.get(i + 1));
			// Moves come in x,z pairs per click: click 1 moves +2,+1, click 2 moves -5,+4, and
			// click 5 moves -10,+8.
			assertEquals(x + moves[2 * i], phantom.m_20185_());
			assertEquals(z + moves[2 * i + 1], phantom.m_20189_());
			// 15 ticks is exactly enough to clear the cooldown before the next click.
			tick(15);
		}
		// The sixth click comes 15 ticks after the fifth, and the seventh immediately after it;
		// once both are done, the effect and the flash flag are set.
		click(phantom);
		click(phantom);
		assertTrue(phantom.m_21023_(MobEffects.f_19597_));
		assertTrue(phantom.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Flash));
		tick(1);
		assertEquals(List.of("animation.IgnitedFreddy.Spanted"), controller(phantom).currentAnimation.stages);
		// The phantom is still present after 1 + 22 = 23 ticks and gone on the 24th. Chat then
		// holds 7 lines: the warning, five counts and a closing line.
		tick(22);
		assertTrue(server.level.entities.contains(phantom));
		tick(1);
		assertFalse(server.level.entities.contains(phantom));
		assertEquals(7, chat.size());
		assertTrue(chat.get(6).startsWith("\u00a74\u00a7kI \u00a7cWill"));
	}

	@Test
	void clickInsideTheCooldownChangesNothing() {
		IgnitedPhantomFreddyEntity phantom = spawn(IGNITED_PHANTOM_FREDDY_SPAWN_EGG);
		click(phantom);
		// 14 ticks is one short of the cooldown, so this click is ignored; one more tick and the
		// next click counts.
		tick(14);
		click(phantom);
		assertEquals(1, phantom.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports));
		tick(1);
		click(phantom);
		assertEquals(2, phantom.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports));
	}

	@Test
	void setAnimationReachesTheControllerAfterOneTickAndUndefinedIsLeftAlone() {
		LeverEntity lever = spawn(LEVER_SPAWN_EGG);
		// setAnimation writes only the synced slot. One tick later the value is in
		// animationprocedure and the slot is back to "undefined"; a second tick keeps "x", and the
		// controller plays it.
		lever.setAnimation("x");
		tick(1);
		assertEquals("x", lever.animationprocedure);
		assertEquals("undefined", lever.getSyncedAnimation());
		tick(1);
		assertEquals("x", lever.animationprocedure);
		assertEquals(List.of("x"), controller(lever).currentAnimation.stages);
	}
}
