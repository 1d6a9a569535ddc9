/*
 * Checks the one-value Conteneur through its public calls: an empty state shown as [], a full
 * state after one ajouter, refusal of a second value, equals-based lookup, and
 * ConteneurVideException from lire and estPresent when empty, including after vider.
 */
package selneLin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConteneurTest {

	@Test
	void ajouterPuisLireRendLaValeur() throws Exception {
		Conteneur<String> c = new Conteneur<String>();
		assertTrue(c.estVide());
		assertEquals("[]", c.toString());
		c.ajouter("a");
		assertEquals("a", c.lire());
		assertTrue(c.estPlein());
		assertFalse(c.estVide());
		assertEquals("[a]", c.toString());
	}

	@Test
	void estPresentCompareAvecEquals() throws Exception {
		Conteneur<String> c = new Conteneur<String>();
		c.ajouter("abc");
		// new String gives a distinct object with the same text, so this passes only if estPresent
		// compares with equals rather than identity.
		assertTrue(c.estPresent(new String("abc")));
		assertFalse(c.estPresent("x"));
	}

	@Test
	void ajouterSurUnConteneurPleinEchoueEtGardeLaValeur() throws Exception {
		Conteneur<String> c = new Conteneur<String>();
		c.ajouter("a");
		assertThrows(ConteneurPleinException.class, () -> c.ajouter("b"));
		// The failed ajouter must leave the first value in place.
		assertEquals("a", c.lire());
	}

	@Test
	void lireEtEstPresentEchouentSurUnConteneurVideEtApresVider() throws Exception {
		Conteneur<String> c = new Conteneur<String>();
		assertThrows(ConteneurVideException.class, () -> c.lire());
		assertThrows(ConteneurVideException.class, () -> c.estPresent("a"));
		c.ajouter("a");
		c.vider();
		assertTrue(c.estVide());
		assertEquals("[]", c.toString());
		assertThrows(ConteneurVideException.class, () -> c.lire());
		assertThrows(ConteneurVideException.class, () -> c.estPresent("a"));
	}
}
