package selneLin;

/**
 * un conteneur permet de stocker UNE valeur
 */
public class Conteneur<T> {

	// invariant : soit vide est vrai auquel cas valeur n'est pas défini
	// soit vide est faux et valeur contient la valeur
	private T valeur;
	private boolean vide;
	
	public Conteneur() {
		this.vide = true;
	}
	
	/**
	 * place valeur dans le conteneur
	 * échoue si le conteneur n'est pas vide
	 */
	public void ajouter(T valeur) throws ConteneurPleinException {
		// The check comes before the write, so a refused add leaves the stored value unchanged.
		if (estPlein())
			throw new ConteneurPleinException();
		
		this.valeur = valeur;
		vide = false;
	}
	
	/**
	 * retourne vrai ssi le conteneur contient valeur
	 * échoue si le conteneur est vide
	 */
	public boolean estPresent(T valeur) throws ConteneurVideException {
		if (estVide())
			throw new ConteneurVideException();
		
		// Compared with the stored value's equals, not by reference.
		return this.valeur.equals(valeur);
	}
	
	/**
	 * retourne la valeur contenue dans le conteneur
	 * échoue si le conteneur est vide
	 */
	public T lire() throws ConteneurVideException {
		if (estVide())
			throw new ConteneurVideException();
		
		return valeur;
	}
	
	/**
	 * vide le conteneur
	 */
	public void vider() {
		// Only the flag is reset; lire and toString check it, so the old value is no longer
		// returned.
		vide = true;
	}
	
	/**
	 * retourne vrai ssi le conteneur est vide
	 */
	public boolean estVide() {
		return vide;	
	}
	
	/**
	 * retourne vrai ssi le conteneur est plein
	 */
	public boolean estPlein() {
		return !estVide();
	}
	
	@Override
	public String toString() {
		if(estVide()) return "[]";
		return "[" + valeur + "]";
	}
}
