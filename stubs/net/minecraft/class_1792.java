// Stand-in.
package net.minecraft;
public class class_1792 {
    public class_1792(class_1793 settings) {}
    /**
     * These settings are ignored here; Minecraft's record them.
     */
    public static class class_1793 {
        public class_1793 method_7892(class_1761 group) { return this; }
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_24359() { return this; }
    }
}
