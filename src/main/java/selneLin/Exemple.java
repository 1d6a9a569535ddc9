/*
 * Puts one container inside another, then reads through both levels.
 */
package selneLin;

import java.util.ArrayList;

public class Exemple {

	public static void test1() throws ConteneurPleinException, ConteneurVideException {
		
		ArrayList<Integer> liste = new ArrayList<Integer>();
		
		Conteneur<Integer> s = new Conteneur<Integer>();
		
		// un conteneur peut lui-même contenir un conteneur
		Conteneur<Conteneur<Integer>> sac = new Conteneur<Conteneur<Integer>>();
		sac.ajouter(s);
		// sac.lire() returns s itself; s was never filled, so s.lire() throws
		// ConteneurVideException out of test1.
		Integer i = sac.lire().lire();
		
	}
}
