/*
 * Answers an index-file query typed into a GUI. The text of the EditBox stored under
 * "text:Index_File_Query" in guistate is compared with a fixed set of topic strings, and a match
 * sends one fixed chat message to the querying player. The "Cyberman" answer depends on where the
 * player is: inside the doctor_who_redux:parallel_world dimension its origin reads Earth, and
 * anywhere else it reads Mondas. Each message is sent only when m_5776_ on the player's level is
 * false.
 */
package net.mcreator.doctorwhoredux.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IndexFileRetrieveProcedure {
	/**
	 * Returns at once on a null entity or guistate. If the key is absent, the query reads as "",
	 * which matches no topic, so nothing is sent. Matching uses equals, so it is exact and
	 * case-sensitive: "cyberman" or "Cyberman " with a trailing space gets no answer.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			// The collection is copied into a new list before the loop. The checks below run only
			// for the querying player's own element, so the answer is sent once.
			List<Entity> _entfound = new ArrayList<Entity>(world.m_6907_());
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity)
					continue;
				// The double negation reduces to plain equality. The first branch runs when the
				// dimension key of the entity's level equals the key built from
				// doctor_who_redux:parallel_world, and it answers Earth. Every other dimension
				// falls to the else and answers Mondas.
				if (!(!(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctor_who_redux:parallel_world"))))) {
					if (((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "")).equals("Cyberman")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("A technologically augmented human being, designed to survive in a hostile environment. Planet of Origin: Earth")), false);
					}
				} else {
					if (((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "")).equals("Cyberman")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("A technologically augmented human being, designed to survive in a hostile environment. Planet of Origin: Mondas")), false);
					}
				}
				// Each topic has its own if rather than an else-if, and each one reads the box
				// again. All the topic strings differ, so at most one message is sent per call.
				if (((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "")).equals("Dimension Jump")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("A device capable of transporting its operator to a Parallel World.")), false);
				}
				if (((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "")).equals("Parallel World")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("A world similar to Earth, but with distinctive disparities.")), false);
				}
				// Under equals, "Dimension Jump" and "Dimension Jump MKI" are separate keys, so
				// typing the longer name returns only its own entry and not the general one.
				if (((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "")).equals("Dimension Jump MKI")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Capable of sending its operator to a Parallel World. Limited to 20 uses, with a 5% risk of breaching into the Void once over a certain damage threshold.")), false);
				}
				if (((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "")).equals("Dimension Jump MKII")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("An updated mode of transportation in comparison to its predecessor. Unlimited usage, but has a 30-second cooldown after each use.")), false);
				}
				// "Upcoming Features" and "Next Update" return teaser replies only; the update
				// list is returned solely for the exact query "Please".
				if (((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "")).equals("Upcoming Features")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Nice Try.")), false);
				}
				if (((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "")).equals("Next Update")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Say The Magic Word.")), false);
				}
				if (((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "")).equals("Please")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("The next update will include more Cybermen-based armor variants, more sfx, an overhauled Moon, and improvements to the Nerva Beacon")), false);
				}
				if (((guistate.containsKey("text:Index_File_Query") ? ((EditBox) guistate.get("text:Index_File_Query")).m_94155_() : "")).equals("TARDIS")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("An acronym from its initials, Time And Relative Dimensions In Space, the TARDIS is a sentient space-time machine which holds a universe within itself, allowing the exterior to be much smaller than its interior. Though many models exist, the Type-40 variant is the most popular.")),
								false);
				}
			}
		}
	}
}
