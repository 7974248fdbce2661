/*
 * Checks that readKey consumes standard input, and that the Scanner overload consumes two lines
 * and leaves the third.
 */
package cli;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

public class ReadKeyTest {
	@Test
	public void readKeyReadsALineOfStandardInput() throws Exception {
		InputStream original = System.in;
		ByteArrayInputStream enter = new ByteArrayInputStream("\n".getBytes());
		// System.in is swapped for a one-line stream and restored in finally, so later tests read
		// the real input.
		System.setIn(enter);
		try {
			new ReadKey().readKey();
			assertEquals(0, enter.available());
		} finally {
			System.setIn(original);
		}
	}

	@Test
	@SuppressWarnings("deprecation")
	public void readKeyOnScannerConsumesLeftoverAndNextLine() {
		Scanner scanner = new Scanner("leftover\nenter\nnext\n");
		new ReadKey().readKey(scanner);
		assertEquals("next", scanner.nextLine());
	}
}
