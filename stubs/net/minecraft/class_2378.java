// Stand-in.
package net.minecraft;
import java.util.HashMap;
/**
 * Unknown ids give null here; Minecraft's defaulted registries give a default.
 */
public class class_2378<T> extends HashMap<class_2960, T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { return method_10230(registry, new class_2960(id), entry); }
}
