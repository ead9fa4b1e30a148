/*
 * Pins down NameUtil's name rules through example values: blanks around hyphens, digits in family
 * names, first and last characters, plus signs, and forbidden or fictional first names. For
 * hasCorrectPlusStructure and hasCorrectFirstAndLastCharVONA, the boolean argument decides whether
 * trailing blanks are accepted.
 */
package com.garravex.agv.basis.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Die Namensregeln, auf denen die Prüfungen von Vor-, Familien- und Geburtsnamen ruhen. */
class NameUtilTest {

    @Test
    void familienname() {
        // A blank on either side of the hyphen is found; null yields false.
        assertTrue(NameUtil.hasSpaceBeforeOrAfterHyphen("Anna -Maria"));
        assertTrue(NameUtil.hasSpaceBeforeOrAfterHyphen("Anna- Maria"));
        assertFalse(NameUtil.hasSpaceBeforeOrAfterHyphen("Anna-Maria"));
        assertFalse(NameUtil.hasSpaceBeforeOrAfterHyphen(null));

        // "Karl 12" passes while "K1arl2" and "Karl 123" fail: digits only as a short group at the
        // end.
        assertTrue(NameUtil.hasCorrectNumericalDigitsFMNA("Karl 12"));
        assertFalse(NameUtil.hasCorrectNumericalDigitsFMNA("K1arl2"));
        assertFalse(NameUtil.hasCorrectNumericalDigitsFMNA("Karl 123"));


        // The digits need a blank in front, so a bare "2" fails.
        assertTrue(NameUtil.hasSpaceBeforeNumber("Karl 22"));
        assertFalse(NameUtil.hasSpaceBeforeNumber("Karl2"));
        assertFalse(NameUtil.hasSpaceBeforeNumber("2"));

        // An apostrophe before a letter or an accented capital may start the name; "ß", a lone
        // apostrophe and a leading hyphen may not.
        assertTrue(NameUtil.hasCorrectFirstCharFMNA("'Ali"));
        assertTrue(NameUtil.hasCorrectFirstCharFMNA("Émile"));
        assertFalse(NameUtil.hasCorrectFirstCharFMNA("ßa"));
        assertFalse(NameUtil.hasCorrectFirstCharFMNA("'"));
        assertFalse(NameUtil.hasCorrectFirstCharFMNA("-Ab"));
    }

    @Test
    void pluszeichen() {
        // A lone "+" is valid, trailing blanks only with true, and any other character next to it
        // fails.
        assertTrue(NameUtil.hasPlusSign("a+b"));
        assertFalse(NameUtil.hasPlusSign(""));
        assertTrue(NameUtil.hasCorrectPlusStructure("+", false));
        assertTrue(NameUtil.hasCorrectPlusStructure("+   ", true));
        assertFalse(NameUtil.hasCorrectPlusStructure("+   ", false));
        assertFalse(NameUtil.hasCorrectPlusStructure("+x", true));
        assertFalse(NameUtil.hasCorrectPlusStructure("a+", true));
        assertFalse(NameUtil.hasCorrectPlusStructure("++", true));
    }

    @Test
    void vorname() {
        // Only a blank value counts as the empty alphanumeric value; a real name is checked.
        assertTrue(NameUtil.hasCorrectFirstAndLastCharVONA("Hans", false));
        assertTrue(NameUtil.hasCorrectFirstAndLastCharVONA("Hans.", false));
        // Trailing blanks pass only with true; blanks alone, a leading blank, a leading "ß" or a
        // trailing digit fail, while a trailing dot passes.
        assertTrue(NameUtil.hasCorrectFirstAndLastCharVONA("Hans  ", true));
        assertFalse(NameUtil.hasCorrectFirstAndLastCharVONA("Hans  ", false));
        assertFalse(NameUtil.hasCorrectFirstAndLastCharVONA("   ", true));
        assertFalse(NameUtil.hasCorrectFirstAndLastCharVONA(" Hans", true));
        assertFalse(NameUtil.hasCorrectFirstAndLastCharVONA("ßabine", false));
        assertFalse(NameUtil.hasCorrectFirstAndLastCharVONA("Hans1", false));

        // The comparison trims and ignores case; two ordinary words, even equal ones, are not a
        // prohibited pair.
        assertTrue(NameUtil.isProhibitedCombination(" storno", "Storno "));
        assertFalse(NameUtil.isProhibitedCombination("Herr", "Frau"));
        assertFalse(NameUtil.isProhibitedCombination("Hans", "Hans"));

        // The blanks around " Unbekannt " are ignored.
        assertTrue(NameUtil.isFictionalVONA(" Unbekannt "));
        assertFalse(NameUtil.isFictionalVONA("Hans"));
    }
}
