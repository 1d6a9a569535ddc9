/*
 * Implements Liste over a java.util.List, adding at the end or at the front and removing the first
 * equal element.
 */
package selneLin;

import java.util.ArrayList;
import java.util.List;

/**
 * une autre implémentation de Sac
 */
public class UnAutreSac implements Liste {

	private List l;
	
	
	/**
	 * crée un sac vide
	 */

	public UnAutreSac() {
		l = new ArrayList();
	}
	
	
	public UnAutreSac (List liste) {
		// The given list is kept, not copied, so changes through either reference are shared.
		l = liste;
	}


		


	@Override
	public void ajouter(Object x) {
		l.add(x);

	}

	@Override
	public void retirer(Object x) {
		l.remove(x);

	}

	@Override
	public void ajouterAuDébut(Object x) {
		l.add(0, x);

	}

}
