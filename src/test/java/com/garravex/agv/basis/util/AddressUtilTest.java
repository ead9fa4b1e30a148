/*
 * Pins down AddressUtil's rules through example values. In isValidLDKZ,
 * isValidForMultipleSpecialChars and isValidForCharBeforeDot the boolean argument changes the
 * outcome for the same input.
 */
package com.garravex.agv.basis.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Die Anschriftsregeln, auf denen die Prüfungen von Straße, Ort, PLZ und Länderkennzeichen ruhen. */
class AddressUtilTest {

    @Test
    void laenderkennzeichenUndPostleitzahl() {
        // "D" passes only with true, and lower-case "d" fails even with true, so case matters.
        assertTrue(AddressUtil.isValidLDKZ("D", true));
        assertFalse(AddressUtil.isValidLDKZ("D", false));
        assertTrue(AddressUtil.isValidLDKZ("AUS", false));
        assertFalse(AddressUtil.isValidLDKZ("SCG", false));
        assertFalse(AddressUtil.isValidLDKZ("d", true));

        // An inland postcode may carry trailing blanks; "00999" and a four-digit value fail.
        assertTrue(AddressUtil.isValidPLZInland("01067"));
        assertTrue(AddressUtil.isValidPLZInland("01067  "));
        assertFalse(AddressUtil.isValidPLZInland("00999"));
        assertFalse(AddressUtil.isValidPLZInland("1067"));

        // Letters including ß, digits, hyphen and blank are accepted; "#" is not.
        assertTrue(AddressUtil.hasValidCharsPLZ("AB-12 ß"));
        assertFalse(AddressUtil.hasValidCharsPLZ("12#45"));
    }

    @Test
    void zeichenfolgen() {
        // A doubled hyphen fails; trailing blanks after a dot pass only with true, while a value
        // of blanks alone passes even with false.
        assertFalse(AddressUtil.isValidForMultipleSpecialChars("A--B", false));
        assertTrue(AddressUtil.isValidForMultipleSpecialChars("Str.  ", true));
        assertFalse(AddressUtil.isValidForMultipleSpecialChars("Str.  ", false));
        assertTrue(AddressUtil.isValidForMultipleSpecialChars("   ", false));

        // Three equal leading letters fail regardless of case, three digits pass; the STR variant
        // rejects "111" and "III." but accepts "III.x" and "MMM-Str".
        assertFalse(AddressUtil.isValidForThreeSameFirstLetters("AAa"));
        assertTrue(AddressUtil.isValidForThreeSameFirstLetters("111"));
        assertFalse(AddressUtil.isValidForThreeSameFirstLettersSTR("111"));
        assertTrue(AddressUtil.isValidForThreeSameFirstLettersSTR("III.x"));
        assertFalse(AddressUtil.isValidForThreeSameFirstLettersSTR("III."));
        assertTrue(AddressUtil.isValidForThreeSameFirstLettersSTR("MMM-Str"));

        // "A1b" has two letters and passes, "A12" has one and fails.
        assertTrue(AddressUtil.isValidForMinTwoLetters("A1b"));
        assertFalse(AddressUtil.isValidForMinTwoLetters("A12"));
    }

    @Test
    void zeichenVorPunkt() {
        // ".A" has nothing before the dot; a digit before the dot, as in "Nr 1.", passes only with
        // true.
        assertTrue(AddressUtil.isValidForCharBeforeDot("Dr.-Ing.", false));
        assertFalse(AddressUtil.isValidForCharBeforeDot(".A", false));
        assertFalse(AddressUtil.isValidForCharBeforeDot("Nr 1.", false));
        assertTrue(AddressUtil.isValidForCharBeforeDot("Nr 1.", true));
    }
}
