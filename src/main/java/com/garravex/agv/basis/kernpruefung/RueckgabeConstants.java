/*
 * The return codes of a check and their texts.
 */
package com.garravex.agv.basis.kernpruefung;

/**
 * Texte zu den Rückgabe-Codes der Prüfung.
 */
public interface RueckgabeConstants {

    /**
     * Liefert den Text zu einem Rückgabe-Code.
     *
     * @param code Rückgabe-Code
     * @return Text zum Code
     */
    static String getTextForCode( final int code ) {
        switch ( code ) {
            case 0:
                return "keine Fehler und Warnungen";
            case 1:
                return "Warnungen";
            case 2:
                return "Fehler";
            case 3:
                return "Fehler und Warnungen";
            case 4:
                return "Abbruch";
            case -1:
                return "interner Fehler";
            default:
                return "sonstiger Rückgabe-Code";
        }
    }
}
