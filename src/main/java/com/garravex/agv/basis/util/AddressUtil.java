/*
 * Static checks for address fields: membership tests for LDKZ, SASC and VFMM codes against fixed
 * lists, postcode format checks chosen by LDKZ, and plausibility rules for free text. The text
 * rules cover repeated special characters, identical leading characters, minimum letter counts and
 * what may come before dots and numbers. Each method stands alone, keeps no state and returns
 * false for input that StringUtil reports as empty or null, so callers may combine them in any
 * order. StringUtil does the character classification.
 */
package com.garravex.agv.basis.util;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Utility-Klasse für Adress-Funktionen.
 */
public final class AddressUtil {
    /**
     * Every entry is exactly three characters, with shorter codes padded by trailing spaces, so
     * lookups must pad the same way; the LDKZ methods do this when allowTrimmed is set.
     */
    private static final List<String> VALID_LDKZ = Arrays.asList("AFG", "ET ", "GB ", "AX ", "AL ", "DZ ", "AJ ", "AS ", "AND", "AGO",
        "ANG", "ANT", "AQU", "RA ", "AQ ", "ARM", "AW ", "HEL", "ASE", "AU ",
        "ETH", "AUS", "AQ ", "BS ", "BRN", "BD ", "BDS", "B  ", "BH ", "DY ",
        "BER", "BHT", "BOL", "BQ ", "BIH", "RB ", "BV ", "BR ", "BJ ", "AQ ",
        "IO ", "BRU", "BG ", "HV ", "RU ", "CV ", "E  ", "RCH", "AQ ", "TJ ",
        "CP ", "COI", "CR ", "CI ", "CW ", "DK ", "D  ", "WD ", "DOM", "DSC",
        "EC ", "ES ", "ERI", "EST", "SWZ", "FAL", "FR ", "FJI", "FIN", "F  ",
        "TF ", "FG ", "FP ", "GAB", "WAG", "GEO", "GH ", "GIB", "WG ", "GR ",
        "GRO", "GUA", "GUM", "GCA", "GG ", "RG ", "GUB", "GUY", "RH ", "HM ",
        "HCA", "HKG", "IND", "RI ", "MAN", "IRQ", "IR ", "IRL", "IS ", "IL ",
        "I  ", "JA ", "J  ", "YEM", "JE ", "JOR", "KAI", "K  ", "CAM", "CDN",
        "KAS", "QAT", "EAK", "KIS", "KIB", "UM ", "CC ", "CO ", "KOM", "RCB",
        "ZRE", "AU ", "KOR", "ROK", "KOS", "HR ", "C  ", "KWT", "LAO", "LS ",
        "LV ", "RL ", "LB ", "LAR", "FL ", "LT ", "L  ", "MAC", "RM ", "MW ",
        "MAL", "BIO", "RMM", "M  ", "MA ", "MAR", "MAT", "RIM", "MS ", "MAY",
        "MK ", "E  ", "MEX", "MIK", "MD ", "MC ", "MON", "MNE", "MOT", "MOZ",
        "MYA", "SWA", "NAU", "UM ", "NEP", "NKA", "NZ ", "AQ ", "NIC", "NL ",
        "RN ", "WAN", "NIU", "MK ", "NMA", "NF ", "N  ", "AQ ", "MAO", "A  ",
        "PK ", "PSE", "PAL", "PA ", "PNG", "PY ", "PE ", "RP ", "PIT", "PL ",
        "P  ", "PRI", "REU", "RWA", "RO ", "RUS", "SOL", "Z  ", "WS ", "RSM",
        "STP", "SAU", "S  ", "CH ", "SN ", "SRB", "SY ", "WAL", "ZW ", "SGP",
        "SK ", "SLO", "SP ", "E  ", "E  ", "CL ", "BL ", "HEL", "HEL", "SCN",
        "WL ", "MF ", "SX ", "PIE", "WV ", "ZA ", "SDN", "GS ", "SSD", "SME",
        "SJ ", "SYR", "TAD", "TWN", "EAT", "T  ", "TJ ", "OTI", "TG ", "TOK",
        "TON", "TT ", "HEL", "CHD", "CZ ", "TN ", "TR ", "TUR", "TUC", "TUV",
        "EAU", "UA ", "H  ", "ROU", "USB", "VAN", "V  ", "YV ", "UAE", "USA",
        "GB ", "VN ", "WF ", "CX ", "BY ", "EH ", "RCA", "CY ");

    /**
     * These codes are known but not valid: isLDKZ accepts them, isValidLDKZ does not.
     */
    private static final List<String> INVALID_LDKZ = Arrays.asList("SCG", "YU ", "KAN", "SUD", "NLA", "PIN", "SD ");

    /**
     * isSASC and isValidSASC compare against these by exact string equality, with no padding or
     * trimming.
     */
    private static final List<String> VALID_SASC = Arrays.asList("000", "121", "122", "123", "124", "125", "126", "127", "128", "129",
        "130", "131", "134", "135", "136", "137", "139", "140", "141", "142",
        "143", "144", "145", "146", "147", "148", "149", "150", "151", "152",
        "153", "154", "155", "156", "157", "158", "160", "161", "163", "164",
        "165", "166", "167", "168", "169", "170", "181", "185", "221", "223",
        "224", "225", "226", "227", "229", "230", "231", "232", "233", "236",
        "237", "238", "239", "242", "243", "244", "245", "246", "247", "248",
        "249", "251", "252", "253", "254", "255", "256", "257", "258", "259",
        "261", "262", "263", "265", "267", "268", "269", "271", "272", "273",
        "274", "277", "278", "281", "282", "283", "284", "285", "286", "287",
        "289", "291", "320", "322", "323", "324", "326", "327", "328", "330",
        "332", "333", "334", "335", "336", "337", "340", "345", "346", "347",
        "348", "349", "351", "353", "354", "355", "357", "359", "361", "364",
        "365", "366", "367", "368", "369", "370", "371", "411", "412", "421",
        "422", "423", "424", "425", "426", "427", "429", "430", "431", "432",
        "434", "436", "437", "438", "439", "441", "442", "444", "445", "446",
        "447", "448", "449", "450", "451", "454", "456", "457", "458", "459",
        "460", "461", "462", "465", "467", "469", "470", "471", "472", "474",
        "475", "476", "477", "479", "482", "483", "523", "524", "526", "530",
        "531", "532", "536", "537", "538", "540", "541", "543", "544", "545",
        "996", "997", "998", "999");

    /**
     * These are known but not valid: isSASC accepts them, isValidSASC does not.
     */
    private static final List<String> INVALID_SASC = Arrays.asList("132", "133", "138", "195", "276", "295",
        "299", "395", "399", "525", "527", "533", "599");

    /**
     * isValidOFWMeldeweg needs an exact, case-sensitive match with one of these.
     */
    private static final List<String> VALID_VFMM = Arrays.asList("KVTWL", "WLTKV", "KVTRV", "RVTKV",
    	"BATKV", "KTTKV", "WDTKV", "KVTKT",
    	"BATRV", "KTTRV", "RVTBA", "RVTKT",
    	"DSTBF", "BFTDS");
    
    /**
     * isValidForMultipleSpecialChars rejects only these characters when they repeat back to back;
     * letters and digits may repeat freely.
     */
    private static final String VALID_SPECIALCHAR = " .-,/'()";
        
    /**
     * All postcode patterns are anchored and allow any number of trailing spaces but no leading
     * ones, so "12345  " matches PATTERN_PLZ_1 while " 12345" does not.
     */
    public static final Pattern PATTERN_PLZ_1 = Pattern.compile("^[0-9]{5}[ ]*$");
    public static final Pattern PATTERN_PLZ_2 = Pattern.compile("^[0-9]{4}[ ]*$");
    /**
     * Matches for example "1234 AB": four digits, one space, two capitals.
     */
    public static final Pattern PATTERN_PLZ_3 = Pattern.compile("^[0-9]{4} [A-Z]{2}[ ]*$");
    public static final Pattern PATTERN_PLZ_4 = Pattern.compile("^[0-9]{2}-[0-9]{3}[ ]*$");
    public static final Pattern PATTERN_PLZ_5 = Pattern.compile("^[0-9]{3} [0-9]{2}[ ]*$");
    /**
     * Matches for example "A1B 2C3"; lower-case letters fail.
     */
    public static final Pattern PATTERN_PLZ_6 = Pattern.compile("^[A-Z][0-9][A-Z] [0-9][A-Z][0-9][ ]*$");
    public static final Pattern PATTERN_PLZ_7 = Pattern.compile("^[0-9]{6}[ ]*$");
    public static final Pattern PATTERN_PLZ_8 = Pattern.compile("^[0-9]{4}-[0-9]{3}[ ]*$");
    public static final Pattern PATTERN_PLZ_9 = Pattern.compile("^[A-Z]{3} [0-9]{4}[ ]*$");

    
    /**
     * Gibt zurück, ob der <code>ldkz</code> ein bekanntes (gültiges oder ungültiges) Landeskennzeichen ist.
     */
    public static final boolean isLDKZ(String ldkz, boolean allowTrimmed) {
        if (StringUtil.isBlankOrNull(ldkz)) {
            return false;
        }
        // Length is checked on the raw value, so a four-character value such as "AUS " is rejected
        // rather than shortened.
        if (ldkz.length() > 3) {
            return false;
        }
        if (ldkz.length() < 3) {
            if (allowTrimmed) {
                // Left-justifies to width three by appending spaces, so "D" becomes "D  " and "GB"
                // becomes "GB ", which matches the padded list entries.
                ldkz = String.format("%1$-3s", ldkz);
            }
            else {
                return false;
            }
        }

        // List.contains compares with equals, so the match is case-sensitive: "d" with
        // allowTrimmed becomes "d  " and returns false.
        return (INVALID_LDKZ.contains(ldkz) || VALID_LDKZ.contains(ldkz));
    }

    /**
     * Gibt zurück, ob der <code>ldkz</code> ein gültiges Landeskennzeichen ist.
     */
    public static final boolean isValidLDKZ(String ldkz, boolean allowTrimmed) {
        if (StringUtil.isBlankOrNull(ldkz)) {
            return false;
        }
        if (ldkz.length() > 3) {
            return false;
        }
        if (ldkz.length() < 3) {
            if (allowTrimmed) {
                // The padding is the same as in isLDKZ; without allowTrimmed a short value such as
                // "CH" is rejected even though "CH " is in the list.
                ldkz = String.format("%1$-3s", ldkz);
            }
            else {
                return false;
            }
        }

        return VALID_LDKZ.contains(ldkz);
    }

    /**
     * Gibt zurück, ob der <code>ldkz</code> ein ungültiges Landeskennzeichen ist.
     */
    public static final boolean isInvalidLDKZ(String ldkz, boolean allowTrimmed) {
        if (StringUtil.isBlankOrNull(ldkz)) {
            return false;
        }
        if (ldkz.length() > 3) {
            return false;
        }
        if (ldkz.length() < 3) {
            if (allowTrimmed) {
                ldkz = String.format("%1$-3s", ldkz);
            }
            else {
                return false;
            }
        }

        // Only INVALID_LDKZ is checked, so an unknown code also returns false here.
        return INVALID_LDKZ.contains(ldkz);
    }

    /**
     * Gibt zurück, ob der <code>sasc</code> ein bekannter (gültiger oder ungültiger) Schlüssel ist.
     */
    public static final boolean isSASC(String sasc) {
        if (StringUtil.isEmptyOrNull(sasc)) {
            return false;
        }

        // Only an exact match counts: " 121" or "121 " returns false.
        return INVALID_SASC.contains(sasc) || VALID_SASC.contains(sasc);
    }

    /**
     * Gibt zurück, ob der <code>sasc</code> ein gültiger Schlüssel ist.
     */
    public static final boolean isValidSASC(String sasc) {
        if (StringUtil.isEmptyOrNull(sasc)) {
            return false;
        }

        return VALID_SASC.contains(sasc);
    }

    /**
     * Gibt zurück, ob der <code>sasc</code> ein ungültiger Schlüssel ist.
     */
    public static final boolean isInvalidSASC(String sasc) {
        if (StringUtil.isEmptyOrNull(sasc)) {
            return false;
        }

        return INVALID_SASC.contains(sasc);
    }

    /**
     * Gibt zurück, ob <code>plzStr</code> eine gültige inländische Postleitzahl ist.
     */
    public static final boolean isValidPLZInland(final String plzStr) {
        if (StringUtil.isEmptyOrNull(plzStr)) {
            return false;
        }

        // The pattern ensures the first five characters are digits, so the parse below cannot
        // fail, and substring cuts off any trailing spaces.
        if (!PATTERN_PLZ_1.matcher(plzStr).matches()) {
            return false;
        }
        int plz = Integer.parseInt(plzStr.substring(0, 5));
        // Values below 1000 are rejected: "01067" parses to 1067 and passes, while "00999" parses
        // to 999 and fails, as does "00000".
        return plz >= 1000 && plz <= 99999;
    }

    /**
     * Gibt zurück, ob <code>plz</code> für das Land <code>ldkz</code> ein gültiges Postleitzahlformat hat.
     */
    public static final boolean isValidPLZAusland(final String plz, String ldkz) {
        if (StringUtil.isEmptyOrNull(plz)) {
            return false;
        }
        if (StringUtil.isEmptyOrNull(ldkz)) {
            return false;
        }
        // Length is checked before trimming, so a padded code such as "NL " is accepted and
        // becomes "NL" for the switch below.
        if (ldkz.length() > 3) {
            return false;
        }

        // The switch keys are unpadded, and the match is case-sensitive.
        ldkz = ldkz.trim();
        switch (ldkz) {
            case "E":
            case "EST":
            case "F":
            case "FIN":
            case "HR":
            case "I":
            case "LT":
                return PATTERN_PLZ_1.matcher(plz).matches();

            case "A":
            case "B":
            case "BG":
            case "CH":
            case "CY":
            case "DK":
            case "H":
            case "L":
            case "LV":
            case "SLO":
                // Four digits, for example "1010" for case "A".
                return PATTERN_PLZ_2.matcher(plz).matches();

            case "NL":
                return PATTERN_PLZ_3.matcher(plz).matches();

            case "PL":
                // The hyphen is required: "00-950" matches, "00950" does not.
                return PATTERN_PLZ_4.matcher(plz).matches();

            case "CZ":
            case "GR":
            case "S":
            case "SK":
                // The inner space is required: "123 45" matches, "12345" does not.
                return PATTERN_PLZ_5.matcher(plz).matches();

            case "CDN":
                return PATTERN_PLZ_6.matcher(plz).matches();

            case "RO":
                return PATTERN_PLZ_7.matcher(plz).matches();

            case "P":
                return PATTERN_PLZ_8.matcher(plz).matches();

            case "M":
                return PATTERN_PLZ_9.matcher(plz).matches();
                
            default:
                // Any code not listed, for example "D" or "USA", accepts every plz that passed the
                // empty check, whatever its format.
                return true;
        }
    }

    /**
     * Gibt zurück, ob <code>voszVFMM</code> ein gültiger Meldeweg ist.
     */
    public static final boolean isValidOFWMeldeweg(final String voszVFMM) {
        if (StringUtil.isEmptyOrNull(voszVFMM)) {
            return false;
        }

        return VALID_VFMM.contains(voszVFMM);
    }

    /**
     * Gibt zurück, ob <code>plz</code> nur gültige Zeichen enthält.
     */
    public static final boolean hasValidCharsPLZ(final String plz) {
        if (StringUtil.isEmptyOrNull(plz)) {
            return false;
        }
        // String.matches requires every character of the value to be in the class; a single
        // character outside it makes the result false.
        return plz.matches("[ ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜabcdefghijklmnopqrstuvwxyzäöüßÀÁÂÃÅÆÇ" + 
            "ÈÉÊËÌÍÎÏÐÑÒÓÔÕØÙÚÛÝÞàáâãåæçèéêëìíîïðñòóôõøùúûýþÿ0123456789\\u002d\\u005f\\u0020]*");
    }

    /**
     * Gibt zurück, ob kein Sonderzeichen direkt hintereinander wiederholt wird.
     */
    public static final boolean isValidForMultipleSpecialChars(final String str, final boolean allowTrailingSpace) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        // A value that StringUtil.isAlphaDefault accepts skips the pair check and counts as valid.
        if (StringUtil.isAlphaDefault(str)) {
            return true;
        }

        // With allowTrailingSpace the trailing spaces are removed first, so "Str.  " is not
        // rejected for its doubled space.
        final String zu_pruefen = allowTrailingSpace ? StringUtil.rtrim(str) : str;

        // The loop stops one short of the end so that charAt(i + 1) stays in range, and each
        // adjacent pair is checked once: "A--B" fails at i = 1, while "AA" and "A-B" pass.
        for (int i = 0; i < zu_pruefen.length() - 1; i++) {
            final char zeichen = zu_pruefen.charAt(i);
            if (VALID_SPECIALCHAR.indexOf(zeichen) >= 0 && zeichen == zu_pruefen.charAt(i + 1)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gibt zurück, ob die drei ersten Zeichen nicht gleiche Buchstaben sind.
     */
    public static final boolean isValidForThreeSameFirstLetters(final String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }

        // Strings shorter than three characters have no three leading characters to compare and
        // are always valid.
        if (str.length() >= 3) {
            final String char1 = str.substring(0, 1);
            final String char2 = str.substring(1, 2);
            final String char3 = str.substring(2, 3);

            // The comparison ignores case, so "AAa" counts as three equal letters when
            // StringUtil.isAlpha accepts "A".
            if (StringUtil.isAlpha(char1) && char1.equalsIgnoreCase(char2) && char1.equalsIgnoreCase(char3)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gibt zurück, ob die drei ersten Zeichen nicht gleich sind (Ausnahmen: "III." und "MMM-Str").
     */
    public static final boolean isValidForThreeSameFirstLettersSTR(final String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }

        if (str.length() >= 3) {
            final String char1 = str.substring(0, 1);
            final String char2 = str.substring(1, 2);
            final String char3 = str.substring(2, 3);

            // Unlike isValidForThreeSameFirstLetters, any character counts here, digits and
            // punctuation included, so "111" and "..." fail unless one of the exceptions below
            // applies.
            if (char1.equalsIgnoreCase(char2) && char1.equalsIgnoreCase(char3)) {
                // The length above four requires something after the dot: "III.x" passes, while
                // "III." alone falls through and fails.
                if (str.length() > 4 && str.startsWith("III.")) {
                    return true;
                }
                else if (str.length() >= 7 && str.startsWith("MMM-Str")) {
                    return true;
                }
                else {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Gibt zurück, ob die drei ersten Zeichen nicht gleich sind (Ausnahme: "III.").
     */
    public static final boolean isValidForThreeSameFirstLettersADRZU(final String adrzu) {
        if (StringUtil.isEmptyOrNull(adrzu)) {
            return false;
        }
        // This check runs before the leading-character rule, so values that
        // StringUtil.isAlphaDefault accepts are valid even with three equal leading characters.
        if (StringUtil.isAlphaDefault(adrzu)) {
            return true;
        }

        if (adrzu.length() >= 3) {
            final String char1 = adrzu.substring(0, 1);
            final String char2 = adrzu.substring(1, 2);
            final String char3 = adrzu.substring(2, 3);

            // The rule is the same as in isValidForThreeSameFirstLettersSTR but without the
            // "MMM-Str" exception; "III." followed by at least one more character passes.
            if (char1.equalsIgnoreCase(char2) && char1.equalsIgnoreCase(char3) && !(adrzu.length() > 4 && adrzu.startsWith("III."))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gibt zurück, ob ein Text mind. zwei Buchstaben enthält.
     */
    public static final boolean isValidForMinTwoLetters(final String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        // The loop returns as soon as it has seen two letters, so the rest of the input is not
        // scanned, and the letters need not be next to each other.
        int countBuchstabe = 0;

        for (int i = 0; i < str.length(); i++) {
            if (StringUtil.isLetter(str.charAt(i))) {
                ++countBuchstabe;
            }

            if (countBuchstabe >= 2) {
                return true;
            }
        }

        return false;
    }

    /**
     * Prüfen, ob der String mindestens 2 Zeichen hat oder großen Buchstaben (deutsch).
     *
     * @param str
     *          String
     */
    public static final boolean isValidForMinTwoCharsOrCapital(String str, final boolean allowTrailingSpace) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        if (allowTrailingSpace) {
            // trim removes leading as well as trailing whitespace, so " A " becomes "A"; a value
            // made only of spaces that gets this far ends with length 0 and returns false.
            str = str.trim();
        }

        if (str.length() >= 2) {
            return true;
        }
        else {
            // A single character passes only if it is one of the listed upper-case letters, so "x"
            // or "5" fail while "B" or "É" pass.
            if (str.length() == 1) {
                if ("ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ".indexOf(str.charAt(0)) >= 0) {
                    return true;
                }
                else {
                    if ("ÀÁÂÃÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕØÙÚÛÝÞ".indexOf(str.charAt(0)) >= 0) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Prüfen, ob vor jedem Punkt ein gültiges Zeichen steht.
     *
     * @param str
     *          String
     */
    public static final boolean isValidForCharBeforeDot(String str, final boolean digits) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        // A leading dot has nothing before it and is rejected outright, which is why the loop
        // below starts searching at index 1.
        if ('.' == str.charAt(0)) {
            return false;
        }

        str = StringUtil.rtrim(str);
        int posPunkt = 0;

        // indexOf from posPunkt + 1 finds each later dot in turn and returns -1 when none are
        // left, which ends the loop; for "Dr.-Ing." the r and the g are checked, and the digits
        // flag is passed on to StringUtil.isValidChar.
        while ((posPunkt = str.indexOf('.', posPunkt + 1)) > 0) {
            if (!StringUtil.isValidChar(str.charAt(posPunkt - 1), true, digits)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Prüft, ob nach den führenden Ziffern vor jeder Zahl ein gültiges Zeichen steht.
     *
     * @param str
     *          String
     */
    public static final boolean isValidForCharBeforeNumber(final String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        if (StringUtil.isAlphaDefault(str)) {
            return true;
        }

        int index;
        final char[] chars = StringUtil.trimRight(str).toCharArray();

        // Skips the leading run of digits; index ends at the first non-digit, or at the length if
        // every character is a digit.
        for (index = 0; index < chars.length; index++) {
            if (!StringUtil.isDigit(chars[index])) {
                break;
            }
        }

        // index += 1 skips the first non-digit, whose predecessor is a digit. Example "12a3":
        // index reaches 2, the loop starts at 3, finds the digit 3 and checks the a before it; an
        // all-digit string never enters the loop.
        for (index += 1; index < chars.length; index++) {
            if (StringUtil.isDigit(chars[index])) {
                // Only the character before the first digit of each run is checked, with space,
                // hyphen, slash, comma and dot passed to StringUtil.isValidChar as extra
                // characters.
                if (!StringUtil.isValidChar(chars[index - 1], true, false, ' ', '-', '/', ',', '.')) {
                    return false;
                }
                // The empty body moves index to the end of the digit run; the outer index++ then
                // steps past the non-digit that ended it, which cannot start a run.
                while (++index < chars.length && StringUtil.isDigit(chars[index])) { // $codepro.audit.disable
                    // emptyWhileStatement
                }
            }
        }

        return true;
    }

    /**
     * Gibt zurück, ob der <code>str</code> beim ersten Zeichen einen Buchstaben oder eine Ziffer enthält.
     */
    public static final boolean isValidForFirstLetter(final String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }

        // Only the first character is examined; the rest of the string may contain anything.
        if (!StringUtil.isLetter(str.charAt(0)) && !StringUtil.isDigit(str.charAt(0))) {
            return false;
        }

        return true;
    }

    /**
     * Gibt zurück, ob der <code>str</code> nach einer Zahl am Anfang ein gültiges Zeichen enthält.
     */
    public static final boolean isValidForNumberAtBegin(final String str, final boolean inland) {
        int index;

        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        if (StringUtil.isAlphaDefault(str)) {
            return true;
        }

        // Trailing spaces are stripped first, so "12 " counts as all digits and is rejected below.
        final String zu_pruefen = StringUtil.trimRight(str);

        // Input that does not start with a digit is not checked here and returns true.
        if (StringUtil.isDigit(zu_pruefen.charAt(0))) {
            for (index = 1; index < zu_pruefen.length(); index++) {
                if (!StringUtil.isDigit(zu_pruefen.charAt(index))) {
                    break;
                }
            }
            // A value made only of digits, such as "12", has no character after the number and is
            // rejected.
            if (index == zu_pruefen.length()) {
                return false;
            }

            // With inland set, only dot, hyphen and space are passed as extra characters after the
            // leading number; the other branch also passes comma and slash.
            if (inland) {
                if (!StringUtil.isValidChar(zu_pruefen.charAt(index), true, false, '.', '-', ' ')) {
                    return false;
                }
            }
            else {
                if (!StringUtil.isValidChar(zu_pruefen.charAt(index), true, false, '.', '-', ' ', ',', '/')) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Privater Konstruktor, so dass nur statische Methoden angesprochen werden können.
     */
    private AddressUtil() {
    }

}
