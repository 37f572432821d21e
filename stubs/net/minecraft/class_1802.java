// Stand-in for Minecraft's items.
package net.minecraft;

/**
 * Only four items, made as plain named records rather than registered as in Minecraft.
 */
public class class_1802 {
	public static final class_1792 field_8574 = new class_1792("potion"), field_8436 = new class_1792("splash_potion"),
			field_8150 = new class_1792("lingering_potion"), field_8687 = new class_1792("emerald");
}
