/*
 * Casting a class_5292 object to this interface lets callers read its seedTextField value, typed
 * class_342.
 */
package net.fabricmc.fakespeedrun.mixin;

import net.minecraft.class_342;
import net.minecraft.class_5292;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5292.class)
public interface MixinMoreOptions {
    @Accessor("seedTextField")
    class_342 getseedTextField();
}
