package selneLin;

import java.util.ArrayList;
import java.util.List;

// une classe concrète doit implémenter toutes les méthodes de l'interface
	public class SacImplementation implements Sac {

		private List l = new ArrayList();

		@Override
		public void ajouter(Object x) {
			l.add(x);
		}

		@Override
		public void retirer(Object x) {
			l.remove(x);
		}
		// la classe ne peut être instanciée qu'en étant une classe concrète
	}
