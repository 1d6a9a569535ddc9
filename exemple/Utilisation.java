/*
 * Runs each selneLin type once and prints the results: a one-value Conteneur, four
 * PolygoneRegulier with truncated perimeter and surface, an UnAutreSac writing into a list the
 * caller keeps, and a SacImplementation.
 */
import java.util.ArrayList;
import java.util.List;

import selneLin.*;

/**
 * Exemple d'utilisation de selneLin, lancé après la compilation par
 * java -cp target/classes exemple/Utilisation.java
 */
public class Utilisation {

	public static void main(String[] args) throws Exception {
		Conteneur<String> c = new Conteneur<String>();
		c.ajouter("bonjour");
		System.out.println("lire : " + c.lire());
		System.out.println("estPresent(bonjour) : " + c.estPresent("bonjour"));
		System.out.println("conteneur : " + c);
		// The container already holds bonjour, so this ajouter throws ConteneurPleinException;
		// catching it lets the run continue to vider.
		try {
			c.ajouter("salut");
		} catch (ConteneurPleinException e) {
			System.out.println("second ajouter refusé : " + e);
		}
		c.vider();
		System.out.println("après vider : " + c);

		PolygoneRegulier[] polygones = { new PolygoneRegulier(), new PolygoneRegulier(6, 3),
				new PolygoneRegulier(3, 2.5), new PolygoneRegulier(5, 1, 2) };
		for (PolygoneRegulier p : polygones)
			System.out.println(p + " périmètre " + p.perimetre() + " surface " + p.surface());
		System.out.println(polygones[3] + " equals <5,2.0> : " + polygones[3].equals(new PolygoneRegulier(5, 2)));

		List liste = new ArrayList();
		Liste sac = new UnAutreSac(liste);
		sac.ajouter(1);
		sac.ajouter(2);
		sac.ajouterAuDébut(0);
		sac.retirer(2);
		// Starting from [1, 2], ajouterAuDébut(0) gives [0, 1, 2] and retirer(2) leaves [0, 1],
		// which is printed from liste itself because the sac edits that list.
		System.out.println("liste de UnAutreSac : " + liste);

		Sac autre = new SacImplementation();
		autre.ajouter("a");
		autre.retirer("a");
		System.out.println("SacImplementation : a ajouté puis retiré");
	}
}
