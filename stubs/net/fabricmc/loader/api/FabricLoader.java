// Fabric stand-in.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public EnvType getEnvironmentType() {
		// This stub always returns CLIENT, unlike Fabric, which reports the side actually running.
		return EnvType.CLIENT;
	}

	public static void main(String[] args) {
		new ca.ixbeza.shrubcraft.ShrubCraft().onInitialize();
	}
}
