// Minecraft 26.1 stand-in.
package com.mojang.blaze3d.framegraph;

public class FrameGraphBuilder {}
