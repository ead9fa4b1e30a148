/*
 * Shared checks for DSEA field values: regex patterns compiled once as static constants, plus a
 * character test.
 */
package com.garravex.agv.eavx.kp.v20240401.utils;

import java.util.regex.Pattern;

public class EAVHelper {

    public static final Pattern PATTERN_DATENSATZ_ID = java.util.regex.Pattern.compile("[A-Za-z0-9 \\./\\-]+");
    /**
     * One to five digits, a dot and exactly two digits: "12345.67" matches, while "123456.00" and
     * "1.5" do not.
     */
    public static final Pattern PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN = java.util.regex.Pattern.compile("^[0-9]{1,5}[\\.][0-9]{2}$");
    public static final Pattern PATTERN_NULL_KOMMA_NULL_NULL = java.util.regex.Pattern.compile("^[0]{1,5}[\\.][0]{2}$");

    /**
     * @param zeichen zu prüfendes Zeichen
     * @return wahr, wenn Ziffer oder Buchstabe
     */
    public static boolean istBuchstabeZiffer(char zeichen) {
        String CCLASS_ALPHA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        String ZIFFER = "0123456789";
        String ALPHA_ZIFFER = ZIFFER + CCLASS_ALPHA;

        // Only ASCII letters and digits count, so 'ä' gives false.
        return ALPHA_ZIFFER.indexOf(zeichen) > -1;
    }


}
