// Stand-in.
package net.minecraft;
public interface class_2586 { class_2591<?> method_11017(); }
