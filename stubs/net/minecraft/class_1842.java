// Stand-in for Minecraft's potion and its effects.
package net.minecraft;

import java.util.List;

public record class_1842(String name, List<Effect> method_8049) {
	public record Effect(String name, int method_5578) {}
}
