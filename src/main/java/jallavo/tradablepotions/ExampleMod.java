/*
 * Adds one randomly built potion trade to each of the five levels of a single villager profession
 * through the Fabric trade helper. Each offer picks one of three item types and a random registry
 * entry. It then derives the price count and a later count from the amplifier of that entry's
 * first effect.
 */
package jallavo.tradablepotions;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_9306;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("tradablepotions");

	@Override
	public void onInitialize() {

		// Level 1 Trade
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, factories -> factories.add(createTradeOfferFactory()));

		// Level 2 Trade
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 2, factories -> factories.add(createTradeOfferFactory()));

		// Level 3 Trade
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, factories -> factories.add(createTradeOfferFactory()));

		// Level 4 Trade
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, factories -> factories.add(createTradeOfferFactory()));

		// Level 5 Trade
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 5, factories -> factories.add(createTradeOfferFactory()));
	}

	/**
	 * Each call returns a new anonymous factory, so levels 1 to 5 each hold a separate but
	 * identical one.
	 */
	private static class_3853.class_1652 createTradeOfferFactory() {
		return new class_3853.class_1652() {

			@Override
			public class_1914 method_7246(class_1297 entity, class_5819 random) {
				// A fresh java.util.Random picks the item type here, not the random passed in.
				class_1792 currPotionType = List.of(class_1802.field_8574, class_1802.field_8436, class_1802.field_8150).get(new Random().nextInt(3));
				int amount;
				// With amplifier 1 the count is 2 times 1 to 15, so 2 to 30. Amplifier 4 can reach
				// 75, which is capped to 64 below. An entry with no effects gives 1 to 11.
				class_1842 currPotion = class_7923.field_41179.method_10240(random).get().comp_349();

				// Price scales with the amplifier of the first effect
				if(currPotion.method_8049().size()!=0)
					amount = (currPotion.method_8049().get(0).method_5578()+1)*(new Random().nextInt(15)+1);
				else
					amount = new Random().nextInt(11)+1;

				// Nine is fixed, while the fifth argument is 4 times the amplifier plus one, or 4
				// when there are no effects.
				return new class_1914(
						new class_9306(class_1802.field_8687, amount > 64 ? 64 : amount),
						Optional.empty(),
						class_1844.method_57400(currPotionType, class_7923.field_41179.method_47983(currPotion)),
						9,
						(currPotion.method_8049().size()==0? 1 : currPotion.method_8049().get(0).method_5578()+1)*4,
						0.05f
				);
			}
		};
	}
}
