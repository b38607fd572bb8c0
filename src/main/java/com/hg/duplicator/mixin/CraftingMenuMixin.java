/*
 * Takes over clickMenuButton for one button id: when the id matches and the menu is a
 * CraftingMenu, it copies every non-empty stack from slots 0 to 9 to the player and cancels the
 * original method with its own result, which is true only if something was copied.
 */
package com.hg.duplicator.mixin;

import com.hg.duplicator.DuplicatorMod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * 处理服务器端的复制逻辑：接收客户端 sendMenuButtonClick(999) 的回调，执行复制。
 *
 * 注入点在 AbstractContainerMenu，因此用 instanceof 只处理工作台菜单。
 */
@Mixin(AbstractContainerMenu.class)
public abstract class CraftingMenuMixin {

    @Inject(method = "clickMenuButton(Lnet/minecraft/world/entity/player/Player;I)Z",
            at = @At("HEAD"), cancellable = true)
    private void hgdup$onClickMenuButton(Player player, int buttonId, CallbackInfoReturnable<Boolean> cir) {
        // Any other button id falls through to the original method, so other menu buttons keep
        // their normal behaviour.
        if (buttonId != DuplicatorMod.DUPLICATE_BUTTON_ID) return;
        // 只处理工作台菜单
        if (!((Object) this instanceof CraftingMenu)) return;
        // Setting the return value cancels the original method, so the vanilla handling never runs
        // for this id.
        cir.setReturnValue(duplicateGrid(player));
    }

    /** 复制工作台槽 0-9（结果槽与 3x3 网格）的所有非空物品堆，放入玩家背包；背包满则掉地上 */
    private static boolean duplicateGrid(Player player) {
        CraftingMenu menu = (CraftingMenu) player.f_36096_;
        int copied = 0;
        // The size check ends the loop early if the slot list has fewer than ten entries.
        for (int i = 0; i <= 9 && i < menu.f_38839_.size(); i++) {
            Slot slot = menu.f_38839_.get(i);
            if (slot == null) continue;
            ItemStack source = slot.m_7993_();
            if (source.m_41619_()) continue;
            ItemStack copy = source.m_41777_();
            // When m_36054_ returns false, the copy goes to m_36176_ instead, and it is still
            // counted as copied.
            if (!player.m_150109_().m_36054_(copy)) {
                player.m_36176_(copy, false);
            }
            copied++;
        }
        // An empty grid leaves copied at 0, so no message is sent and the result is false.
        if (copied > 0) {
            player.m_5661_(Component.m_237110_(
                    "message.free_duplicator.copied", copied), true);
        }
        return copied > 0;
    }
}
