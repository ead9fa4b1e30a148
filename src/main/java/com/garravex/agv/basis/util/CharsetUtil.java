/*
 * Maps between Java Charset objects and two families of two-character codes: numeric codes such as
 * "00" to "03" and letter codes such as "I1", "I5", "U8", "I7" and "I8". getCharsetFromEmpfaenger
 * resolves the numeric codes itself and passes any other value to getCharset as a letter code.
 * convertCharcode translates numeric codes into letter codes, and getCharcode goes from a Charset
 * back to a letter code. A single shared default charset, preset to ISO-8859-1, is the fallback
 * for unknown codes and null input, and setDefaultCharset changes it for every later caller.
 * Fallbacks and failures are reported through Logging.
 */
package com.garravex.agv.basis.util;

import com.garravex.agv.basis.logging.Logging;

import java.nio.charset.Charset;

/**
 * Utility-Klasse zur Unterstützung von Zeichensätzen bzw. Zeichencodierungen
 * (Charset) sowie für die Interpretation von Nachrichten-Zeichenketten.
 */
public final class CharsetUtil {

    //
    // Nummerierung der Charsets:
    // I1 = ISO-8859-1 , I5 = ISO-8859-15 , U8 = UTF-8 , I7 = DIN_66003 , I8 = DIN_66303

    /** Zeichensatz ISO-8859-1 (Latin1) */
    public static final Charset CHARSET_ISO_8859_1 = Charset.forName("ISO-8859-1");

    /** Zeichensatz ISO-8859-15 (Latin9) */
    public static final Charset CHARSET_ISO_8859_15 = Charset.forName("ISO-8859-15");

    /** Zeichensatz UTF-8 */
    public static final Charset CHARSET_UTF_8 = Charset.forName("UTF-8");

    /** Zeichensatz (UCS Transformation Format) - 16 bit */
    public static final Charset CHARSET_UTF_16 = Charset.forName("UTF-16");
    
    /** Zeichensatz (16-bit Unicode Transformation Format, big-endian byte order). */
    public static final Charset CHARSET_UTF_16BE = Charset.forName("UTF-16BE");
    
    /** Zeichensatz (16-bit Unicode Transformation Format, little-endian byte order). */
    public static final Charset CHARSET_UTF_16LE = Charset.forName("UTF-16LE");
    
    /** Zeichensatz US-ASCII (7-bit ASCII - 1963 Character Set) */
    public static final Charset CHARSET_US_ASCII = Charset.forName("US-ASCII");

    /** Zeichensatz DIN 66003 */
    public static final Charset CHARSET_DIN_66003 = Charset.forName("DIN_66003");

    /** Zeichensatz DIN 66303 */
    public static final Charset CHARSET_DIN_66303 = Charset.forName("DIN_66303");

    /**
     * Aktueller Standard-Zeichensatz bzw. Zeichencodierungen (Charset).
     */
    private static Charset defaultCharset = CharsetUtil.CHARSET_ISO_8859_1;

    /**
     * Gibt den zum Charcode des Empfängers zugehörigen Zeichensatz (Charset) zurück.
     * <p>
     * Bei abweichendem 'subsetcode' müssen andere Zeichen interpretiert werden! Bei
     * nicht unterstütztem Charcode wird der Standard-Zeichensatz verwendet.
     *
     * @param charcode der (Empfänger bezogene)Charcode
     * @return Charset
     *
     * @throws IllegalArgumentException
     */
    public static final Charset getCharsetFromEmpfaenger(final String charcode) throws IllegalArgumentException {
        // A switch on a String throws NullPointerException for null, so unlike getCharset this
        // method has no fallback for a null code. Values other than "00" to "03" are
        // treated as letter codes, so "I5" also works here, and an unknown value ends in the
        // default charset with a severe log entry.
        switch (charcode) {
            case "00": // ISO-8859-1
                return CHARSET_ISO_8859_1;
            case "01": // DIN 66003
                return CHARSET_DIN_66003;
            case "02": // ISO-8859-15
                return CHARSET_ISO_8859_15;
            case "03": // UTF-8
                return CHARSET_UTF_8;
            default:
                return getCharset(charcode);
        }
    }
    
    /**
     * Wandelt einen internen Charcode in den externen (interoperablen) um.
     *
     * @param charcode - 'internen' Charcode
     * @return String - Charcode
     */
    public static final String convertCharcode(final String charcode) {
        // Also throws NullPointerException on null. Every unrecognized code, including letter
        // codes such as "I5", becomes "I1".
        switch (charcode) {
            case "00":
                return "I1";
            case "01":
                return "I7";
            case "02":
                return "I5";
            case "03":
                return "U8";
            default:
                return "I1"; // Default: Latin1
        }
    }

    /**
     * Bestimmt zu einem Charset den zugehörigen Charcode.
     * <p>
     * Bei abweichendem 'subsetcode' müssen andere Zeichen interpretiert werden! Bei
     * nicht unterstütztem Charcode wird null (!!!) zurückgegeben.
     * 
     * @param charset Charset
     * @return charcode
     */
    public static final String getCharcode(Charset charset) {
        // Abfangen von null als Charset
        if (charset == null) {
            // Null is replaced by the current default, so the result depends on setDefaultCharset;
            // with the preset ISO-8859-1 it is "I1".
            charset = defaultCharset;
        }
        // Charset in Charcode umwandeln:
        if (CHARSET_ISO_8859_1.equals(charset)) {
            return "I1";
        } else if (CHARSET_ISO_8859_15.equals(charset)) {
            return "I5";
        } else if (CHARSET_UTF_8.equals(charset)) {
            return "U8";
        } else if (CHARSET_DIN_66003.equals(charset)) {
            return "I7";
        } else if (CHARSET_DIN_66303.equals(charset)) {
            return "I8";
        }
        // für alle anderen Zeichensätze wird kein Charcode zurückgegeben:
        return null;
    }

    /**
     * Bestimmt zu einem (Interop2) Charcode den zugehörigen Zeichensatz (Charset).
     * <p>
     * Bei abweichendem 'subsetcode' müssen andere Zeichen interpretiert werden! Bei
     * nicht unterstütztem Charcode wird der Standard-Zeichensatz verwendet.
     *
     * @param charcode der (externe/interoperable) Charcode
     * @return Charset
     */
    public static final Charset getCharset(final String charcode) {
        return getCharset(charcode, true); // Default-Zeichensatz verwenden
    }

    /**
     * Bestimmt zu einem (Interop2) Charcode den zugehörigen Zeichensatz (Charset).
     * <p>
     * Bei abweichendem 'subsetcode' müssen andere Zeichen interpretiert werden! Bei
     * nicht unterstütztem Charcode wird optional der Standard-Zeichensatz
     * verwendet.
     *
     * @param charcode       der (externe/interoperable) Charcode
     * @param getDefault     Flag, ob bei einem ungültigen Charcode der
     *                       Standard-Zeichensatz verwendet werden soll
     * @return Charset
     */
    public static final Charset getCharset(final String charcode, boolean getDefault) {
        // A null code skips the switch and goes straight to the error handling below.
        if (charcode != null) { // null gilt als unbekannter Charcode
            switch (charcode) {
                case "I1":
                    return CHARSET_ISO_8859_1;
                case "I5":
                    return CHARSET_ISO_8859_15;
                case "U8":
                    return CHARSET_UTF_8;
                case "I7":
                    return CHARSET_DIN_66003;
                case "I8":
                    return CHARSET_DIN_66303;
                case "BI": // für Binärdaten nur ISO-8859-1 sinnvoll
                    // "BI" counts as a known code: it logs only at config level and returns
                    // ISO-8859-1 no matter what the current default is.
                    Logging.logConfig("Für Binärdaten ('BI') wird der Zeichensatz ISO-8859-1 verwendet.");
                    return CHARSET_ISO_8859_1;
                // alle anderen Charcodes werden als Fehlerfall behandelt:
                default:
                    break;
            }
        }
        // Fehlerfall, also:
        if (getDefault) {
            // With getDefault true, the current default is returned, which is not ISO-8859-1 once
            // setDefaultCharset has changed it. With false, the caller receives null and must
            // handle it.
            Logging.logSevere("Unbekannte Zeichensatz-Angabe '" + charcode + "'! Verwende Standard-Zeichensatz: "
                    + defaultCharset.name());
        } else {
            Logging.logSevere("Unbekannte Zeichensatz-Angabe '" + charcode + "'!");
            return null;
        }

        return defaultCharset;
    }


    /**
     * Gibt den Standard Zeichensatz / Zeichencodierung (Charset) zurück. Standard:
     * ISO-8859-1
     *
     * @return Charset
     */
    public static final Charset getDefaultCharset() {
        return defaultCharset;
    }

    /**
     * Setzt den Standard Zeichensatz / Zeichencodierung (Charset).
     * <p>
     * Der Wert <em>null</em> wird ignoriert! Das
     * Setzen des Standard-Zeichensatzes darf nur sinnvoll nur "einmalig" am
     * Anfang einer Anwendung durchgeführt werden!
     *
     * @param charset Standard-Zeichensatz (Charset)
     *
     * @return true, falls der Zeichensatz korrekt gesetzt wurde
     */
    public static final boolean setDefaultCharset(final Charset charset) {
        if (charset == null) {
            return false; // kein gültiger Wert
        }

        // The new default holds for the whole runtime. Every later fallback in getCharset,
        // getCharcode and forName uses it.
        defaultCharset = charset;
        Logging.logConfig("Standard-Zeichensatz auf den Zeichensatz '" + charset.name() + "' festgelegt");
        return true;
    }

    /**
     * Setzt den Standard Zeichensatz / Zeichencodierung (Charset) zum übergebenen
     * Zeichensatznamen.
     * <p>
     * Die Werte <em>null</em> und <em>""</em> (Länge 0!) werden ignoriert! Das
     * Setzen des Standard-Zeichensatzes darf nur sinnvoll nur "einmalig" am
     * Anfang einer Anwendung durchgeführt werden!
     *
     * @param charsetName Name für den Standard-Zeichensatz
     *
     * @return true, falls der Zeichensatz korrekt gesetzt wurde
     */
    public static final boolean setDefaultCharset(final String charsetName) {
        // Unlike forName, this method does not trim the name, so a name with surrounding blanks
        // reaches Charset.forName unchanged and normally ends in the catch block.
        if (StringUtil.isBlankOrNull(charsetName)) {
            return false;
        }

        try {
            // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException
            // for bad names. Both are caught, logged as a warning and reported as false, and the
            // previous default stays in place.
            final Charset charset = Charset.forName(charsetName);
            return setDefaultCharset(charset);
        } catch (Exception e) {
            Logging.logWarning("Setzen des Standard-Zeichensatzes auf den Zeichensatz '" + charsetName
                    + "' fehlgeschlagen: " + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Ermittelt den Zeichensatz zu einem Zeichensatznamen.
     * <p>
     * Leerzeichen am Anfang und Ende des Namens werden ignoriert.
     *
     * @param charsetName Name für einen Zeichensatz
     * @param getDefault  Flag, ob bei einem ungültigen Wert für einen Zeichensatz
     *                    der Standard-Zeichensatz verwendet werden soll
     *
     * @return Charset, falls der Name für einen Charset gut erkannt wurde,
     *         ansonsten <em>null</em>
     */
    public static final Charset forName(final String charsetName, final boolean getDefault) {
        // Abfangen von null oder leere Strings
        if (StringUtil.isBlankOrNull(charsetName)) {
            // A null or empty name is not logged at all. It directly yields the default or null,
            // depending on the flag.
            if (getDefault) {
                return defaultCharset;
            } else {
                return null;
            }
        }

        try {
            // Because of the trim, " UTF-8 " resolves to UTF-8.
            return Charset.forName(charsetName.trim());
        } catch (Exception e) {
            if (getDefault) {
                // Failures here are logged as warnings, whereas unknown codes in getCharset are
                // logged as severe.
                Logging.logWarning("Fehler bei Ermittlung des Zeichensatzes zum Namen '" + charsetName
                        + "'! Verwende Standard-Zeichensatz: " + defaultCharset.name());
                return defaultCharset;
            } else {
                Logging.logWarning("Fehler bei Ermittlung des Zeichensatzes zum Namen '"+ charsetName +"'!");

                return null;
            }
        }
    }

    /**
     * Verhindert Instanziierung. Verwende nur statische Methoden.
     */
    private CharsetUtil() {
        // Verhindert Instanziierung. Verwende nur statische Methoden.
    }

}
