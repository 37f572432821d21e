/*
 * Client-side entry point whose initializer is empty, so the mod adds no client-only behavior.
 */
package jallavo.tradablepotions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
