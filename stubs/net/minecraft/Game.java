// Stand-in for the game and Fabric Loader: starts the mod, then a cleric trades at levels 1 to 5.
package net.minecraft;

import jallavo.tradablepotions.ExampleMod;
import jallavo.tradablepotions.ExampleModClient;

public class Game {
	public static void main(String[] args) {
		new ExampleMod().onInitialize();
		new ExampleModClient().onInitializeClient();
		for (int level = 1; level <= 5; level++)
			for (var factory : class_3852.field_17055.trades().get(level))
				System.out.println(level + ": " + factory.method_7246(new class_1297(), new class_5819()));
	}
}
