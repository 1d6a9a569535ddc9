package selneLin;

/**
 * Implementers must provide ajouter, retirer and ajouterAuDébut.
 */
public interface Liste extends Sac {
	/**
	 * ajoute l'élément au début de la liste
	 */
	void ajouterAuDébut(Object x);


}
