/*
 * Stand-in for the external check-module interface of the calling program, which no registry
 * serves: only the member that the check modules here implement and that Kernpruefung.java calls.
 */
package kernpruefung;

public interface Kernpruefung {

    Rueckgabe pruefe(String datensatz, String vorlaufsatz);
}
