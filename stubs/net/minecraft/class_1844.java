// Stand-in for Minecraft's potion contents, with the item that holds them.
package net.minecraft;

public record class_1844(class_1792 item, class_7923.Entry potion) {
	public static class_1844 method_57400(class_1792 item, class_7923.Entry potion) {
		return new class_1844(item, potion);
	}
}
