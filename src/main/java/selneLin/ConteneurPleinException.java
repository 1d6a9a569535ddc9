/*
 * Checked exception that Conteneur.ajouter throws when the container already holds a value.
 */
package selneLin;

public class ConteneurPleinException extends Exception {

}
