// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public class class_342 {
}
