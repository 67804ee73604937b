// Stand-in.
package net.minecraft;
/**
 * Null here, unlike Minecraft.
 */
public class class_4722 { public static final class_2960 field_21704 = null; }
