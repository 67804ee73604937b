// Stand-in.
package net.minecraft;
public abstract class class_465<T extends class_1703> {
    /**
     * Ignores its arguments, unlike Minecraft, which stores them.
     */
    public class_465(T handler, class_1661 inventory, class_2561 title) {}
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}
