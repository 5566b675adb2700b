// Minecraft 26.1 stand-in.
package net.minecraft.client.renderer.state.level;

public class CameraRenderState {}
