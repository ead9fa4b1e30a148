/*
 * The error kinds the base reports in ValidationException and IllegalArgumentException texts. Each
 * constant holds a text with positional placeholders; getMessage fills them with the arguments'
 * plain string values, so numbers print without grouping.
 */
package com.garravex.agv.basis.exception;

/**
 * Fehlerkennungen der Basis mit ihren Meldungstexten.
 */
public enum ErrorID {

    /** Argumente: Text. */
    CONFIGFILE_ERROR( "Fehler in der Konfigurationsdatei: %1$s" ),
    /** Argumente: Art, Name, Wert. */
    DATE_INVALID( "%1$s %2$s: ungültiges Datum '%3$s'" ),
    /** Argumente: Objekt, Art, Name. */
    OBJECT_DUPLICATE( "%1$s: %2$s %3$s ist doppelt vorhanden" ),
    /** Argumente: Art, Objekt, Name. */
    OBJECT_MISSING( "%1$s %2$s: %3$s fehlt" ),
    /** Argumente: Art, Name. */
    OBJECT_UNKNOWN( "%1$s %2$s ist unbekannt" ),
    /** Argumente: Name, Art. */
    VALUE_EMPTY( "%1$s:%2$sist leer" ),
    /** Argumente: Art, Name, erwartete Länge, tatsächliche Länge. */
    VALUE_LENGTH_INVALID( "%1$s %2$s: ungültige Länge (erwartet %3$s, tatsächlich %4$s)" ),
    /** Argumente: Kontext, Name, Wert. */
    VALUE_NOT_ALLOWED( "%1$s: Wert von %2$s nicht erlaubt: '%3$s'" );

    private final String text;

    private ErrorID( final String text ) {
        this.text = text;
    }

    /**
     * Liefert den Meldungstext mit den eingesetzten Argumenten.
     *
     * @param args Argumente des Textes; fehlende werden leer eingesetzt
     * @return Meldungstext
     */
    public String getMessage( final Object... args ) {
        // Four slots cover every text; missing arguments print as empty instead of failing.
        final Object[] values = new Object[] { "" , "" , "" , "" };
        if ( args != null ) {
            for ( int i = 0 ; i < args.length && i < values.length ; i++ ) {
                values[i] = String.valueOf( args[i] );
            }
        }
        return name() + ": " + String.format( this.text , values );
    }
}
