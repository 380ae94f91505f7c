/*
 * Initializes the mod: it sets up ModBlocks, adds SHRUB to the entries of the item group keyed by
 * class_7706.field_40743, and, on the client only, maps SHRUB and POTTED_SHRUB to the same render
 * layer.
 */
package ca.ixbeza.shrubcraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_11515;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShrubCraft implements ModInitializer {
	public static final String MOD_ID = "shrub-craft";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Called before the lines below read ModBlocks.SHRUB and ModBlocks.POTTED_SHRUB.
		ModBlocks.initialize();

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
			.register(content -> content.method_45421(ModBlocks.SHRUB));

		// BlockRenderLayerMap is a client rendering API, so it is used only in the client
		// environment.
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
			BlockRenderLayerMap.putBlock(ModBlocks.SHRUB, class_11515.field_60925);
			BlockRenderLayerMap.putBlock(ModBlocks.POTTED_SHRUB, class_11515.field_60925);
		}
	}
}
