// Stand-in.
package net.minecraft;
public abstract class class_2480 extends class_2248 {
    public class_2480(class_1767 color, class_4970.class_2251 settings) { super(settings); }
    /**
     * Abstract here; Minecraft's returns its own box entity.
     */
    public abstract class_2586 method_10123(class_1922 world);
}
