/*
 * Expects Exemple.test1 to end by throwing ConteneurVideException.
 */
package selneLin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ExempleTest {

	@Test
	void test1LitLeConteneurInterieurVide() {
		assertThrows(ConteneurVideException.class, Exemple::test1);
	}
}
