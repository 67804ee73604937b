/*
 * Blocks NetheriteShulkerBoxBlock items in canInsert of class_2627. At the head of the method, the
 * stack's item is mapped to a block with class_2248.method_9503, and a match sets the result to
 * false, which cancels the original.
 */
package sollevia.netherite.shulkers.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2627;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sollevia.netherite.shulkers.NetheriteShulkerBoxBlock;

@Mixin(class_2627.class)
public final class ShulkerBoxBlockEntityMixin {

    @Inject(method = "canInsert", at = @At("HEAD"), cancellable = true)
    public void canInsert(int slot, class_1799 stack, class_2350 dir, CallbackInfoReturnable<Boolean> ci) {

        // Any other stack falls through untouched, so the original canInsert still decides for it.
        if (class_2248.method_9503(stack.method_7909()) instanceof NetheriteShulkerBoxBlock) {
            ci.setReturnValue(false);
        }

    }

}
