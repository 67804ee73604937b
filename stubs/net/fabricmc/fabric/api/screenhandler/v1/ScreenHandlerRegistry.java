// Stand-in.
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public class ScreenHandlerRegistry {
    public static <T extends class_1703> class_3917<T> registerSimple(class_2960 id, SimpleClientHandlerFactory<T> factory) { return class_2378.method_10230(class_2378.field_17429, id, new class_3917<>(factory)); }
    public interface SimpleClientHandlerFactory<T extends class_1703> extends class_3917.class_3918<T> {}
}
