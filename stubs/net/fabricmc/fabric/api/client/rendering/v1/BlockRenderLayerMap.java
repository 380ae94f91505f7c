// Fabric stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

public class BlockRenderLayerMap {
	public static void putBlock(Object block, Object layer) {
		// This stub only prints the pair, unlike Fabric, which records the block's render layer.
		System.out.println(block + " in " + layer);
	}
}
