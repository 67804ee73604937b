// Stand-in.
package net.minecraft;
public class class_1735 {
    final class_1277 inventory;
    final int index;
    public class_1735(class_1263 inventory, int index, int x, int y) { this.inventory = (class_1277) inventory; this.index = index; }
    public class_1799 method_7677() { return inventory.stacks.get(index); }
    public void method_7673(class_1799 stack) { inventory.stacks.set(index, stack); }
    public boolean method_7681() { return !method_7677().method_7960(); }
    /**
     * Empty here; Minecraft's passes this on to the inventory.
     */
    public void method_7668() {}
    public boolean method_7680(class_1799 stack) { return true; }
}
