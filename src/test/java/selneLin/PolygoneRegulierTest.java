/*
 * Checks PolygoneRegulier's text form <sides,length>, equality on sides and length only, and the
 * truncation of perimeter and surface to whole numbers.
 */
package selneLin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PolygoneRegulierTest {

	@Test
	void parDefautUnCarreDeCote10() {
		assertEquals("<4,10.0>", new PolygoneRegulier().toString());
	}

	@Test
	void constructeurAvecCouleurPrendLesCotesEtLaLongueur() {
		// The middle argument shows up in neither the text form nor equals.
		PolygoneRegulier p = new PolygoneRegulier(5, 1, 2);
		assertEquals("<5,2.0>", p.toString());
		assertEquals(new PolygoneRegulier(5, 2), p);
	}

	@Test
	void equalsCompareCotesEtLongueur() {
		PolygoneRegulier p = new PolygoneRegulier(4, 10);
		assertTrue(p.equals(new PolygoneRegulier()));
		assertFalse(p.equals(new PolygoneRegulier(4, 10.5)));
		assertFalse(p.equals("<4,10.0>"));
		// The HashSet lookup also needs equal polygons to share a hashCode.
		assertTrue(new java.util.HashSet<>(java.util.List.of(p)).contains(new PolygoneRegulier()));
	}

	@Test
	void perimetreTronqueLeResultat() {
		assertEquals(7, new PolygoneRegulier(3, 2.5).perimetre());
	}

	@Test
	void surfaceTronquee() {
		assertEquals(100, new PolygoneRegulier().surface());
		// A triangle of side 10 has an area of about 43.3, truncated to 43.
		assertEquals(43, new PolygoneRegulier(3, 10).surface());
	}
}
