// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws an item as a model.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
