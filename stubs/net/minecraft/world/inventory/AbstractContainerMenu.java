/** 替身：游戏的容器菜单，含菜单混入注入的 clickMenuButton。 */
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {

    public int f_38840_;
    public List<Slot> f_38839_;

    public boolean clickMenuButton(Player player, int id) {
        return false;
    }
}
