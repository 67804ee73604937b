/*
 * Client-only hook that defines the texture id used by NetheriteShulkerBoxEntityRenderer and adds
 * it to the default textures of class_4722.
 */
package sollevia.netherite.shulkers.mixin;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4722;
import net.minecraft.class_4730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import sollevia.netherite.shulkers.NetheriteShulkerBoxEntityRenderer;

@Environment(EnvType.CLIENT)
@Mixin(class_4722.class)
public final class TexturedRenderLayersMixin {

    static {
        // This static block is merged into class_4722's static initializer, so the id is set
        // before addDefaultTextures can run.
        NetheriteShulkerBoxEntityRenderer.NETHERITE_SHULKER_TEXTURE_ID = new class_4730(
                class_4722.field_21704,
                new class_2960("netheriteshulkers", "entity/shulker/netherite_shulker")
        );
    }

    /**
     * Injected at HEAD, so the netherite id is handed to the consumer ahead of the entries the
     * original method adds.
     */
    @Inject(method = "addDefaultTextures(Ljava/util/function/Consumer;)V", at = @At("HEAD"))
    private static void addDefaultTextures(Consumer<class_4730> adder, CallbackInfo ci) {
        adder.accept(NetheriteShulkerBoxEntityRenderer.NETHERITE_SHULKER_TEXTURE_ID);

    }

}
