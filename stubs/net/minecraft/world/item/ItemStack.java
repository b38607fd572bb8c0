/** 替身：游戏的物品堆。 */
package net.minecraft.world.item;

public abstract class ItemStack {

    public abstract boolean m_41619_();

    public abstract ItemStack m_41777_();
}
