package sollevia.netherite.shulkers.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1736;
import net.minecraft.class_1799;

import sollevia.netherite.shulkers.NetheriteShulkers;

/**
 * Slot order: box 0-35 (4 rows of 9), then player inventory 36-62, then hotbar 63-71.
 */
public class NetheriteShulkerBoxScreenHandler extends class_1703 {

    private final class_1263 inventory;

    public NetheriteShulkerBoxScreenHandler(
            int syncId,
            class_1661 playerInventory
    ) {
        // Factory used with registerSimple: starts with an empty 36-slot inventory.
        this(syncId, playerInventory, new class_1277(36));
    }

    public NetheriteShulkerBoxScreenHandler(
            int syncId,
            class_1661 playerInventory,
            class_1263 inventory
    ) {
        super(NetheriteShulkers.NETHERITE_SHULKER_BOX_SCREEN_HANDLER, syncId);

        method_17359(inventory, 36);

        this.inventory = inventory;

        //open the container
        inventory.method_5435(playerInventory.field_7546);

        //add all of the slots
        for (int i = 0; i < 4; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Cells are 18 px apart. For example, box index 10 (row 1, column 1) sits at x 26,
                // y 36.
                this.method_7621(new class_1736(inventory, j + i * 9, 8 + j * 18, 18 + i * 18));
            }
        }


        // Player's Inventory
        for (int m = 0; m < 3; ++m) {
            for (int l = 0; l < 9; ++l) {
                // Player inventory indices start at 9 because 0-8 are the hotbar, and the rows
                // start at y 102.
                this.method_7621(new class_1735(playerInventory, l + m * 9 + 9, 8 + l * 18, 102 + m * 18));
            }
        }

        // Player's Hotbar
        for (int m = 0; m < 9; ++m) {
            this.method_7621(new class_1735(playerInventory, m, 8 + m * 18, 160));
        }

    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {

        class_1799 returnStack = class_1799.field_8037;

        class_1735 slot = this.field_7761.get(slotIndex);
        if (slot == null || !slot.method_7681())
            return returnStack;

        class_1799 slotStack = slot.method_7677();
        returnStack = slotStack.method_7972();

        // move between the box and the player inventory in either direction
        if (slotIndex < this.inventory.method_5439()) {
            if (!this.method_7616(slotStack, this.inventory.method_5439(), this.field_7761.size(), true))
                // nothing could be moved
                return class_1799.field_8037;
        }

        else {
            if (!this.method_7616(slotStack, 0, this.inventory.method_5439(), false))
                // nothing could be moved
                return class_1799.field_8037;
        }



        // clear the slot if its whole stack was moved
        if (slotStack.method_7960())
            slot.method_7673(class_1799.field_8037);

            // let the slot handle it, it'll make sure the data syncs correctly
        else slot.method_7668();


        return returnStack;
    }

    @Override
    public void method_7595(class_1657 player) {
        // Mirrors the method_5435 open call made in the constructor.
        super.method_7595(player);

        this.inventory.method_5432(player);
    }

}
