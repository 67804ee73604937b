/*
 * Client screen for NetheriteShulkerBoxScreenHandler whose constructor only forwards to class_465.
 * method_2389 is overridden with an empty body, so the screen draws nothing of its own there.
 */
package sollevia.netherite.shulkers.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class NetheriteShulkerBoxScreen extends class_465<NetheriteShulkerBoxScreenHandler> {

    public NetheriteShulkerBoxScreen(
            NetheriteShulkerBoxScreenHandler handler,
            class_1661 inventory,
            class_2561 title
    ) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {

    }
}
