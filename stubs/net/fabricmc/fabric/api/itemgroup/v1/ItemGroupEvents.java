// Fabric stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

public class ItemGroupEvents {
	public interface Entries {
		void method_45421(Object item);
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public static Event modifyEntriesEvent(Object group) {
		// The listener runs at once here and only prints, unlike Fabric, which stores it and calls
		// it later.
		return listener -> listener.accept(item -> System.out.println(group + " += " + item));
	}
}
