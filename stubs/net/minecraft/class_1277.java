// Stand-in.
package net.minecraft;
public class class_1277 implements class_1263 {
    public class_2371<class_1799> stacks;
    public class_1277(int size) { stacks = class_2371.method_10213(size, class_1799.field_8037); }
    public int method_5439() { return stacks.size(); }
}
