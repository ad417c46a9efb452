// Stand-in for Minecraft's MoreOptionsDialog.
package net.minecraft;

public class class_5292 {
    private class_342 seedTextField;
}
