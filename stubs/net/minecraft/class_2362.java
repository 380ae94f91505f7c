// Minecraft stand-in.
package net.minecraft;

import java.util.Map;

public class class_2362 extends class_2248 {
	private static Map<class_2248, class_2248> field_11103;

	public class_2362(class_2248 content, class_4970.class_2251 settings) {
		super(settings);
	}
}
