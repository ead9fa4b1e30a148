/*
 * Static string helpers of the base: emptiness tests, null-safe trimming, filling to a field
 * width and character-class tests. A letter is A-Z, a-z or one of U+00C0 to U+00FF without the
 * signs for multiplication and division; a digit is 0-9 only. Blanks count as the empty value of
 * an alphanumeric field (isAlphaDefault), but not as empty for isEmptyOrNull.
 */
package com.garravex.agv.basis.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Hilfsmethoden für Zeichenketten.
 */
public final class StringUtil {

    /**
     * Zulässige Zeichen einer E-Mail-Adresse (GKV-Prüfung 1).
     */
    public static final Pattern PATTERN_EMAIL_GKV1 = Pattern
            .compile("[A-Z\u00c4\u00d6\u00dca-z\u00e4\u00f6\u00fc0-9!\"#$%&'()*+,./:;<=>?@\u00a7^_`-]*");

    /**
     * Aufbau einer E-Mail-Adresse (GKV-Prüfung 2): Local-part@Domain, die Domain aus
     * durch Punkte getrennten Teilen.
     */
    public static final Pattern PATTERN_EMAIL_GKV2 = Pattern.compile("[^@\\s]+@[^@.\\s]+(\\.[^@.\\s]+)+");

    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern( "uuuuMMdd" )
            .withResolverStyle( ResolverStyle.STRICT );

    private StringUtil() {
    }

    /**
     * Leer ist nur null oder die leere Zeichenkette; Leerzeichen sind nicht leer.
     */
    public static boolean isEmptyOrNull( final String s ) {
        return s == null || s.length() == 0;
    }

    /**
     * Leer ist null, die leere Zeichenkette oder eine Zeichenkette nur aus Leerraum.
     */
    public static boolean isBlankOrNull( final CharSequence s ) {
        if ( s == null ) {
            return true;
        }
        for ( int i = 0 ; i < s.length() ; i++ ) {
            if ( !Character.isWhitespace( s.charAt( i ) ) ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Entfernt führenden und folgenden Leerraum; null bleibt null.
     */
    public static String trim( final String s ) {
        return s == null ? null : s.trim();
    }

    /**
     * Entfernt folgende Leerzeichen; null bleibt null.
     */
    public static String rtrim( final String s ) {
        if ( s == null ) {
            return null;
        }
        int end = s.length();
        while ( end > 0 && s.charAt( end - 1 ) == ' ' ) {
            end--;
        }
        return s.substring( 0 , end );
    }

    /**
     * Wie {@link #rtrim(String)}.
     */
    public static String trimRight( final String s ) {
        return rtrim( s );
    }

    /**
     * Füllt den Wert mit dem Füllzeichen auf die Länge auf, ohne zu kürzen.
     *
     * @param fillType true: linksbündig (rechts auffüllen), false: rechtsbündig (links auffüllen)
     */
    public static String fill( final String v , final char fillChar , final int size , final boolean fillType ) {
        final String value = v == null ? "" : v;
        return fillType ? fillRight( value , fillChar , size ) : fillLeft( value , fillChar , size );
    }

    /**
     * Füllt links mit dem Zeichen auf die Länge auf, ohne zu kürzen.
     */
    public static String fillLeft( final String v , final char c , final int len ) {
        final String value = v == null ? "" : v;
        if ( value.length() >= len ) {
            return value;
        }
        return String.valueOf( c ).repeat( len - value.length() ) + value;
    }

    /**
     * Füllt rechts mit dem Zeichen auf die Länge auf, ohne zu kürzen.
     */
    public static String fillRight( final String v , final char c , final int len ) {
        final String value = v == null ? "" : v;
        if ( value.length() >= len ) {
            return value;
        }
        return value + String.valueOf( c ).repeat( len - value.length() );
    }

    /**
     * Anzahl der Vorkommen des Zeichens; 0 bei null.
     */
    public static int getCharCount( final String s , final char c ) {
        return getCharPositions( s , c ).size();
    }

    /**
     * Aufsteigende Positionen des Zeichens; leer bei null.
     */
    public static List<Integer> getCharPositions( final String s , final char c ) {
        final List<Integer> positions = new ArrayList<>();
        if ( s != null ) {
            for ( int i = 0 ; i < s.length() ; i++ ) {
                if ( s.charAt( i ) == c ) {
                    positions.add( Integer.valueOf( i ) );
                }
            }
        }
        return positions;
    }

    /**
     * Enthält der Wert nur Buchstaben, Ziffern (wenn erlaubt) und die weiteren Zeichen?
     * null und leer sind gültig.
     */
    public static boolean hasValidCharsOnly( final String s , final boolean allowDigits , final char... extra ) {
        if ( s == null ) {
            return true;
        }
        for ( int i = 0 ; i < s.length() ; i++ ) {
            if ( !isValidChar( s.charAt( i ) , true , allowDigits , extra ) ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ist das letzte Zeichen ein Buchstabe, eine Ziffer (wenn erlaubt) oder eines der weiteren
     * Zeichen? null und leer sind ungültig.
     */
    public static boolean hasValidLastChar( final String s , final boolean allowDigits , final char... extra ) {
        if ( isEmptyOrNull( s ) ) {
            return false;
        }
        return isValidChar( s.charAt( s.length() - 1 ) , true , allowDigits , extra );
    }

    /**
     * Nicht leer und nur Buchstaben.
     */
    public static boolean isAlpha( final String s ) {
        if ( isEmptyOrNull( s ) ) {
            return false;
        }
        for ( int i = 0 ; i < s.length() ; i++ ) {
            if ( !isLetter( s.charAt( i ) ) ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ist der Wert der Leer-Wert eines alphanumerischen Feldes, also nur Leerzeichen?
     * Die leere Zeichenkette zählt dazu, null nicht.
     */
    public static boolean isAlphaDefault( final String s ) {
        if ( s == null ) {
            return false;
        }
        for ( int i = 0 ; i < s.length() ; i++ ) {
            if ( s.charAt( i ) != ' ' ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Genau acht Ziffern, die ein gültiges Datum JJJJMMTT bilden.
     */
    public static boolean isDate( final String s ) {
        if ( s == null || s.length() != 8 || !isNumeric( s ) ) {
            return false;
        }
        try {
            LocalDate.parse( s , DATE_FORMAT );
            return true;
        } catch ( final RuntimeException e ) {
            return false;
        }
    }

    /**
     * Nur '0' bis '9'.
     */
    public static boolean isDigit( final char c ) {
        return c >= '0' && c <= '9';
    }

    /**
     * A-Z, a-z und U+00C0 bis U+00FF ohne '×' und '÷'.
     */
    public static boolean isLetter( final char c ) {
        return ( c >= 'A' && c <= 'Z' ) || ( c >= 'a' && c <= 'z' )
               || ( c >= '\u00c0' && c <= '\u00ff' && c != '\u00d7' && c != '\u00f7' );
    }

    /**
     * Nicht leer und nur Ziffern '0' bis '9'.
     */
    public static boolean isNumeric( final String s ) {
        if ( isEmptyOrNull( s ) ) {
            return false;
        }
        for ( int i = 0 ; i < s.length() ; i++ ) {
            if ( !isDigit( s.charAt( i ) ) ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ist das Zeichen eines der erlaubten?
     */
    public static boolean isValidChar( final char c , final char... allowed ) {
        if ( allowed != null ) {
            for ( final char a : allowed ) {
                if ( a == c ) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Ist das Zeichen ein Buchstabe (wenn erlaubt), eine Ziffer (wenn erlaubt) oder eines der
     * weiteren Zeichen?
     */
    public static boolean isValidChar( final char c , final boolean letters , final boolean digits , final char... extra ) {
        return ( letters && isLetter( c ) ) || ( digits && isDigit( c ) ) || isValidChar( c , extra );
    }
}
