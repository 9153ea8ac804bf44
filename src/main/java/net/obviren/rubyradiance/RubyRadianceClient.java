/*
 * Client-side entry point; its initializer is empty, so no client-only setup runs.
 */
package net.obviren.rubyradiance;

import net.fabricmc.api.ClientModInitializer;

public class RubyRadianceClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
