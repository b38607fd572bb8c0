/** 替身：游戏的绘制接口。 */
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public abstract class GuiGraphics {

    public abstract void m_280509_(int x1, int y1, int x2, int y2, int color);

    public abstract int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow);
}
