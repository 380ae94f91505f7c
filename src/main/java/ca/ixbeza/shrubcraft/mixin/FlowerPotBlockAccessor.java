/*
 * Mixin accessor that gives mod code the static map field_11103 of class_2362.
 */
package ca.ixbeza.shrubcraft.mixin;

import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2362;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2362.class)
public interface FlowerPotBlockAccessor {
    @Accessor("field_11103")
    static Map<class_2248, class_2248> getPottedByContent() {
        // Mixin replaces this body when the accessor is applied, so the throw runs only if it is
        // not.
        throw new AssertionError();
    }
}
