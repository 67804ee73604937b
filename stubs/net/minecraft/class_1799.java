// Stand-in.
package net.minecraft;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    final class_1792 item;
    int count = 1;
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count < 1; }
    /**
     * The count resets to 1 here; Minecraft's copy keeps it.
     */
    public class_1799 method_7972() { return new class_1799(item); }
}
