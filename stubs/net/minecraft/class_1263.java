// Stand-in.
package net.minecraft;
public interface class_1263 {
    int method_5439();
    /**
     * Always true here; abstract in Minecraft.
     */
    default boolean method_5443(class_1657 player) { return true; }
    default void method_5435(class_1657 player) {}
    default void method_5432(class_1657 player) {}
}
