// Stand-in.
package net.minecraft;
import java.util.function.Function;
public class class_4730 {
    final class_2960 texture;
    public class_4730(class_2960 atlas, class_2960 texture) { this.texture = texture; }
    /**
     * The atlas is ignored here; Minecraft uses it to find the sprite.
     */
    public class_4588 method_24145(class_4597 vertexConsumers, Function<class_2960, class_1921> layerFactory) { return vertexConsumers.getBuffer(layerFactory.apply(texture)); }
}
