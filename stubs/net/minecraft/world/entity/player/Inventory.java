/** 替身：玩家背包。 */
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public abstract class Inventory {

    public abstract boolean m_36054_(ItemStack stack);
}
