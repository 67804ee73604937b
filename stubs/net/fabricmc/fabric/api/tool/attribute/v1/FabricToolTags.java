// Stand-in.
package net.fabricmc.fabric.api.tool.attribute.v1;
/**
 * This is a plain string here, whereas Fabric API's is an item tag.
 */
public class FabricToolTags { public static final Object PICKAXES = "fabric:pickaxes"; }
