/*
 * Sets up the mod's shared content. The block is built once when this class loads, and
 * onInitialize then registers it, an item wrapping it, a block entity type and a screen handler
 * type, all under netheriteshulkers:netherite_shulker_box. The two non-final static fields stay
 * null until onInitialize runs. The client initializer and the screen handler constructor both
 * read them, so this registration has to happen first.
 */
package sollevia.netherite.shulkers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_3917;

import sollevia.netherite.shulkers.screen.NetheriteShulkerBoxScreenHandler;

public class NetheriteShulkers implements ModInitializer {

    public static final String MOD_ID = "netheriteshulkers";

    /**
     * Strength 4 is the hardness and 1200 the blast resistance, and breakByTool ties mining to
     * pickaxes.
     */
    public static final class_2248 NETHERITE_SHULKER_BOX = new NetheriteShulkerBoxBlock(
            null,
            FabricBlockSettings
                .of(class_3614.field_17008, class_3620.field_16009)
                .strength(4f, 1200f)
                .sounds(class_2498.field_22150)
                .nonOpaque()
                .breakByTool(FabricToolTags.PICKAXES)
                .dynamicBounds()
    );


    public static class_2591<NetheriteShulkerBoxBlockEntity> NETHERITE_SHULKER_BOX_ENTITY;
    public static class_3917<NetheriteShulkerBoxScreenHandler> NETHERITE_SHULKER_BOX_SCREEN_HANDLER;

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "netherite_shulker_box"), NETHERITE_SHULKER_BOX);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "netherite_shulker_box"), new class_1747(
                NETHERITE_SHULKER_BOX,
                new class_1792.class_1793()
                        .method_7892(class_1761.field_7928)
                        .method_7889(1)
                        .method_24359()
        ));

        // The literal id equals MOD_ID plus ":netherite_shulker_box", so all four entries share
        // one identifier, and the type is built around the same block instance that the item
        // wraps.
        NETHERITE_SHULKER_BOX_ENTITY = class_2378.method_10226(
                class_2378.field_11137,
                "netheriteshulkers:netherite_shulker_box",
                class_2591.class_2592.method_20528(NetheriteShulkerBoxBlockEntity::new, NetheriteShulkers.NETHERITE_SHULKER_BOX)
                        .method_11034(null)
        );

        // registerSimple takes a (syncId, player inventory) factory, which resolves to the
        // two-argument constructor that supplies a fresh 36-slot inventory.
        NETHERITE_SHULKER_BOX_SCREEN_HANDLER =
                ScreenHandlerRegistry.registerSimple(
                        new class_2960(MOD_ID, "netherite_shulker_box"),
                        NetheriteShulkerBoxScreenHandler::new
                );


    }
}
