/** 替身：菜单的槽位。 */
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {

    public abstract ItemStack m_7993_();
}
