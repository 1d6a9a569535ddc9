/*
 * Checked exception that Conteneur.lire and estPresent throw when the container is empty.
 */
package selneLin;

public class ConteneurVideException extends Exception {

}
