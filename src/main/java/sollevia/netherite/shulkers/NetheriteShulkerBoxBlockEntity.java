/*
 * Builds on the superclass box entity. The constructor swaps in a new stack list before anything
 * else can use the entity. The two overrides send type lookups to the registered netherite type,
 * and send menu opening to the netherite handler, which gets this entity as its inventory.
 */
package sollevia.netherite.shulkers;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2591;
import net.minecraft.class_2627;

import sollevia.netherite.shulkers.screen.NetheriteShulkerBoxScreenHandler;

/**
 * A vanilla shulker box block entity with 36 slots, its own type and the netherite screen handler.
 */
public class NetheriteShulkerBoxBlockEntity extends class_2627 {

    /**
     * Runs after the superclass constructor, so the superclass's own list is replaced at once and
     * every later read sees 36 empty stacks.
     */
    public NetheriteShulkerBoxBlockEntity() {
        this.method_11281(class_2371.method_10213(36, class_1799.field_8037));
    }

    @Override
    public class_2591<?> method_11017() {
        return NetheriteShulkers.NETHERITE_SHULKER_BOX_ENTITY;
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new NetheriteShulkerBoxScreenHandler(syncId, playerInventory, this);
    }
}
