// Stand-in.
package net.minecraft;
public abstract class class_2627 extends class_1277 implements class_2586 {
    int viewers;
    public class_2627() { super(27); }
    protected void method_11281(class_2371<class_1799> list) { stacks = list; }
    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return method_5465(syncId, playerInventory); }
    /**
     * Only 0 or 1 here; Minecraft's moves gradually between ticks.
     */
    public float method_11312(float tickDelta) { return viewers > 0 ? 1 : 0; }
    public void method_5435(class_1657 player) { viewers++; }
    public void method_5432(class_1657 player) { viewers--; }
}
