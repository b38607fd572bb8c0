/** 替身：Forge 的 @Mod 注解，值为模组 ID。 */
package net.minecraftforge.fml.common;

public @interface Mod {

    String value();
}
