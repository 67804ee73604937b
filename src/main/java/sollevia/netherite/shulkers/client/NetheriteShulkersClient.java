/*
 * On the client, binds the renderer to the block entity type and the screen class to the screen
 * handler type. Both are read from NetheriteShulkers' static fields, so its onInitialize must
 * already have assigned them when this runs.
 */
package sollevia.netherite.shulkers.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

import sollevia.netherite.shulkers.NetheriteShulkerBoxEntityRenderer;
import sollevia.netherite.shulkers.NetheriteShulkers;
import sollevia.netherite.shulkers.screen.NetheriteShulkerBoxScreen;

public class NetheriteShulkersClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        BlockEntityRendererRegistry.INSTANCE.register(
                NetheriteShulkers.NETHERITE_SHULKER_BOX_ENTITY,
                NetheriteShulkerBoxEntityRenderer::new
        );

        ScreenRegistry.register(
                NetheriteShulkers.NETHERITE_SHULKER_BOX_SCREEN_HANDLER,
                NetheriteShulkerBoxScreen::new
        );


    }
}
