/** 替身：游戏加载模组的一步，构造命令行上列出的每个 @Mod 类。 */
package net.minecraftforge.fml;

public class ModLoader {

    /**
     * Forge's real ModLoader has no main method.
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class.forName(name).getDeclaredConstructor().newInstance();
        }
    }
}
