/*
 * Pins the integer codes that detect returns for full names, a short name, an unlisted name, a
 * leading-space input and null, and for a table of single names.
 */
package ai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class GenderDetectorTest {
	private final GenderDetector detector = new GenderDetector();

	@Test
	public void detectsWomanAndManFromFullName() {
		assertEquals(1, detector.detect("Anna Svensson"));
		assertEquals(2, detector.detect("Erik Johansson"));
	}

	@Test
	public void shortUnknownFirstWordAndNull() {
		assertEquals(-1, detector.detect("Bo Ek"));
		assertEquals(0, detector.detect("Jörg"));
		// A leading space is still expected to give the same result as the plain name.
		assertEquals(1, detector.detect(" Anna Maria"));
		assertThrows(NullPointerException.class, () -> detector.detect(null));
	}

	@Test
	public void branchesOfTheSwitch() {
		String[] names = {"Dave", "Devonte", "Dee", "Alle", "Ronnie", "Manuel", "William", "Leo", "JOSÉ", "Consuelo", "Karin"};
		int[] expected = {2, 2, 1, 2, 2, 2, 2, 2, 2, 1, 1};
		for (int i = 0; i < names.length; i++) {
			// Passing the name as the failure message shows which table entry failed.
			assertEquals(expected[i], detector.detect(names[i]), names[i]);
		}
	}
}
