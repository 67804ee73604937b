// Stand-in.
package net.minecraft;
public class class_1736 extends class_1735 {
    public class_1736(class_1263 inventory, int index, int x, int y) { super(inventory, index, x, y); }
    public boolean method_7680(class_1799 stack) { return !(class_2248.method_9503(stack.method_7909()) instanceof class_2480); }
}
