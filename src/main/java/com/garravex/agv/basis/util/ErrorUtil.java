/*
 * Turns an Error into the body of a DBFE message (ID left-justified to seven characters, the type
 * or a blank, the short text) and looks up error texts by ID and version.
 */
package com.garravex.agv.basis.util;

import com.garravex.agv.basis.data.Error;

/**
 * Hilfsmethoden für Fehler.
 */
public final class ErrorUtil {

    private ErrorUtil() {
    }

    /**
     * Liefert den Fehler als Meldungstext ohne das Präfix "DBFE": Fehler-ID (7 Zeichen),
     * Fehlertyp bzw. ein Leerzeichen, Kurztext.
     *
     * @param error     Fehler
     * @param printType Soll der Fehlertyp ausgegeben werden?
     * @return Meldungstext oder null
     */
    public static String toString( final Error error , final boolean printType ) {
        if ( error == null ) {
            return null;
        }

        final StringBuilder sb = new StringBuilder();
        sb.append( StringUtil.fillRight( error.getID() , ' ' , 7 ) );

        final String type = error.getType();
        if ( printType && !StringUtil.isEmptyOrNull( type ) ) {
            sb.append( type );
        } else {
            sb.append( ' ' );
        }

        if ( error.getShortText() != null ) {
            sb.append( error.getShortText() );
        }
        return sb.toString();
    }

    /**
     * Liefert den Fehler zur ID aus der Fehlertabelle der Version.
     * <p>
     * Es wird keine Fehlertabelle mitgeliefert; das Ergebnis ist daher immer null.
     *
     * @param id      Fehler-ID
     * @param version Version des Satzes
     * @return Fehler oder null, wenn er unbekannt ist
     */
    public static Error getError( final String id , final String version ) {
        return null;
    }
}
