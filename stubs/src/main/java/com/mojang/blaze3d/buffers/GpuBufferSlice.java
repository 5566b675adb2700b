// Minecraft 26.1 stand-in.
package com.mojang.blaze3d.buffers;

public class GpuBufferSlice {}
