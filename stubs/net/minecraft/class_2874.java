// Stand-in for Minecraft's DimensionType.
package net.minecraft;

/**
 * Three empty dimension instances with no settings, unlike Minecraft's DimensionType, which
 * carries properties such as sky light.
 */
public class class_2874 {
    private static final class_2874 OVERWORLD = new class_2874();
    private static final class_2874 THE_NETHER = new class_2874();
    private static final class_2874 THE_END = new class_2874();
}
