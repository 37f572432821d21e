// Stand-in for Minecraft's villager profession, keeping its trades by level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record class_3852(Map<Integer, List<class_3853.class_1652>> trades) {
	public static final class_3852 field_17055 = new class_3852(new HashMap<>());
}
