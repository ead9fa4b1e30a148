/*
 * Stand-in for the external result interface of the calling program, which no registry serves:
 * only the members that the result classes here implement and that Kernpruefung.java reads.
 */
package kernpruefung;

public interface Rueckgabe {

    int getReturnCode();

    String[] getRueckgabeMeldungen();
}
