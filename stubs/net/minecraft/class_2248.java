// Stand-in.
package net.minecraft;
public class class_2248 {
    public class_2248(class_4970.class_2251 settings) {}
    /**
     * Non-block items give null here; Minecraft's gives air.
     */
    public static class_2248 method_9503(class_1792 item) { return item instanceof class_1747 ? ((class_1747) item).block : null; }
}
