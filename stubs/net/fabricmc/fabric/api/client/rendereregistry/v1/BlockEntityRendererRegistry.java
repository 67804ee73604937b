// Stand-in.
package net.fabricmc.fabric.api.client.rendereregistry.v1;
import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.*;
public class BlockEntityRendererRegistry extends HashMap<class_2591<?>, class_827<?>> {
    public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();
    /**
     * Builds the renderer at once with a new dispatcher, unlike Fabric, which defers it.
     */
    public <E extends class_2586> void register(class_2591<E> type, Function<class_824, class_827<E>> renderer) { put(type, renderer.apply(new class_824())); }
}
