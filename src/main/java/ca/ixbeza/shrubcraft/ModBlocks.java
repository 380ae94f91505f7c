/*
 * Builds both blocks when initialize runs, and POTTED_SHRUB takes SHRUB, so SHRUB is assigned
 * first. Both fields are null before the call.
 */
package ca.ixbeza.shrubcraft;

import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_4970;

public class ModBlocks {
	public static class_2248 SHRUB, POTTED_SHRUB;

	public static void initialize() {
		SHRUB = new class_2248(class_4970.class_2251.method_9637());
		POTTED_SHRUB = new class_2362(SHRUB, class_4970.class_2251.method_9637());
	}
}
