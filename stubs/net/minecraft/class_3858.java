// Stand-in for Minecraft's FurnaceScreenHandler.
package net.minecraft;

import java.util.*;

public class class_3858 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	/**
	 * Plain fields; Minecraft's handler reads these from synced properties.
	 */
	public int cookTime, totalCookTime;

	public float method_17363() {
		return totalCookTime == 0 ? 0 : Math.min(Math.max((float) cookTime / totalCookTime, 0), 1);
	}
}
