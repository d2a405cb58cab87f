// Stand-in for Fabric Loader's common entrypoint type, which the loader creates and calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
