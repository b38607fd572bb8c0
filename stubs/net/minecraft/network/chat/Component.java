/** 替身：游戏的文本，这里只是翻译键与参数的值。 */
package net.minecraft.network.chat;

/**
 * A record, unlike the game's Component interface.
 */
public record Component(String key, Object... args) {

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public static Component m_237110_(String key, Object... args) {
        return new Component(key, args);
    }
}
