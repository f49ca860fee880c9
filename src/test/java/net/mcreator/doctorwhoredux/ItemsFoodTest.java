/*
 * JUnit tests for food, recipe unlocking and spawn items. Each test starts a server through the
 * small start helper and returns its player. The recipe test also cross-checks every unlocked
 * recipe against its JSON data: its result must be a registered mod item, and no two recipes may
 * take the same ingredients.
 */
package net.mcreator.doctorwhoredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.doctorwhoredux.entity.AutonEntity;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataResources;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsFoodTest {
	private static ServerPlayer start(StandInHost host) {
		host.startServer();
		return host.player;
	}

	@Test
	void eatingAFoodCubeGivesItsEffect() {
		StandInHost host = StandInHost.load();
		ServerPlayer player = start(host);
		// Food level is set to 10 first. After 40 ticks of eating it must read 14, so the cube
		// adds 4, and the cube must be gone from the hand with the f_19605_ effect given.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DoctorWhoReduxModItems.BE_FOOD_CUBE.get()));
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		host.tick(40);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(14, player.m_36324_().m_38702_());
	}

	@Test
	void carryingASteelIngotUnlocksItsRecipes() {
		StandInHost host = StandInHost.load();
		ServerPlayer player = start(host);
		player.m_150109_().m_36054_(new ItemStack(DoctorWhoReduxModItems.STEEL_INGOT.get()));
		host.tick(1);
		assertTrue(player.recipeBook.contains(new ResourceLocation("doctor_who_redux:food_machine")));
		assertTrue(player.recipeBook.contains(new ResourceLocation("doctor_who_redux:index_file")));
		// Each unlocked id is read from data, makes a registered mod item and takes its own ingredients.
		assertEquals(19, player.recipeBook.size());
		Set<List<String>> ingredientSets = new HashSet<>();
		for (ResourceLocation id : player.recipeBook) {
			JsonObject recipe = DataResources.read(id, "recipes", ".json");
			// Only the item field of result is read, so each recipe's JSON must have result as an
			// object with an item key.
			ResourceLocation result = new ResourceLocation(recipe.getAsJsonObject("result").get("item").getAsString());
			assertTrue(result.m_135827_().equals("doctor_who_redux") && ForgeRegistries.ITEMS.containsKey(result), id.toString());
			List<String> used = new ArrayList<>();
			// A shaped recipe adds one entry for every non-space character of its pattern, repeats
			// included; e.g. rows "III" and " S " give I, I, I, S, each looked up in key. A
			// shapeless recipe adds each item from ingredients.
			if (recipe.has("pattern"))
				for (JsonElement row : recipe.getAsJsonArray("pattern"))
					for (char c : row.getAsString().replace(" ", "").toCharArray())
						used.add(recipe.getAsJsonObject("key").getAsJsonObject(String.valueOf(c)).get("item").getAsString());
			else
				recipe.getAsJsonArray("ingredients").forEach(i -> used.add(i.getAsJsonObject().get("item").getAsString()));
			// Sorting makes the list order-free, so two recipes with the same ingredients in
			// different places give equal lists and collapse in the set.
			Collections.sort(used);
			ingredientSets.add(used);
		}
		assertEquals(19, ingredientSets.size());
	}

	@Test
	void aSpawnItemUsedOnABlockSpawnsItsMobThere() {
		StandInHost host = StandInHost.load();
		ServerPlayer player = start(host);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DoctorWhoReduxModItems.AUTON_SPAWN_ITEM.get(), 2));
		BlockPos pos = new BlockPos(3, 63, 3);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, pos, false)));
		// Searches the block space above the clicked top face, (3, 64, 3) to (4, 65, 4). Exactly
		// one Auton must be there, and the stack of 2 must drop to 1.
		List<AutonEntity> spawned = player.f_19853_.m_6443_(AutonEntity.class, new AABB(3, 64, 3, 4, 65, 4), e -> true);
		assertEquals(1, spawned.size());
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
