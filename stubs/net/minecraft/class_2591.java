// Stand-in.
package net.minecraft;
import java.util.function.Supplier;
public class class_2591<T extends class_2586> {
    Supplier<? extends T> supplier;
    public T method_11032() { return supplier.get(); }
    public static class class_2592<T extends class_2586> extends class_2591<T> {
        /**
         * The blocks are ignored here; Minecraft's builder keeps them.
         */
        public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> supplier, class_2248... blocks) { class_2592<T> builder = new class_2592<>(); builder.supplier = supplier; return builder; }
        public class_2591<T> method_11034(Object type) { return this; }
    }
}
