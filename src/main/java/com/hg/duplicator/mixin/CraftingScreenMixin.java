/*
 * Draws a small button on top of the crafting screen background and turns a left click inside it
 * into a menu button request that carries DUPLICATE_BUTTON_ID. Both injections rebuild the same
 * rectangle from the gui origin plus the BTN_ constants, so the drawn button and the clickable
 * area always match.
 */
package com.hg.duplicator.mixin;

import com.hg.duplicator.DuplicatorMod;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * 在正常工作台界面右上角加「复制」按钮，点击后触发 server-executed menu button 999。
 *
 * renderBg 的注入签名必须与目标方法一致，mixin 才定位得到。
 */
@Mixin(CraftingScreen.class)
public abstract class CraftingScreenMixin {

    // 按钮相对界面左上角的位置与尺寸
    private static final int BTN_X = 144;
    private static final int BTN_Y = 7;
    /**
     * Right and bottom edges are exclusive, so with BTN_X 144 and BTN_W 28 the button covers x
     * offsets 144 through 171.
     */
    private static final int BTN_W = 28;
    private static final int BTN_H = 12;

    @Inject(method = "renderBg(Lnet/minecraft/client/gui/GuiGraphics;FII)V",
            at = @At("TAIL"))
    private void hgdup$renderDuplicateButton(GuiGraphics graphics, float partialTick, int mouseX, int mouseY, CallbackInfo ci) {
        CraftingScreen screen = (CraftingScreen) (Object) this;
        int bx = screen.getGuiLeft() + BTN_X;
        int by = screen.getGuiTop() + BTN_Y;
        boolean hover = mouseX >= bx && mouseX < bx + BTN_W
                && mouseY >= by && mouseY < by + BTN_H;

        // 填充：悬停时白色，否则灰色
        graphics.m_280509_(bx, by, bx + BTN_W, by + BTN_H, hover ? 0xFFFFFFFF : 0xFF8B8B8B);
        // 1px 暗边
        int dark = 0xFF373737;
        // The four one-pixel strips are drawn after the fill so they lie over its top, bottom,
        // left and right edges.
        graphics.m_280509_(bx, by, bx + BTN_W, by + 1, dark);
        graphics.m_280509_(bx, by + BTN_H - 1, bx + BTN_W, by + BTN_H, dark);
        graphics.m_280509_(bx, by, bx + 1, by + BTN_H, dark);
        graphics.m_280509_(bx + BTN_W - 1, by, bx + BTN_W, by + BTN_H, dark);

        // 居中文字
        Component label = Component.m_237115_("gui.free_duplicator.button");
        // The label is centred by subtracting half its width from the button's midpoint, so a
        // 20-pixel label starts at bx + 14 - 10 = bx + 4.
        graphics.m_280614_(screen.getMinecraft().f_91062_, label, bx + BTN_W / 2 - screen.getMinecraft().f_91062_.m_92852_(label) / 2, by + 2, 0xFF202020, false);
    }

    @Inject(method = "mouseClicked(DDI)Z",
            at = @At("HEAD"), cancellable = true)
    private void hgdup$onMouseClicked(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir) {
        CraftingScreen screen = (CraftingScreen) (Object) this;
        int bx = screen.getGuiLeft() + BTN_X;
        int by = screen.getGuiTop() + BTN_Y;
        // Any button other than 0, or a click outside the rectangle, returns without cancelling,
        // so the screen handles that click as usual.
        if (button != 0 || mouseX < bx || mouseX >= bx + BTN_W || mouseY < by || mouseY >= by + BTN_H) return;
        if (screen.getMinecraft() == null || screen.getMinecraft().f_91072_ == null) return;
        // 触发服务器侧 clickMenuButton(999) 回调 → CraftingMenuMixin.duplicateGrid
        screen.getMinecraft().f_91072_.m_105208_(screen.m_6262_().f_38840_,
                DuplicatorMod.DUPLICATE_BUTTON_ID);
        // Returning true marks the click as handled and skips the screen's own mouseClicked logic.
        cir.setReturnValue(true);
    }
}
