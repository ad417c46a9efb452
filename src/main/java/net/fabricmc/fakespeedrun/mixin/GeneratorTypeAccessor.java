/*
 * Mixin accessor that returns the static VALUES list of class_5317.
 */
package net.fabricmc.fakespeedrun.mixin;

import java.util.List;

import net.minecraft.class_5317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5317.class)
public interface GeneratorTypeAccessor {
    @Accessor("VALUES")
    public static List<class_5317> getValues()
    {
        // Mixin replaces this body, so this throw runs only if the accessor was not applied.
        throw new AssertionError();
    }
}
