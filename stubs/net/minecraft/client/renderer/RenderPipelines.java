// Stand-in.
package net.minecraft.client.renderer;

public enum RenderPipelines { GUI_TEXTURED }
