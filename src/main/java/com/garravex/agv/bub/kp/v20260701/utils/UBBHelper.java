package com.garravex.agv.bub.kp.v20260701.utils;

import com.garravex.agv.basis.util.StringUtil;

import java.util.regex.Pattern;

/**
 * Diese Klasse bietet allgemeine Hilfsfunktionen f&uuml;r eine
 * UBxU-Nachricht
 *
 */
public class UBBHelper {

    /**
     * Konstante für das Muster von Betrags in den Ersätzen bzw. Feldern, bei
     * denen zwei Nachpunktstellen zu erwarte sind (also "[0-9]{1,5}[\.][0-9]{2}")
     */
    public static final Pattern PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN = Pattern
            .compile("^[0-9]{1,5}[\\.][0-9]{2}$"); //$NON-NLS-1$

    /**
     * Konstante für das Muster von Betrags in den Ersätzen bzw. Feldern, bei
     * denen zwei Nachpunktstellen zu erwarte sind, wohei der Wert der 0.00 entspricht. (also
     * "[0]{1,5}[\.][0]{2}")
     */
    public static final Pattern PATTERN_NULL_KOMMA_NULL_NULL = Pattern
            .compile("^[0]{1,5}[\\.][0]{2}$"); //$NON-NLS-1$

    /**
     * Konstante für das Muster von Datensatznumern (Datensatz_Id)
     */
    public static final Pattern PATTERN_DATENSATZ_ID = Pattern.compile("[A-Za-z0-9 \\./\\-]+"); //$NON-NLS-1$

    /**
     * Prüft, ob das übergebene Zeichen ein Buchstabe (A-Z, a-z) oder eine
     * Ziffer (0-9) ist.
     * 
     * @param zeichen das zu prüfende Zeichen
     * @return <code>true</code> wenn es sich um A-Z, a-z oder 0-9 handelt
     */
    public static boolean istBuchstabeZiffer(char zeichen) {
        // Only ASCII letters are listed, so umlauts, 'ß' and other Unicode letters give false
        // here, unlike Character.isLetterOrDigit.
        String CCLASS_ALPHA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"; //$NON-NLS-1$
        String ALPHA_ZIFFER = "0123456789" + CCLASS_ALPHA; //$NON-NLS-1$
        // indexOf yields -1 only when the character is absent, so position 0 (the digit '0') still
        // counts as found.
        return ALPHA_ZIFFER.indexOf(zeichen) > -1;
}

/**
 * Prüft, ob der Anfang des übergebenen Textes ein gültiger Anfang
 * für eine mögliche Zahl ist.<br>
 *
 * @param text   der zu prüfende Text
 * @param inland Angabe, ob es sich um eine Inlandsangabe handelt; dann
 *               sind weniger Trennzeichen nach den Ziffern erlaubt
 * @return <code>true</code> wenn der Text ein gültiger Anfang einer
 *         möglichen Zahl ist, anderenfalls <code>false</code>
 */
public static final boolean isValidForNumberAtBegin(final String text,
                                                    boolean inland) {
    if (StringUtil.isEmptyOrNull(text)) {
        return false;
    }
    if (StringUtil.isAlphaDefault(text)) {
        return true;
    }
    // A text whose first character is not a digit skips every check below and counts as a valid
    // start.
    if (StringUtil.isDigit(text.charAt(0))) {
        int index = 1;
        while (index < text.length() && StringUtil.isDigit(text.charAt(index))) {
            ++index;
        }
        // For example, "123" returns false here, while "123 A" goes on to check the blank after
        // the digits.
        if (index == text.length()) {
            // Es sind nur Ziffern bis zum Ende, also ist es kein gültiger
            // Anfang!
            return false;
        }

        // For inland data only '.', '-' or a blank may follow the leading digits; otherwise ','
        // and '/' are also allowed. So "12,5" passes only when inland is false.
        if (inland) {
            // Falls das erste Zeichen nach den Ziffern nicht einer der
            // erlaubten
            // Trennzeichen ist, so handelt es sich nicht um eine gültige Zahl.
            if (!StringUtil.isValidChar(text.charAt(index), true, false, '.',
                    '-', ' ')) {
                return false;
            }
        } else {
            if (!StringUtil.isValidChar(text.charAt(index), true, false, '.',
                    '-', ' ', ',', '/')) {
                return false;
            }
        }
    }
    return true;
}

/**
 * Prüft, ob jede weitere Zifferngruppe im übergebenen Text (nach den
 * führenden Ziffern) durch ein erlaubtes Trennzeichen (' ', '-', '/', ',',
 * '.') vom vorherigen Zeichen getrennt ist.<br>
 *
 * @param text der zu prüfende Text
 * @return <code>true</code> falls der Text gültig ist,
 * anderenfalls <code>false</code>
 */
public static final boolean isValidForCharBeforeNumber(final String text) {
    if (StringUtil.isEmptyOrNull(text)) {
        // Der Text ist nun doch null oder leer
        return false;
    }
    if (StringUtil.isAlphaDefault(text)) {
        // Der gesamte Text besteht nur aus Buchstaben, also gilt der Text bis
        // hier als gültig
        return true;
    }

    // Wenn der Text am Ende nur Leerzeichen besitzt, so sind diese für die
    // Prüfung irrelevant
    final char[] chars = StringUtil.trimRight(text).toCharArray();

    // Führende Ziffern überspringen
    int index = 0;
    // After this loop, index points at the first non-digit, or equals the length when the text is
    // all digits.
    while (index < chars.length && StringUtil.isDigit(chars[index])) {
        // Die entsprechenden Zeichen sind eindeutig nur Ziffern...
        ++index;
    }

    // The pre-increment skips the character right after each digit run. That character is a
    // non-digit, and it becomes chars[index - 1] when a digit follows. For example, "12a3" gives
    // false and "12/3" gives true.
    while (++index < chars.length) {
        // bei einer weiteren Ziffer erfolgt eine Prüfung, ob diese durch einen
        // erlaubten Wert getrennt wurde
        if (StringUtil.isDigit(chars[index])) {
            // Handelt es sich bei dem letzten Zeichen weder um ein Leerzeichen,
            // ein '-', ein '/', ein ',' oder ein '.', so ist die Prüfung zu Ende!
            if (!StringUtil.isValidChar(chars[index - 1], true, false,
                    ' ', '-', '/', ',', '.')) {
                // index is at least 1 here because of the pre-increment, so chars[index - 1] is
                // always in range.
                return false;
            }
            // bei einer Ziffer weitergehen, bis keine weitere Ziffer mehr
            // folgt...
            do {
                // Moves over the rest of the digit group so its digits are not checked again. The
                // outer pre-increment then skips the non-digit that ended the group.
                ++index;
            } while (index < chars.length && StringUtil.isDigit(chars[index]));
        }
    }

    // Am Ende waren keine Ziffern mehr zu betrachten oder diese wurden gemäß
    // dem, was eindeutig gefordert war validiert. Damit ist der Text bis zum
    // erkannten Stand auf alle Fälle ein gültiger Anfang.
    return true;
}


}
