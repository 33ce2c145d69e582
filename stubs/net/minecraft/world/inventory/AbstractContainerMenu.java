// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(Object type, int containerId) {}
}
