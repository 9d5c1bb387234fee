// Stand-in for Minecraft's BlastFurnaceScreenHandler.
package net.minecraft;

public class class_3705 extends class_3858 {
}
