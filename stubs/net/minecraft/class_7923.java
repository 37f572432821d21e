// Stand-in for Minecraft's registries: the potion registry.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_7923(List<class_1842> potions) {
	/**
	 * Holds only three potions, unlike the game's much larger potion registry.
	 */
	public static final class_7923 field_41179 = new class_7923(List.of(new class_1842("water", List.of()),
			new class_1842("swiftness", List.of(new class_1842.Effect("speed", 0))),
			new class_1842("strong_turtle_master", List.of(new class_1842.Effect("slowness", 5)))));

	public Optional<Entry> method_10240(class_5819 random) {
		return Optional.of(new Entry(potions.get(random.nextInt(potions.size()))));
	}

	public Entry method_47983(class_1842 potion) {
		return new Entry(potion);
	}

	public record Entry(class_1842 comp_349) {}
}
