// Stand-in.
package net.minecraft;
public class class_2960 {
    final String id;
    public class_2960(String namespace, String path) { id = namespace + ":" + path; }
    /**
     * Neither checked nor given a default namespace here, unlike Minecraft.
     */
    public class_2960(String id) { this.id = id; }
    public boolean equals(Object o) { return o instanceof class_2960 && ((class_2960) o).id.equals(id); }
    public int hashCode() { return id.hashCode(); }
}
