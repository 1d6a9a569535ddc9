package selneLin;

/**
 * Elements are plain Objects, so any type can be mixed in one bag.
 */
public interface Sac {
	/**
	 * permet d'ajouter x au sac
	 * on ne gère pas les cas où il n'y a plus d'allocation possible
	 */
	void ajouter(Object x);

	/**
	 * retire x du sac
	 */
	void retirer(Object x);

}
