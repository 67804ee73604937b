/*
 * Checks the mod end to end. The one-time setup runs both initializers and loads the mixin class
 * before any test renders. The tests then check three things: the screen and renderer
 * registrations, shift-click moves in both directions with a netherite box refused, and that both
 * insert mixins return false for a netherite box and leave other stacks alone.
 */
package sollevia.netherite.shulkers;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sollevia.netherite.shulkers.client.NetheriteShulkersClient;
import sollevia.netherite.shulkers.mixin.ShulkerBoxBlockEntityMixin;
import sollevia.netherite.shulkers.mixin.ShulkerBoxSlotMixin;
import sollevia.netherite.shulkers.screen.NetheriteShulkerBoxScreen;

public class NetheriteShulkersTest {

    static final class_2960 ID = new class_2960("netheriteshulkers:netherite_shulker_box");
    final class_1657 player = new class_1657();
    final class_1661 inventory = player.field_7514;
    /**
     * An item with null settings is not a block item, so the shulker slot rule sees no block and
     * treats it as ordinary.
     */
    final class_1799 stone = new class_1799(new class_1792(null));
    /**
     * JUnit builds instance fields after the BeforeClass method, so this lookup sees what
     * onInitialize registered.
     */
    final class_1799 netheriteBox = new class_1799(class_2378.field_11142.get(ID));

    @BeforeClass
    public static void start() throws Exception {
        new NetheriteShulkers().onInitialize();
        new NetheriteShulkersClient().onInitializeClient();
        // Class.forName initializes the class and runs its static initializers before any test
        // renders.
        Class.forName("sollevia.netherite.shulkers.mixin.TexturedRenderLayersMixin");
    }

    @Test
    public void clientOpensTheScreenAndDrawsTheNetheriteTexture() {
        // FACTORIES is keyed by the type object itself, because the type defines no equals. The
        // key therefore has to come from a real handler.
        class_3917<?> type = new NetheriteShulkerBoxBlockEntity().createMenu(1, inventory, player).method_17358();
        class_1703 handler = type.method_17434(1, inventory);
        ScreenRegistry.Factory screens = ScreenRegistry.FACTORIES.get(type);
        assertTrue(screens.create(handler, inventory, null) instanceof NetheriteShulkerBoxScreen);

        class_1921[] drawn = new class_1921[1];
        class_827 renderer = BlockEntityRendererRegistry.INSTANCE.get(NetheriteShulkers.NETHERITE_SHULKER_BOX_ENTITY);
        // The lambda records the layer the renderer asks for and returns null as the buffer.
        renderer.method_3569(new NetheriteShulkerBoxBlockEntity(), 0f, new class_4587(), layer -> { drawn[0] = layer; return null; }, 0, 0);
        // This holds only because method_23578 keeps one layer per identifier, and identifiers
        // compare by their full string.
        assertSame(class_1921.method_23578(new class_2960("netheriteshulkers:entity/shulker/netherite_shulker")), drawn[0]);
    }

    @Test
    public void boxMovesStacksBothWaysButRefusesANetheriteBox() {
        class_2627 box = (class_2627) ((class_2480) class_2378.field_11146.get(ID)).method_10123(null);
        assertSame(NetheriteShulkers.NETHERITE_SHULKER_BOX_ENTITY, box.method_11017());
        class_1703 handler = box.createMenu(1, inventory, player);
        // method_11312 gives 1 only while the viewer count is positive, so creating the menu must
        // count a viewer.
        assertEquals(1f, box.method_11312(1f), 0f);

        inventory.stacks.set(9, stone);
        handler.method_7601(player, 36);
        assertFalse(box.stacks.get(0).method_7960());
        handler.method_7601(player, 0);
        // Items are compared, not stacks, because a move puts a new copy in the target slot.
        // Handler slot 36 is expected to read player index 9, and the return trip is expected to
        // land in index 8.
        assertSame(stone.method_7909(), inventory.stacks.get(8).method_7909());

        inventory.stacks.set(9, netheriteBox);
        handler.method_7601(player, 36);
        // The refused netherite box must stay non-empty in player index 9.
        assertFalse(inventory.stacks.get(9).method_7960());

        handler.method_7595(player);
        // Closing must undo the viewer count, so progress drops back to 0.
        assertEquals(0f, box.method_11312(1f), 0f);
    }

    @Test
    public void mixinsRefuseANetheriteBoxAndLeaveOtherItems() {
        for (class_1799 stack : new class_1799[] {netheriteBox, stone}) {
            // The second argument makes each callback cancellable; setting a return value on a
            // callback that is not cancellable throws.
            CallbackInfoReturnable<Boolean> slot = new CallbackInfoReturnable<>("canInsert", true), entity = new CallbackInfoReturnable<>("canInsert", true);
            new ShulkerBoxSlotMixin().canInsert(stack, slot);
            new ShulkerBoxBlockEntityMixin().canInsert(0, stack, null, entity);
            // getReturnValue stays null when a mixin leaves the call alone, so stone must give
            // null and the netherite box false.
            assertEquals(stack == netheriteBox ? false : null, slot.getReturnValue());
            assertEquals(slot.getReturnValue(), entity.getReturnValue());
        }
    }
}
