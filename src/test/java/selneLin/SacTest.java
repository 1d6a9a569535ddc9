/*
 * Checks the sacs through their effect on a list: UnAutreSac edits the list given to its
 * constructor, which the test then inspects directly, while SacImplementation's list field l is
 * read by reflection.
 */
package selneLin;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SacTest {

	@Test
	void unAutreSacAjouteALaFinDeSaListe() {
		List liste = new ArrayList();
		new UnAutreSac(liste).ajouter("a");
		assertEquals(List.of("a"), liste);
	}

	@Test
	void unAutreSacAjouteAuDebutDeSaListe() {
		List liste = new ArrayList();
		UnAutreSac sac = new UnAutreSac(liste);
		sac.ajouter(1);
		sac.ajouterAuDébut(2);
		assertEquals(List.of(2, 1), liste);
	}

	@Test
	void unAutreSacRetireLePremierElementEgal() {
		List liste = new ArrayList(List.of(2, 0, 2));
		UnAutreSac sac = new UnAutreSac(liste);
		// Removing 0 from [2, 0, 2] gives [2, 2], so retirer removes by value, not by index; the
		// next call removes only the first 2.
		sac.retirer(0);
		assertEquals(List.of(2, 2), liste);
		sac.retirer(2);
		assertEquals(List.of(2), liste);
	}

	@Test
	void sacImplementationGardeCeQuiEstAjoute() throws Exception {
		SacImplementation sac = new SacImplementation();
		sac.ajouter("a");
		sac.ajouter("b");
		sac.retirer("a");
		Field l = SacImplementation.class.getDeclaredField("l");
		l.setAccessible(true);
		assertEquals(List.of("b"), l.get(sac));
	}
}
