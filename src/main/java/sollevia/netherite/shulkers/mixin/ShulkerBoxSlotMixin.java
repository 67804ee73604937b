/*
 * Applies the same netherite-box check to class_1736.canInsert. The screen handler builds all 36
 * box slots from class_1736, so a netherite box can never be placed into those slots.
 */
package sollevia.netherite.shulkers.mixin;

import net.minecraft.class_1736;
import net.minecraft.class_1799;
import net.minecraft.class_2248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sollevia.netherite.shulkers.NetheriteShulkerBoxBlock;

@Mixin(class_1736.class)
public final class ShulkerBoxSlotMixin {

    @Inject(method = "canInsert", at = @At("HEAD"), cancellable = true)
    public void canInsert(class_1799 stack, CallbackInfoReturnable<Boolean> ci) {

        if (class_2248.method_9503(stack.method_7909()) instanceof NetheriteShulkerBoxBlock) {
            ci.setReturnValue(false);
        }

    }

}
