/*
 * Initializes the mod, then checks 1500 offers cycling levels 1 to 5 against the first effect's
 * amplifier.
 */
package jallavo.tradablepotions;

import static org.junit.Assert.assertTrue;

import net.minecraft.*;
import org.junit.Test;

public class ExampleModTest {
	@Test
	public void clericSellsPotionsPricedByAmplifier() {
		new ExampleMod().onInitialize();
		for (int i = 0; i < 1500; i++) {
			var offer = class_3852.field_17055.trades().get(i % 5 + 1).get(0).method_7246(new class_1297(), new class_5819());
			var effects = offer.sell().potion().comp_349().method_8049();
			int n = offer.buy().count(), a = effects.isEmpty() ? 0 : effects.get(0).method_5578() + 1;
			// With amplifier 5, a is 6: experience must be 24 and the count a multiple of 6 or
			// exactly 64; potions without effects cost at most 11.
			assertTrue(offer.buy().item() == class_1802.field_8687 && n > 0 && offer.experience() == Math.max(a, 1) * 4
					&& (a == 0 ? n <= 11 : n <= 64 && (n == 64 || n % a == 0)));
		}
	}
}
