/*
 * Makes the shulker box block create a NetheriteShulkerBoxBlockEntity by overriding its entity
 * factory. The color and the settings go to the superclass unchanged.
 */
package sollevia.netherite.shulkers;

import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_2480;
import net.minecraft.class_2586;
import net.minecraft.class_4970;

/**
 * A vanilla shulker box block whose block entity is the 36-slot netherite one.
 */
public class NetheriteShulkerBoxBlock extends class_2480 {

    public NetheriteShulkerBoxBlock(class_1767 color, class_4970.class_2251 settings) {
        super(color, settings);
    }

    /**
     * The world argument is never read, so a null world works, as the test shows.
     */
    @Override
    public class_2586 method_10123(class_1922 world) {
        return new NetheriteShulkerBoxBlockEntity();
    }
}
