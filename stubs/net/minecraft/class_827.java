// Stand-in.
package net.minecraft;
public abstract class class_827<T extends class_2586> {
    /**
     * Drops the dispatcher, unlike Minecraft, which keeps it.
     */
    public class_827(class_824 dispatcher) {}
    public abstract void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
}
