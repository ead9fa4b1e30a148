/*
 * Validates and normalizes eight-character identifiers of three kinds: purely numeric BNR, and
 * numbers that start with "A" or "H" followed by seven digits. fromString trims surplus trailing
 * fill characters, so isPlausibelBNR and isVDEK work on the eight significant characters. The
 * isValid* methods first match a regular expression and then recompute a check digit from the
 * first seven characters. Every checksum variant adds some digits directly, doubles the others and
 * adds both digits of each product. It accepts the last digit if it equals the sum modulo 10 or
 * the sum plus 5 modulo 10. BNR checks also reject area numbers 000 and 100 through 110, and the
 * class holds no state.
 */
package com.garravex.agv.basis.util;

import java.util.regex.Pattern;

/**
 * Hilfsklasse für Arbeit mit Betriebsnummern (BNR), Absendernummern (ANR) und
 * Hochschulnummern (HNR).
 */
public final class BNRUtil {

    /** Länge einer BNR */
    public static final int BETRIEBSNUMMER_LENGTH = 8;

    /** Pattern zur Validierung einer BNR */
    public static final Pattern BETRIEBSNUMMER_PATTERN = Pattern.compile("^[0-9]{8}[ ]*$");

    /** Länge einer ANR */
    public static final int ABSENDERNUMMER_LENGTH = 8;

    /** Pattern zur Validierung einer Absendernummer (Mandantenummer) */
    public static final Pattern ABSENDERNUMMER_PATTERN = Pattern.compile("^A[0-9]{7}[ ]*$");

    /** Länge einer Hochschulnummer */
    public static final int HOCHSCHULNUMMER_LENGTH = 8;

    /** Pattern zur Validierung einer Hochschulnummer */
    public static final Pattern HOCHSCHULNUMMER_PATTERN = Pattern.compile("^H[0-9]{7}[ ]*$");

    //
    // Die ERROR-Konstanten werden in isPlausibelBNR() verwendet

    /** Konstante für korrekte BNR */
    public static final int NO_ERROR = 0;
    /** Konstante für BNR mit falscher Länge */
    public static final int ERROR_LENGTH = 1;
    /** Konstante für BNR mit falscher Prüfziffer */
    public static final int ERROR_PRUEFZIFFER = 2;
    /** Konstante für BNR mit nicht-numerischen Zeichen */
    public static final int ERROR_NONNUMERIC = 3;
    /** Konstante für nicht vergebene BNR */
    public static final int ERROR_BEREICHSNUMMER = 4;

    /** BNR des VDEK */
    public static final String BNR_VDEK = "15451439";

    /**
     * Gibt die BNR bzw. Absendernummer zu einem String zurück.
     * <p>
     * Bei einem String, der länger als 8 Zeichen ist, werden die Leerzeichen am
     * Ende des Strings entfernt, höchstens jedoch bis zur Länge 8.
     *
     * @param value der String
     * @return die BNR oder null
     */
    public static final String fromString(String value) {
        return fromString(value, ' '); // gültige Leerzeichen
    }

    /**
     * Gibt die BNR bzw. Absendernummer zu einem Text zurück.
     * <p>
     * Bei einem Text, der länger als 8 Zeichen ist, werden die Füllzeichen am
     * Ende des Textes entfernt, höchstens jedoch bis zur Länge 8.
     *
     * @param value der Text
     * @param fillChar das Füllzeichen
     * @return die BNR oder null
     */
    public static final String fromString(String value, char fillChar) {
        if (value == null) {
            return null;
        }
        // Short or empty values are returned unchanged, because no padding happens here, so a
        // separate length check is needed wherever eight characters are required.
        if (value.length() <= BETRIEBSNUMMER_LENGTH) {
            return value; // entweder zu kurz oder genau richtig lang
        }
        // zu lang -> Füllzeichen am Schluss entfernen:
        for (int i = value.length(); i > BETRIEBSNUMMER_LENGTH; i--) {
            if (value.charAt(i - 1) != fillChar) {
                // ein vom Füllzeichen verschiedenes Zeichen gefunden:
                // -> hier abschneiden, ungültige Zeichen mit enthalten
                return value.substring(0, i);
            }
        }
        // das Ende des Strings wurde erreicht:
        return value.substring(0, BETRIEBSNUMMER_LENGTH);
    }

    /**
     * Überprüft die Plausibilität einer BNR.
     *
     * @param bnr die BNR
     *
     * @return NO_ERROR (0), ERROR_LENGTH (1), ERROR_PRUEFZIFFER (2),
     *         ERROR_NONNUMERIC (3) oder ERROR_BEREICHSNUMMER (4)
     */
    public static final int isPlausibelBNR(String bnr) {
        return isPlausibelBNR(bnr, ' '); // gültige Leerzeichen
    }

    /**
     * Überprüft die Plausibilität einer BNR.
     *
     * @param bnr die BNR
     *
     * @return NO_ERROR (0), ERROR_LENGTH (1), ERROR_PRUEFZIFFER (2),
     *         ERROR_NONNUMERIC (3) oder ERROR_BEREICHSNUMMER (4)
     */
    public static final int isPlausibelBNR(String bnr, char fillChar) {
        if (bnr == null) {
            return ERROR_LENGTH; // null als Betriebsnummer nicht erlaubt
        }

        if (bnr.length() < BETRIEBSNUMMER_LENGTH) {
            return ERROR_LENGTH; // zu kurz
        }

        // Characters after position 8 are compared with a string of fill characters of the same
        // length built by StringUtil.fillRight. Any other character there counts as a length
        // error, not as a non-numeric one.
        if (bnr.length() > BETRIEBSNUMMER_LENGTH) {
            // zu lang? -> weitere (Rest-)Zeichen müssen alle Füllzeichen sein
            String restStr = bnr.substring(BETRIEBSNUMMER_LENGTH);
            String restStrExpected = StringUtil.fillRight(String.valueOf(fillChar), fillChar, restStr.length());
            if (!restStr.equals(restStrExpected)) {
                return ERROR_LENGTH;
            }
        }

        // Once the tail is made up only of fill characters, fromString returns the first eight
        // characters, so the numeric test covers exactly the digits the checksum reads below.
        String tmpBnr = fromString(bnr, fillChar);

        if (!StringUtil.isNumeric(tmpBnr)) {
            return ERROR_NONNUMERIC;
        }

        // Quersumme bilden, Prüfziffer

        int qSumme = 0;

        // Positions 0, 2, 4 and 6 are added unchanged. Reading from bnr instead of tmpBnr gives
        // the same digits, because only indices 0 to 7 are used.
        for (int i = 0; i <= 6; i += 2) {
            qSumme += Character.getNumericValue(bnr.charAt(i));
        }

        int prod = 0;
        // Positions 1, 3 and 5 are doubled, and both the tens and the units of each product are
        // added, so a 6 contributes 12, which becomes 1 + 2 = 3.
        for (int i = 1; i <= 5; i += 2) {
            prod = Character.getNumericValue(bnr.charAt(i)) * 2;
            qSumme += prod / 10;
            qSumme += prod % 10;
        }

        int pruefZiffer = Character.getNumericValue(bnr.charAt(7));

        // Worked example for "12345671": the direct digits give 1+3+5+7 = 16 and the doubled
        // digits give 4 + 8 + 3 = 15, for a sum of 31. The check digit may be 31 % 10 = 1 or 36 %
        // 10 = 6, so 1 passes, while an 8 there would give ERROR_PRUEFZIFFER.
        if (pruefZiffer != qSumme % 10 && pruefZiffer != (qSumme + 5) % 10) {
            return ERROR_PRUEFZIFFER;
        }

        String bereichsNummer = bnr.substring(0, 3);
        if ("000".equals(bereichsNummer)) {
            return ERROR_BEREICHSNUMMER;
        }
        // 100 - 110 ist reserviert
        if (bereichsNummer.compareTo("100") >= 0 && bereichsNummer.compareTo("110") <= 0) {
            return ERROR_BEREICHSNUMMER;
        }

        return NO_ERROR;
    }

    /**
     * Stellt fest, ob die BNR zu den Test-BNR gehört.
     *
     * @param bnr die BNR als String
     * @return true, wenn die BNR zu den Testbereichen gehört, ansonsten false
     */
    @Deprecated
    public static final boolean isTestBNR(String bnr) {
        if (bnr == null) {
            return false;
        }
        // Surrounding whitespace is trimmed before parsing. Any parse failure, including an empty
        // string, yields false instead of an exception.
        String bnrTrimmed = bnr.trim();
        int bnrInt = -1;
        try {
            bnrInt = Integer.parseInt(bnrTrimmed);
        } catch (Exception e) {
            return false; // keine gültige Zahl
        }
        // 99300001 - 99302996 -> BNR-Testbereich
        if (bnrInt >= 99300001 && bnrInt <= 99302996) {
            return true;
        }
        return false;
    }

    /*
     * Überprüft, ob die übergebene BNR, ANR oder HNR formal korrekt ist. Die
     * fachliche Vergabe wird nicht geprüft!
     *
     * @param value die zu überprüfende BNR, ANR oder HNR
     *
     * @return true, wenn die BNR, ANR oder HNR formal korrekt ist
     */
    public static final boolean isValid(String value) {
        // Dispatch looks only at the first character. "A" and "H" select the prefixed formats, and
        // everything else goes to isValidBNR, which accepts only eight digits plus optional
        // trailing blanks.
        if (value == null) {
            return false;
        }
        if (value.startsWith("A")) {
            return isValidANR(value);
        } else if (value.startsWith("H")) {
            return isValidHNR(value);
        } else {
            return isValidBNR(value);
        }
    }

    /**
     * Überprüft, ob eine Hochschulnummer formal korrekt ist.
     * <p>
     * Als Hochschulnummer gilt ein String, der mit <strong>H</strong> beginnt und
     * noch 7 weitere Ziffern besitzt.
     *
     * @param hnr die Hochschulnummer
     *
     * @return true, wenn der String dem Format der Hochschulnummer entspricht,
     *         ansonsten false
     */
    public static final boolean isValidHNR(String hnr) {
        if (hnr == null) {
            return false; // null als Hochschulnummer nicht erlaubt
        }

        if (hnr.length() < HOCHSCHULNUMMER_LENGTH) {
            return false; // zu kurz
        }

        // HNR mit H am Anfang
        if (!HOCHSCHULNUMMER_PATTERN.matcher(hnr).matches()) {
            return false; // HNR nicht korrekt
        }

        // Quersumme bilden, Prüfziffer

        int indexOfPZ = HOCHSCHULNUMMER_LENGTH - 1;
        int qSumme = 0;

        // Index 0 holds the letter, so the checksum starts at index 1: positions 1, 3 and 5 are
        // added unchanged, positions 2, 4 and 6 are doubled, and the check digit is at index 7.
        // Trailing blanks allowed by the pattern are never read.
        for (int i = 1; i < indexOfPZ; i += 2) {
            qSumme += Character.getNumericValue(hnr.charAt(i));
        }

        int prod = 0;
        for (int i = 2; i < indexOfPZ; i += 2) {
            prod = Character.getNumericValue(hnr.charAt(i)) * 2;
            qSumme += prod / 10;
            qSumme += prod % 10;
        }

        int pruefZiffer = Character.getNumericValue(hnr.charAt(indexOfPZ));

        if (pruefZiffer != qSumme % 10 && pruefZiffer != (qSumme + 5) % 10) {
            return false;
        }

        return true;
    }

    /**
     * Überprüft, ob eine Absendernummer formal korrekt ist.
     * <p>
     * Als Absendernummern gelten Strings, die mit <strong>A</strong> beginnen und
     * noch 7 weitere Ziffern besitzen.
     *
     * @param anr die Absendernummer
     *
     * @return true, wenn der String dem Format der Absendernummer entspricht,
     *         ansonsten false
     */
    public static final boolean isValidANR(String anr) {
        if (anr == null) {
            return false; // null als Absendernummer nicht erlaubt
        }

        if (anr.length() < ABSENDERNUMMER_LENGTH) {
            return false; // zu kurz
        }

        // ANR mit A am Anfang
        if (!ABSENDERNUMMER_PATTERN.matcher(anr).matches()) {
            return false; // ANR nicht korrekt
        }

        // Quersumme bilden, Prüfziffer

        int indexOfPZ = ABSENDERNUMMER_LENGTH - 1;
        int qSumme = 0;

        // Same weighting as for the HNR. For "A1234564" the direct digits give 1+3+5 = 9 and the
        // doubled digits give 4 + 8 + (1+2) = 15, for a sum of 24; the check digit 4 = 24 % 10
        // passes, and so would 9.
        for (int i = 1; i < indexOfPZ; i += 2) {
            qSumme += Character.getNumericValue(anr.charAt(i));
        }

        int prod = 0;
        for (int i = 2; i < indexOfPZ; i += 2) {
            prod = Character.getNumericValue(anr.charAt(i)) * 2;
            qSumme += prod / 10;
            qSumme += prod % 10;
        }

        int pruefZiffer = Character.getNumericValue(anr.charAt(indexOfPZ));

        if (pruefZiffer != qSumme % 10 && pruefZiffer != (qSumme + 5) % 10) {
            return false;
        }

        return true;
    }

    /**
     * Überprüft, ob eine BNR formal korrekt ist.
     *
     * @param bnr  die Betriebsnummer
     * 
     * @return true, wenn der String dem Format der BNR entspricht, ansonsten false
     */
    public static final boolean isValidBNR(String bnr) {
        if (bnr == null) {
            return false; // null als Betriebsnummer nicht erlaubt
        }

        if (bnr.length() < BETRIEBSNUMMER_LENGTH) {
            return false; // zu kurz
        }

        // BNR mit 8 Ziffern
        if (!BETRIEBSNUMMER_PATTERN.matcher(bnr).matches()) {
            return false; // BNR nicht korrekt
        }

        // Quersumme bilden, Prüfziffer

        int indexOfPZ = BETRIEBSNUMMER_LENGTH - 1;
        int qSumme = 0;

        for (int i = 0; i < indexOfPZ; i += 2) {
            qSumme += Character.getNumericValue(bnr.charAt(i));
        }

        int prod = 0;
        for (int i = 1; i < indexOfPZ; i += 2) {
            prod = Character.getNumericValue(bnr.charAt(i)) * 2;
            qSumme += prod / 10; // Zehnerstelle addieren
            qSumme += prod % 10; // Einerstelle addieren
        }

        int pruefZiffer = Character.getNumericValue(bnr.charAt(indexOfPZ));

        if (pruefZiffer != qSumme % 10 && pruefZiffer != (qSumme + 5) % 10) {
            return false;
        }

        // Uses the same area rules as isPlausibelBNR but reports them as false instead of
        // ERROR_BEREICHSNUMMER.
        String bereichsNummer = bnr.substring(0, 3);
        if ("000".equals(bereichsNummer)) {
            return false;
        }
        // 100 - 110 ist reserviert
        if (bereichsNummer.compareTo("100") >= 0 && bereichsNummer.compareTo("110") <= 0) {
            return false;
        }

        return true;
    }

    /**
     * Works like isValid but has no HNR branch, so a value starting with "H" is sent to isValidBNR
     * and fails its all-digit pattern.
     */
    public static final boolean isValidBNRorANR(String value) {
        if (value == null) {
            return false;
        }
        if (value.startsWith("A")) {
            return isValidANR(value);
        } else {
            return isValidBNR(value);
        }
   }

    public static final boolean isVDEK(String bnrStr) {
        // Trailing blanks beyond the eighth character are removed first, so the constant padded
        // with blanks still matches. A null input stays null, and equals then returns false.
        String bnr = fromString(bnrStr);
        // Vergleiche mit VDEK-BNR
        return BNR_VDEK.equals(bnr);
    }

    /**
     * Verhindert Instanziierung. Verwende nur statische Methoden.
     */
    private BNRUtil() {
        // Verhindert Instanziierung. Verwende nur statische Methoden.
    }

}
