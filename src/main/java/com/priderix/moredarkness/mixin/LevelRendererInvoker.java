/*
 * Exposes LevelRenderer's addLateDebugPass to other code: Mixin makes LevelRenderer implement this
 * interface, so casting a LevelRenderer instance to it lets callers run that pass directly.
 */
package com.priderix.moredarkness.mixin;

import com.mojang.blaze3d.buffers.GpuBufferSlice;
import com.mojang.blaze3d.framegraph.FrameGraphBuilder;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;

import org.joml.Matrix4fc;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(LevelRenderer.class)
public interface LevelRendererInvoker {
    /**
     * The string names the target method, and the parameter types must match its signature or the
     * invoker cannot be applied.
     */
    @Invoker("addLateDebugPass")
    void moreDarkness_addLateDebugPass(FrameGraphBuilder frameGraphBuilder, CameraRenderState cameraRenderState,
            GpuBufferSlice fogBuffer, Matrix4fc previousCameraView);
}
