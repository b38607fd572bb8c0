/** 替身：游戏的工作台菜单。 */
package net.minecraft.world.inventory;

public abstract class CraftingMenu extends AbstractContainerMenu {
}
