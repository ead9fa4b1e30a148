package com.garravex.agv.basis.util;

import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.logging.Logging;

import java.nio.charset.Charset;

/**
 * Utility-Klasse fuer dynamische Ermittlung der passenden Zeichensaetze.
 *
 */
public final class CharsetUtil {
    
    /**
     * ISO-8859-1
     */
    public static final Charset CHARSET_ISO_8859_1 = Charset.forName("ISO-8859-1");
    
    /**
     * ISO-8859-15
     */
    public static final Charset CHARSET_ISO_8859_15 = Charset.forName("ISO-8859-15");
    
    /**
     * UTF-8
     */
    public static final Charset CHARSET_UTF_8 = Charset.forName("UTF-8");

    /**
     * UTF-16
     */
    public static final Charset CHARSET_UTF_16 = Charset.forName("UTF-16");

    /**
     * UTF-16BE
     */
    public static final Charset CHARSET_UTF_16BE = Charset.forName("UTF-16BE");

    /**
     * UTF-16LE
     */
    public static final Charset CHARSET_UTF_16LE = Charset.forName("UTF-16LE");

    /**
     * US-ASCII
     */
    public static final Charset CHARSET_US_ASCII = Charset.forName("US-ASCII");


    // non-default Charsets
    public static final Charset CHARSET_DIN_66003 = Charset.forName("DIN_66003");
    /**
     * Charset.forName throws for names the runtime does not provide, so loading this class fails
     * unless both DIN charsets are available.
     */
    public static final Charset CHARSET_DIN_66303 = Charset.forName("DIN_66303");


    /**
     * Standard-Zeichensatz.
     *
     * Wenn noetig, muss er explizit gesetzt werden ({@link CharsetUtil#setDefaultCharset(java.nio.charset.Charset)}),
     * sollte der Standard "ISO-8859-1" nicht korrekt sein.
     */
    private static Charset defaultCharset = CHARSET_ISO_8859_1;

    // Zeichensatz-Codes:
    //
    // I1 = ISO-8859-1 (Latin-1)
    // I7 = Java name: DIN_66003
    // I8 = Java name: DIN_66303
    // I5 = ISO-8859-15 (Latin-9)
    // U8 = utf-8


    /**
     * Liefert den passenden Zeichensatz.
     * 
     * @param charcode Char Code; '00' -> ISO-8859-1,
     *                '01' -> DIN_66003, '02' -> ISO-8859-15, '03' -> UTF-8, sonst Ermittlung ueber {@link CharsetUtil#getCharset(String)}
     * @return    Entsprechender Zeichensatz
     * @throws    ValidationException
     */
    public static final Charset getCharsetFromEmpfaenger(String charcode) throws ValidationException {

        // A null code throws NullPointerException from the String switch. '01' yields DIN_66003
        // here and '03' yields UTF-8. Any other code goes to getCharset with the default fallback.
        switch (charcode) {
            case "00":
                return CharsetUtil.CHARSET_ISO_8859_1;

            case "02":
                return CharsetUtil.CHARSET_ISO_8859_15;

            case "01":
                return CharsetUtil.CHARSET_DIN_66003;

            case "03":
                return CharsetUtil.CHARSET_UTF_8;

            default:
                return CharsetUtil.getCharset(charcode);
        }

    }


    /**
     * Liefert zum Charcode des Zeichensatzes einen alternativen Code.
     * 
     * @param charcode Charcode
     *                   ("00" -> ISO-8859-1, "01" -> DIN_66003, "02" -> ISO-8859-15, "03" -> UTF-8)
     *
     * @return Charcode zur Bestimmung des Zeichensatzes
     *         ("I1" -> ISO-8859-1, "I7" -> DIN_66003, "I5" -> ISO-8859-15, "U8" -> UTF-8), sonst "I1"
     */
    public final static String convertCharcode(String charcode) {

        // Comparing from the literal side tolerates null; null and every unknown code fall back to
        // 'I1'.
        if ("00".equals(charcode)) {
            return "I1";

        } else if ("01".equals(charcode)) {
            return "I7";

        } else if ("02".equals(charcode)) {
            return "I5";

        } else if ("03".equals(charcode)) {
            return "U8";

        } else {
            // default charcode
            return "I1";
        }

    }


    /**
     * Liefert zu einem Zeichensatz den Charcode.
     *
     * @param charset   Zeichensatz oder <code>null</code>, um den Standard-Zeichensatz zu verwenden.
     *
     * @return Charcode oder <code>null</code>
     */
    public final static String getCharcode(Charset charset) {

        // With null the current default is looked up, so the result depends on setDefaultCharset.
        if (charset == null)
            charset = defaultCharset;

        if (CHARSET_ISO_8859_1.equals(charset)) {
            return "I1";

        } else if (CHARSET_ISO_8859_15.equals(charset)) {
            return "I5";

        } else if (CHARSET_UTF_8.equals(charset)) {
            return "U8";
        }

        else if (CHARSET_DIN_66003.equals(charset)) {
            return "I7";
        }

        else if (CHARSET_DIN_66303.equals(charset)) {
            return "I8";           
        }


        else {
            // Charsets without a code, such as UTF-16, map to null. Charset.equals compares
            // canonical names, so a charset obtained under an alias still matches.
            return null;
        }
    }


    /**
     * Liefert fuer die Stringrepraesentation des Zeichensatzes den echten Zeichensatz.
     * Es wird der Standard-Zeichensatz geliefert, auch wenn die Stringrepraesentation nicht bekannt bzw. nicht
     * auswertbar ist. Alternativ kann die
     * Methode mit {@code getCharset(charcode, false);} aufgerufen werden - dann wird <code>null</code> geliefert, wenn
     * nicht auswertbar.
     * <br />
     * Anmerkung: <i>BI</i> (Binaerdaten) liefert auch <b>ISO-8859-1</b>! Es wird eine Warnung ausgegeben, da BI eigenlich
     * keinen eigenen Zeichensatz besitzt.
     * 
     * @param charcode Char Code; 'I1' -> ISO-8859-1, 'I5' -> ISO-8859-15,
     *                'U8' -> UTF-8, 'I7' -> DIN_66003, 'I8' -> DIN_66303
     * @return    Entsprechender Zeichensatz oder Standard-Zeichensatz
     */
    public final static Charset getCharset(String charcode) {
        return getCharset(charcode, true);
    }


    /**
     * Liefert fuer die Stringrepraesentation des Zeichensatzes den echten Zeichensatz.
     * <br />
     * Anmerkung: <i>BI</i> (Binaerdaten) liefert auch <b>ISO-8859-1</b>! Es wird eine Warnung ausgegeben, da BI eigenlich
     * keinen eigenen Zeichensatz besitzt.
     * 
     * @param charcode Char Code; 'I1' -> ISO-8859-1, 'I5' -> ISO-8859-15,
     *                'U8' -> UTF-8, 'I7' -> DIN_66003, 'I8' -> DIN_66303
     * @param getDefault    Default-Zeichensatz liefern, wenn {@code charcode} unbekannt
     *
     * @return
     *      ISO-8859-1 / ISO-8859-15 / UTF-8 / DIN_66003 / DIN_66303, je nach Angabe von {@code charcode},
     *      oder Default-Zeichensatz bzw. <code>null</code> (abhaengig von {@code getDefault})
     */
    public final static Charset getCharset(String charcode, boolean getDefault) {

        // A null code throws NullPointerException from the String switch. Codes match
        // case-sensitively and untrimmed.
        switch (charcode) {
            // There is no break, so 'BI' logs its warning and then falls through to the 'I1' case,
            // returning ISO-8859-1.
            case "BI":
                // Binaerdaten haben eigentlich keinen eigenen Zeichensatz - daher Warnung ausgeben
                Logging.logWarning("F\u00fcr Bin\u00e4rdaten ('BI') wird der Zeichensatz " + CharsetUtil.CHARSET_ISO_8859_1.name() + " verwendet.");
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

            default:
                // Both branches log at severe level; only the return value differs.
                if (getDefault) {
                    // Meldung ausgeben
                    Logging.logSevere("Unbekannte Zeichensatz-Angabe '" + charcode + "'! Verwende Standard-Zeichensatz: " + defaultCharset.name());
                    return defaultCharset;

                } else {
                    Logging.logSevere("Unbekannte Zeichensatz-Angabe '" + charcode + "'!");
                    return null;
                }
        }



    }


    /**
     * Liefert den Default-Zeichensatz (ISO-8859-1 - oder mit {@link CharsetUtil#setDefaultCharset} gesetzten Default-Zeichensatz).
     *
     * @return
     *      ISO-8859-1 oder der mit {@link CharsetUtil#setDefaultCharset} gesetzte Default-Zeichensatz.
     */
    public final static Charset getDefaultCharset() {
        return defaultCharset;
    }


    /**
     * Setzt den Standard-Zeichensatz auf den angegebenen {@code charset}.
     * Der Standard-Zeichensatz wird nur gesetzt, wenn {@code charset} <b>nicht</b> <code>null</code> ist.
     *
     * @param charset   Der Standard-Zeichensatz.
     */
    public final static void setDefaultCharset(Charset charset) {
        // null leaves the previous default in place. The default is one static value shared by
        // every caller in the process.
        if (charset == null) return;

        defaultCharset = charset;
        Logging.logConfig("Standard-Zeichensatz auf den Zeichensatz '" + charset.name() + "' festgelegt");
    }


    /**
     * Setzt den Standard-Zeichensatz auf die den zum Charsetnamen {@code charsetName} gehoerenden Zeichensatz.
     * Wird der Charsetname nicht erkannt, wird der Standard-Zeichensatz nicht veraendert (Warning).
     *
     * @param charsetName   Charsetname von dem der Standard-Zeichensatz festgelegt wird.
     */
    public final static void setDefaultCharset(String charsetName) {
        if (StringUtil.isBlankOrNull(charsetName)) return;

        try {
            // Unknown or malformed names throw here; the catch logs and leaves the default
            // unchanged. Unlike forName, the name is not trimmed first.
            Charset charset = Charset.forName(charsetName);
            setDefaultCharset(charset);
        } catch (Exception e) {
            Logging.logWarning("Setzen des Standard-Zeichensatzes auf den Zeichensatz '" + charsetName + "' fehlgeschlagen: " + e.getLocalizedMessage());
        }
    }


    /**
     * Liefert zu einem Charsetnamen den dazugehoerenden Zeichensatz.
     * Im Fehlerfall wird <code>null</code> oder der Standard-Zeichensatz (Ermittlung in Abhaengkeit von {@code getDefault})
     * geliefert.
     *
     * @param charsetName   Charsetname von dem der Zeichensatz ermittelt wird.
     * @param getDefault    (<code>true</code>) Standard-Zeichensatz bei Fehlern liefern,
     *                      (<code>false</code>) <code>null</code> liefern
     *
     * @return
     *      Zeichensatz, <code>null</code> bzw. Standard-Zeichensatz bei Fehlern
     */
    public final static Charset forName(String charsetName, boolean getDefault) {
        // Names rejected by isBlankOrNull return the default charset regardless of getDefault.
        if (StringUtil.isBlankOrNull(charsetName)) {
            return defaultCharset;
        }

        try {
            // Surrounding blanks are trimmed before lookup, so ' UTF-8 ' resolves.
            return Charset.forName(charsetName.trim());
        } catch (Exception e) {
            if (getDefault) {
                Logging.logWarning("Fehler bei Ermittlung des Zeichensatzes zum Namen '" + charsetName + "'! Verwende Standard-Zeichensatz: " + defaultCharset.name());
                return defaultCharset;
            } else {
                Logging.logWarning("Fehler bei Ermittlung des Zeichensatzes zum Namen '" + charsetName + "'!");
                return null;
            }
        }
    }


    /**
     * <b>PRIVATE Konstruktor</b>
     */
    private CharsetUtil() {
    }

}
