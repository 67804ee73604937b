// Stand-in.
package net.minecraft;
public class class_602<T> {
    /**
     * Gives a new part each call, unlike Minecraft.
     */
    public class_630 method_2831() { return new class_630(); }
    public class_630 method_2829() { return new class_630(); }
}
