// Stand-in.
package net.minecraft;
public enum class_1761 { field_7928 }
