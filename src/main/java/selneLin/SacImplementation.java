package selneLin;

// une classe concrète doit implémenter toutes les méthodes de l'interface
	public class SacImplementation implements Sac {

		@Override
		public void ajouter(Object x) {
			
		}

		@Override
		public void retirer(Object x) {
			
		}
		// la classe ne peut être instanciée qu'en étant une classe concrète
	}
