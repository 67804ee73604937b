// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block;
import net.minecraft.*;
/**
 * Each setting is ignored here; Fabric API's methods record them.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings of(class_3614 material, class_3620 color) { return new FabricBlockSettings(); }
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }
    public FabricBlockSettings sounds(class_2498 group) { return this; }
    public FabricBlockSettings nonOpaque() { return this; }
    public FabricBlockSettings breakByTool(Object tag) { return this; }
    public FabricBlockSettings dynamicBounds() { return this; }
}
