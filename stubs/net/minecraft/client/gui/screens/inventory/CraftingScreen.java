/** 替身：游戏的工作台界面，含界面混入注入的两个方法。 */
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.CraftingMenu;

/**
 * Extends nothing here, while the game's CraftingScreen extends AbstractContainerScreen.
 */
public abstract class CraftingScreen {

    public abstract int getGuiLeft();

    public abstract int getGuiTop();

    public abstract Minecraft getMinecraft();

    public abstract CraftingMenu m_6262_();

    protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

    public abstract boolean mouseClicked(double mouseX, double mouseY, int button);
}
