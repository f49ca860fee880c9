// Stand-in for Minecraft's VillagerProfession: the professions the mod names, by their SRG fields.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("f_35590_");
	public static final VillagerProfession f_35591_ = new VillagerProfession("f_35591_");
	public static final List<VillagerProfession> ALL = List.of(f_35590_, f_35591_);
}
