// Stand-in for Minecraft Forge 1.16.5: the professions whose villagers trade.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VillagerProfession {
	private static final List<VillagerProfession> VALUES = new ArrayList<>();
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
	static {
		// No none or nitwit profession is made here, though Minecraft also registers both.
		for (String name : new String[]{"butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker",
				"librarian", "mason", "shepherd", "toolsmith", "weaponsmith"})
			new VillagerProfession(name);
	}
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		VALUES.add(this);
	}

	public static List<VillagerProfession> values() {
		return Collections.unmodifiableList(VALUES);
	}

	@Override
	public String toString() {
		return name;
	}
}
