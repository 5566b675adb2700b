/*
 * Mixin applies this interface to its target, so casting a target instance to it lets other code
 * call one otherwise inaccessible method.
 */
package com.priderix.moredarkness.mixin;

import net.minecraft.class_4184;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes the game renderer's non-public field-of-view getter.
@Mixin(class_757.class)
public interface GameRendererInvoker {
    /**
     * Mixin generates this method's body, which passes the three arguments to the named target
     * method and returns its float result.
     */
    @Invoker("method_3196")
    float moreDarkness_getFov(class_4184 camera, float tickDelta, boolean changingFov);
}
