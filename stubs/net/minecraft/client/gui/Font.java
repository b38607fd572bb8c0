/** 替身：游戏的字体。 */
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public abstract class Font {

    public abstract int m_92852_(Component text);
}
