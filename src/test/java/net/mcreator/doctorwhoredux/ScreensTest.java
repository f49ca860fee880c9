/*
 * JUnit tests that drive the mod's item and block screens the way a player would. Each test starts
 * a server, uses an item or right-clicks a block to open a screen, then presses buttons or types
 * into edit boxes. It then checks where the player or a TARDIS entity ended up, the inventory,
 * cooldowns, effects and chat messages. The helpers find widgets on Minecraft.m_91087_().f_91080_
 * by the end of their message string or image file name, so renaming either breaks the lookup. A
 * null f_91080_ after an action means the screen was closed.
 */
package net.mcreator.doctorwhoredux;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoredux.client.gui.DimensionJumpMKIIDimensionGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.DimensionJumpMKIITPGUIScreen;
import net.mcreator.doctorwhoredux.client.gui.VMGUIScreen;
import net.mcreator.doctorwhoredux.entity.TardisSeventySixEntity;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModBlocks;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModEntities;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	/**
	 * Fixed spot where right-clicked blocks are placed; door clicks use the spot given by
	 * POS.m_7494_().
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * Loads the host and starts its server before returning host.player, so every test starts with
	 * a player in a level.
	 */
	private static ServerPlayer start() {
		StandInHost host = StandInHost.load();
		host.startServer();
		return host.player;
	}

	/**
	 * Puts a new one-item stack in the main hand, then passes the stack read back with m_21205_ to
	 * the player's f_8941_, so the item code sees the stack actually held.
	 */
	private static void use(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * The block is set in the level with flag 3 before m_6227_ is called, because the state handed
	 * to m_6227_ is read back from the level at pos. The hit is on the top face of that position.
	 */
	private static void rightClick(ServerPlayer player, Block block, BlockPos pos) {
		ServerLevel level = player.m_9236_();
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/** The open screen's widget whose translation key or image ends with the name. */
	private static <T extends AbstractWidget> T widget(Class<T> type, String name) {
		// Returns the first widget of the requested type that matches the name. A plain widget
		// matches when its message string ends in a dot plus the name, so x_pos matches gui.x_pos
		// but not gui.max_pos. An ImageButton also matches when its texture path ends in the name
		// plus .png.
		for (AbstractWidget w : Minecraft.m_91087_().f_91080_.widgets())
			if (type.isInstance(w) && (w.m_6035_().getString().endsWith("." + name) || w instanceof ImageButton b && b.texture().m_135815_().endsWith(name + ".png")))
				return type.cast(w);
		// A failed lookup throws AssertionError naming the open screen, so a missing widget fails
		// the test here rather than as a later null dereference.
		throw new AssertionError(name + " is not on " + Minecraft.m_91087_().f_91080_);
	}

	private static double[] at(Entity entity) {
		return new double[]{entity.m_20185_(), entity.m_20186_(), entity.m_20189_()};
	}

	/** Where an entity standing on its own column's top block would be. */
	private static int surface(Entity entity) {
		// Reads the MOTION_BLOCKING_NO_LEAVES heightmap at the column Mth.m_14107_ gives for the
		// entity's x and z.
		return entity.f_19853_.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.m_20185_()), Mth.m_14107_(entity.m_20189_()));
	}

	private static void press(String name) {
		widget(Button.class, name).m_5691_();
	}

	/**
	 * m_94144_ replaces the whole box value, cut to the box's length limit, rather than inserting
	 * at the cursor.
	 */
	private static void type(String name, String text) {
		widget(EditBox.class, name).m_94144_(text);
	}

	@Test
	void dimensionJumpRandomTeleport() {
		ServerPlayer player = start();
		// Puts a Blocks.f_50069_ block at y 70 on each of the four corners (-25,-25), (-25,25),
		// (25,-25) and (25,25).
		for (int dx = -25; dx <= 25; dx += 50)
			for (int dz = -25; dz <= 25; dz += 50)
				player.m_9236_().m_7731_(new BlockPos(dx, 70, dz), Blocks.f_50069_.m_49966_(), 3);
		use(player, DoctorWhoReduxModItems.DIMENSION_JUMP_MKII.get());
		assertInstanceOf(DimensionJumpMKIITPGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press("button_random_teleport");
		// Ending at |x| = |z| = 25 and y 71 means the jump landed on top of one of the four placed
		// blocks.
		assertEquals(25, Math.abs(player.m_20185_()));
		assertEquals(25, Math.abs(player.m_20189_()));
		assertEquals(71, player.m_20186_());
		// After the jump the item is on cooldown and the screen is closed, so the second use below
		// must open nothing.
		assertTrue(player.m_36335_().m_41519_(DoctorWhoReduxModItems.DIMENSION_JUMP_MKII.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
		use(player, DoctorWhoReduxModItems.DIMENSION_JUMP_MKII.get());
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void dimensionJumpAxisStepAndRandom() {
		ServerPlayer player = start();
		use(player, DoctorWhoReduxModItems.DIMENSION_JUMP_MKII.get());
		// Choosing the z axis and then the z_51 step must leave the player at z -5.
		press("button_z_pos");
		press("button_z_51");
		assertEquals(-5, player.m_20189_());
		assertNull(Minecraft.m_91087_().f_91080_);
		use(player, DoctorWhoReduxModItems.DIMENSION_JUMP_MKII.get());
		// Picks y, backs out with the arrow image button, and picks y again before the random
		// step, so the screen must still work after going back.
		press("button_y_pos");
		press("imagebutton_back_arrow_texture");
		press("button_y_pos");
		press("button_random");
		// The random y step must move exactly 100 from 64, landing at 164 or -36.
		assertEquals(100, Math.abs(player.m_20186_() - 64));
		assertTrue(player.m_36335_().m_41519_(DoctorWhoReduxModItems.DIMENSION_JUMP_MKII.get()));
	}

	@Test
	void dimensionJumpTravelsToTheMoon() {
		ServerPlayer player = start();
		// With m_20260_(true) set, the same item opens the dimension screen instead of the
		// teleport screen the other tests get.
		player.m_20260_(true);
		use(player, DoctorWhoReduxModItems.DIMENSION_JUMP_MKII.get());
		assertInstanceOf(DimensionJumpMKIIDimensionGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press("button_moon");
		assertEquals("doctor_who_redux:moon", player.f_19853_.m_46472_().m_135782_().toString());
		// Three ticks after arriving on the moon, the player must have both FSDFSD and
		// MobEffects.f_19603_.
		StandInHost.load().tick(3);
		assertTrue(player.m_21023_(DoctorWhoReduxModMobEffects.FSDFSD.get()));
		assertTrue(player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void vortexManipulatorRandomTeleportAndAxisStep() {
		ServerPlayer player = start();
		use(player, DoctorWhoReduxModItems.VORTEX_MANIPULATOR.get());
		assertInstanceOf(VMGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Opening this page must also set the held stack's geckoAnim tag to empty.
		press("imagebutton_up_button");
		assertEquals("empty", player.m_21205_().m_41784_().m_128461_("geckoAnim"));
		press("button_x_pos");
		// The x axis with the x_501 step must end at x -50.
		press("button_x_501");
		assertEquals(-50, player.m_20185_());
		use(player, DoctorWhoReduxModItems.VORTEX_MANIPULATOR.get());
		// A block is placed at y 80 in the player's current column before the random teleport. The
		// player must then stand at the surface height of wherever it lands.
		player.m_9236_().m_7731_(BlockPos.m_274561_(player.m_20185_(), 80, player.m_20189_()), Blocks.f_50069_.m_49966_(), 3);
		press("imagebutton_up_button");
		press("button_random_teleport");
		assertEquals(surface(player), player.m_20186_());
		assertTrue(player.m_36335_().m_41519_(DoctorWhoReduxModItems.VORTEX_MANIPULATOR.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void vortexManipulatorYStepsStayInsideTheWorld() {
		ServerPlayer player = start();
		use(player, DoctorWhoReduxModItems.VORTEX_MANIPULATOR.get());
		press("imagebutton_up_button");
		press("button_y_pos");
		// Both buttons are fetched once and then pressed repeatedly, so the presses reuse these
		// widget objects.
		Button random = widget(Button.class, "button_random"), down250 = widget(Button.class, "button_y_2501");
		boolean down = false;
		// Twenty random y steps must never go below m_141937_, and at least one must end under 64.
		for (int i = 0; i < 20; i++) {
			random.m_5691_();
			assertTrue(player.m_20186_() >= player.f_19853_.m_141937_());
			down |= player.m_20186_() < 64;
		}
		assertTrue(down);
		// A 250 step down from wherever the loop left the player must stop exactly at m_141937_
		// rather than going below it.
		down250.m_5691_();
		assertEquals(player.f_19853_.m_141937_(), player.m_20186_());
	}

	@Test
	void vortexManipulatorPreciseTeleport() {
		ServerPlayer player = start();
		use(player, DoctorWhoReduxModItems.VORTEX_MANIPULATOR.get());
		press("imagebutton_down_button");
		// Typed coordinates are used exactly, fraction included: 120.5, 70, -33.
		type("x_pos", "120.5");
		type("y_pos", "70");
		type("z_pos", "-33");
		press("button_travel");
		assertArrayEquals(new double[]{120.5, 70, -33}, at(player));
		use(player, DoctorWhoReduxModItems.VORTEX_MANIPULATOR.get());
		press("imagebutton_down_button");
		// The new screen's y box is left unset and x is not a number; both become 0, while the
		// valid z is still used, giving 0, 0, 8.
		type("x_pos", "north");
		type("z_pos", "8");
		press("button_travel");
		assertArrayEquals(new double[]{0, 0, 8}, at(player));
	}

	@Test
	void indexFileAnswersAKnownQueryOnly() {
		ServerPlayer player = start();
		rightClick(player, DoctorWhoReduxModBlocks.INDEX_FILE.get(), POS);
		// An unknown query such as Dalek sends no message; Dimension Jump sends exactly one, its
		// description line.
		type("Index_File_Query", "Dalek");
		press("button_retrieve");
		assertTrue(player.messages.isEmpty());
		type("Index_File_Query", "Dimension Jump");
		press("button_retrieve");
		assertEquals(1, player.messages.size());
		assertEquals("A device capable of transporting its operator to a Parallel World.", player.messages.get(0).getString());
	}

	@Test
	void foodMachineTurnsAFoodCubeIntoTheChosenOne() {
		ServerPlayer player = start();
		// One plain FOOD_CUBE is given first; opening the machine must play food_machine_open.
		player.m_150109_().m_36054_(new ItemStack(DoctorWhoReduxModItems.FOOD_CUBE.get()));
		rightClick(player, DoctorWhoReduxModBlocks.FOOD_MACHINE.get(), POS);
		assertTrue(player.m_9236_().sounds.stream().anyMatch(s -> s.what() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:food_machine_open"))));
		// Steak then pizza: only the steak cube appears and the single plain cube is used up, so
		// the second press has nothing to convert.
		press("imagebutton_steak_button");
		press("imagebutton_pizza_button");
		assertTrue(player.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.STEAK_FOOD_CUBE.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.PIZZA_FOOD_CUBE.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.FOOD_CUBE.get())));
	}

	@Test
	void axoniteBecomesTheChosenItem() {
		ServerPlayer player = start();
		rightClick(player, DoctorWhoReduxModBlocks.AXONITE.get(), POS);
		// Choosing steel ingot gives a STEEL_INGOT and the state at POS must then pass m_60795_,
		// so the axonite block is removed.
		press("button_steel_ing");
		assertTrue(player.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.STEEL_INGOT.get())));
		assertTrue(player.f_19853_.m_8055_(POS).m_60795_());
	}

	@Test
	void woodenTardisFliesAndTheDoorLeadsToIt() {
		ServerPlayer player = start();
		ServerLevel level = player.m_9236_();
		// Spawns a TARDIS entity at 10, 64, 10 for the console and door blocks to act on.
		TardisSeventySixEntity tardis = DoctorWhoReduxModEntities.TARDIS_SEVENTY_SIX.get().m_20615_(level);
		tardis.m_6034_(10, 64, 10);
		level.m_7967_(tardis);
		rightClick(player, DoctorWhoReduxModBlocks.WOODEN_TARDIS_CONSOLE_SLAB.get(), POS);
		// A precise takeoff to 300, 80, -40 must move the entity exactly there, and the door above
		// POS must then put the player on the entity's position.
		press("button_precise");
		type("x_pos", "300");
		type("y_pos", "80");
		type("z_pos", "-40");
		press("button_takeoff");
		assertArrayEquals(new double[]{300, 80, -40}, at(tardis));
		rightClick(player, DoctorWhoReduxModBlocks.WOODEN_TARDIS_DOOR.get(), POS.m_7494_());
		assertArrayEquals(at(tardis), at(player));
		rightClick(player, DoctorWhoReduxModBlocks.WOODEN_TARDIS_CONSOLE_SLAB.get(), POS);
		// A random takeoff must land within 100 blocks of POS on both x and z.
		press("button_randomm");
		assertTrue(Math.abs(tardis.m_20185_() - POS.m_123341_()) <= 100 && Math.abs(tardis.m_20189_() - POS.m_123343_()) <= 100);
		rightClick(player, DoctorWhoReduxModBlocks.WOODEN_TARDIS_DOOR.get(), POS.m_7494_());
		assertArrayEquals(at(tardis), at(player));
		// Stops the server and starts another; the door must still send the player to the TARDIS's
		// last coordinates.
		StandInHost.load().server.m_7041_();
		player = start();
		rightClick(player, DoctorWhoReduxModBlocks.WOODEN_TARDIS_DOOR.get(), POS.m_7494_());
		assertArrayEquals(at(tardis), at(player));
	}

	@Test
	void woodenTardisTakeoffButtonsFlyItAtRandomOrToATypedDimension() {
		ServerPlayer player = start();
		ServerLevel level = player.m_9236_();
		TardisSeventySixEntity tardis = DoctorWhoReduxModEntities.TARDIS_SEVENTY_SIX.get().m_20615_(level);
		tardis.m_6034_(10, 64, 10);
		level.m_7967_(tardis);
		// Right-clicking the takeoff buttons alone must move the TARDIS off column 10, 10 and set
		// it at the surface height of its new column.
		rightClick(player, DoctorWhoReduxModBlocks.WOODEN_TARDIS_TAKEOFF_BUTTONS.get(), POS);
		assertFalse(tardis.m_20185_() == 10 && tardis.m_20189_() == 10);
		assertEquals(surface(tardis), tardis.m_20186_());
		rightClick(player, DoctorWhoReduxModBlocks.WOODEN_TARDIS_DOOR.get(), POS.m_7494_());
		assertArrayEquals(at(tardis), at(player));
		// The screen pressed here is the one open after the door click. A random trip stays within
		// 100 of POS, a typed dimension id moves the TARDIS into that level, and a later random
		// trip brings it back to the starting level.
		press("button_rando");
		assertTrue(Math.abs(tardis.m_20185_() - POS.m_123341_()) <= 100 && Math.abs(tardis.m_20189_() - POS.m_123343_()) <= 100);
		type("dimension_select", "doctor_who_redux:moon");
		press("button_travel");
		assertEquals("doctor_who_redux:moon", tardis.f_19853_.m_46472_().m_135782_().toString());
		press("button_rando");
		assertEquals(level, tardis.f_19853_);
	}
}
