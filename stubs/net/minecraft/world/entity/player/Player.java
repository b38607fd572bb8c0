/** 替身：游戏的玩家。 */
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class Player {

    public AbstractContainerMenu f_36096_;

    public abstract Inventory m_150109_();

    public abstract void m_36176_(ItemStack stack, boolean traceItem);

    public abstract void m_5661_(Component message, boolean actionBar);
}
