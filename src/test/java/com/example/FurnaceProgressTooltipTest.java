/*
 * Checks the mod through the stub game in Main: its startup log line and the tooltip text for
 * furnace and blast furnace screens, given an item, cook times and a mouse position.
 */
package com.example;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class FurnaceProgressTooltipTest {
	@Test
	public void greetsUnderModId() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush puts each log write into the buffer, and the finally restores stderr even if
		// init throws.
		System.setErr(new PrintStream(out, true));
		try {
			new FurnaceProgressTooltip().onInitialize();
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("INFO furnace-progress-tooltip - Hello Fabric world!"));
	}

	@Test
	public void furnaceTooltip() {
		// A cook time of 91 out of 200 is 45.5%, shown as 46%; the mouse at 30,30 is inside Main's
		// hover area of x 20–39, y 20–37.
		assertEquals(List.of("§7[§6🔥§7] Smelting progress:§f 46% §8| §7Inputted item: §fRaw Iron§7."),
				Main.run("furnace", "Furnace", "Raw Iron", "91", "200", "30", "30"));
		// Another title gives the same text, so the title does not decide the tooltip.
		assertEquals(Main.run("furnace", "Furnace", "Raw Iron", "91", "200", "30", "30"),
				Main.run("furnace", "Four", "Raw Iron", "91", "200", "30", "30"));
		assertEquals(List.of("§7[§b⏸§7] Nothing is smelting at the moment."),
				Main.run("furnace", "Furnace", "Raw Iron", "0", "200", "30", "30"));
		// At 80,80 the mouse is outside the hover area, so nothing is drawn.
		assertEquals(List.of(), Main.run("furnace", "Furnace", "Raw Iron", "91", "200", "80", "80"));
	}

	@Test
	public void blastFurnaceTooltip() {
		assertEquals(List.of("§7[§6🔥§7] Smelting progress:§f 50% §8| §7Inputted item: §fRaw Gold§7."),
				Main.run("blast_furnace", "Blast Furnace", "Raw Gold", "50", "100", "30", "30"));
		assertEquals(Main.run("blast_furnace", "Blast Furnace", "Raw Gold", "50", "100", "30", "30"),
				Main.run("blast_furnace", "Furnace", "Raw Gold", "50", "100", "30", "30"));
	}
}
