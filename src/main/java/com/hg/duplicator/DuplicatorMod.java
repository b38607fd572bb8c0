/*
 * Registers the mod under the free_duplicator id and logs a message when constructed; the screen
 * mixin sends DUPLICATE_BUTTON_ID and the menu mixin checks for it, so both sides must use this
 * one shared constant.
 */
package com.hg.duplicator;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(DuplicatorMod.MODID)
public class DuplicatorMod {

    public static final String MODID = "free_duplicator";
    public static final Logger LOGGER = LogUtils.getLogger();

    /** 复制按钮的菜单按钮 ID，由 AbstractContainerMenu.clickMenuButton 处理 */
    public static final int DUPLICATE_BUTTON_ID = 999;

    public DuplicatorMod() {
        LOGGER.info("[Free Duplicator] loaded — duplicate any item (incl. NBT) on the crafting table");
    }
}
