/** 替身：游戏客户端，只含模组读取的两个字段。 */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public abstract class Minecraft {

    public Font f_91062_;
    public MultiPlayerGameMode f_91072_;
}
