/*
 * Feeds a scripted console to the stub server and matches everything it prints against one
 * pattern.
 */
package xyz.belnovo.opplecooldown;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class OppleCooldownTest {

	@Test
	public void limitsOpples() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("eat a 322 1 eat a 322 1 eat a 322 0 eat a 297 0 op b eat b 322 1 eat b 322 1".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		// Player a's first two 322/1 eats start, then hit, the 30s cooldown; the other items and
		// op b's eats all go through.
		assertTrue(out.toString("UTF-8").matches("§6\\[Opple] §r§a30s cooldown\\.\neaten\n§6\\[Opple] §r§cWait (29|30)s\\.\ncancelled\n(eaten\n){4}"));
	}

}
