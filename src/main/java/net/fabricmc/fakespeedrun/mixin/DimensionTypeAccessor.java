/*
 * Mixin accessors that read the static OVERWORLD, THE_NETHER and THE_END fields of class_2874.
 */
package net.fabricmc.fakespeedrun.mixin;

import net.minecraft.class_2874;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2874.class)
public interface DimensionTypeAccessor {
    @Accessor("OVERWORLD")
    static class_2874 getOverworld() {
        // Mixin overwrites this body when applied, so this throw runs only otherwise.
        throw new AbstractMethodError();
    }

    @Accessor("THE_NETHER")
    static class_2874 getTheNether() {
        throw new AbstractMethodError();
    }

    @Accessor("THE_END")
    static class_2874 getTheEnd() {
        throw new AbstractMethodError();
    }
}
