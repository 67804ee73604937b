/*
 * Fetches one vertex buffer from the texture id and draws the model's two parts through it. Only
 * the second part is drawn after an extra shift that depends on the entity's opening progress at
 * tickDelta.
 */
package sollevia.netherite.shulkers;

import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4730;
import net.minecraft.class_602;
import net.minecraft.class_824;
import net.minecraft.class_827;

/**
 * Draws the shulker model with the netherite texture, the lid raised as the box opens.
 */
public class NetheriteShulkerBoxEntityRenderer extends class_827<NetheriteShulkerBoxBlockEntity> {

    // Set by TexturedRenderLayersMixin.
    public static class_4730 NETHERITE_SHULKER_TEXTURE_ID;

    private final class_602<?> model = new class_602<>();

    public NetheriteShulkerBoxEntityRenderer(class_824 dispatcher) {
        super(dispatcher);
    }

    @Override
    public void method_3569(NetheriteShulkerBoxBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // A NullPointerException is thrown here if the texture id is still null on the first
        // render.
        class_4588 vertexConsumer = NETHERITE_SHULKER_TEXTURE_ID.method_24145(vertexConsumers, class_1921::method_23578);

        matrices.method_22903();
        matrices.method_22904(0.5, 1.5, 0.5);
        matrices.method_22905(1f, -1f, -1f);
        this.model.method_2831().method_22698(matrices, vertexConsumer, light, overlay);

        // The shift is minus half the progress, so 1 gives -0.5 and 0 gives no shift. The first
        // part is already drawn, so only the second one moves.
        matrices.method_22904(0.0, -entity.method_11312(tickDelta) * 0.5, 0.0);
        this.model.method_2829().method_22698(matrices, vertexConsumer, light, overlay);
        matrices.method_22909();
    }
}
