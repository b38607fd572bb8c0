/** 替身：客户端的游戏模式，向服务器发送菜单按钮点击。 */
package net.minecraft.client.multiplayer;

public abstract class MultiPlayerGameMode {

    public abstract void m_105208_(int containerId, int buttonId);
}
