// Plays the host's part: starts the mod as Fabric Loader would and shift-clicks each item named into a box.
package net.fabricmc.loader;

import net.minecraft.*;
import sollevia.netherite.shulkers.NetheriteShulkers;
import sollevia.netherite.shulkers.client.NetheriteShulkersClient;

public class Example {
    public static void main(String[] args) {
        new NetheriteShulkers().onInitialize();
        new NetheriteShulkersClient().onInitializeClient();
        class_2627 box = NetheriteShulkers.NETHERITE_SHULKER_BOX_ENTITY.method_11032();
        class_1657 player = new class_1657();
        class_1661 inventory = player.field_7514;
        class_1703 handler = box.createMenu(0, inventory, player);
        for (String name : args) {
            class_1792 item = class_2378.field_11142.get(new class_2960(name));
            inventory.stacks.set(0, new class_1799(item != null ? item : new class_1792(null)));
            handler.method_7601(player, 63); // hotbar slot 0
            System.out.println(name + (inventory.stacks.get(0).method_7960() ? ": into the box" : ": refused"));
        }
        handler.method_7595(player);
    }
}
