/*
 * Checks the number and date helpers with fixed inputs: Betriebs- and Absendernummern through
 * BNRUtil, KVNR plausibility and format through KVNRUtil, UUID strings through UUIDUtil, and date
 * parsing and comparison through DateTimeUtil. The tests share no state, and each assertion stands
 * alone.
 */
package com.garravex.agv.basis.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garravex.agv.basis.time.DateTimeFormat;

import org.junit.jupiter.api.Test;

/** Betriebs-, Absender-, Kranken- und Vorgangsnummern und die Datumsregeln der Prüfungen. */
class NummernTest {

    @Test
    void betriebsnummer() {
        assertTrue(BNRUtil.isValidBNR("12345671"));
        assertTrue(BNRUtil.isValidBNR("12345676"));
        // Same first seven digits as the two accepted numbers above; with 8 as the last digit the
        // number is expected to fail.
        assertFalse(BNRUtil.isValidBNR("12345678"));
        assertFalse(BNRUtil.isValidBNR("00012344"));
        assertFalse(BNRUtil.isValidBNR("10512345"));
        assertFalse(BNRUtil.isValidBNR("1234567"));


        assertTrue(BNRUtil.isValidANR("A1234564"));
        assertFalse(BNRUtil.isValidANR("A1234565"));
        // The combined check accepts either form, but the ANR digits behind an H prefix do not
        // pass.
        assertTrue(BNRUtil.isValidBNRorANR("A1234564"));
        assertTrue(BNRUtil.isValidBNRorANR("12345671"));
        assertFalse(BNRUtil.isValidBNRorANR("H1234564"));
    }

    @Test
    void krankenversichertennummer() {
        assertTrue(KVNRUtil.isPlausible("A123456780"));
        assertTrue(KVNRUtil.isPlausible("B987654320"));
        assertFalse(KVNRUtil.isPlausible("A123456781"));
        // matchesPattern checks only the form: a lower-case first letter fails it, and so do nine
        // characters.
        assertFalse(KVNRUtil.matchesPattern("a123456780"));
        assertFalse(KVNRUtil.matchesPattern("A12345678"));
    }

    @Test
    void uuid() {
        assertTrue(UUIDUtil.isValid("123e4567-e89b-42d3-a456-426614174000"));
        // A 0 as the version digit (first of the third group) and a c as the variant digit (first
        // of the fourth group) are rejected, as is the form without hyphens.
        assertFalse(UUIDUtil.isValid("123e4567-e89b-02d3-a456-426614174000"));
        assertFalse(UUIDUtil.isValid("123e4567-e89b-42d3-c456-426614174000"));
        assertFalse(UUIDUtil.isValid("123e4567e89b42d3a456426614174000"));
    }

    @Test
    void datum() {
        // 2024 is a leap year and 2023 is not; 1700-01-01 is rejected too, although it is a
        // calendar date.
        assertNotNull(DateTimeUtil.isLogicalDate("20240229", DateTimeFormat.DATE_8, false));
        assertNull(DateTimeUtil.isLogicalDate("20230229", DateTimeFormat.DATE_8, false));
        assertNull(DateTimeUtil.isLogicalDate("17000101", DateTimeFormat.DATE_8, false));

        // Both formats convert to values compareDates can order: negative when the first is
        // earlier, 0 for the same day in either form, and a null first argument sorts first.
        assertTrue(DateTimeUtil.compareDates(DateTimeUtil.toBaseDate("2021-10-01", DateTimeFormat.DATE_ISO),
                DateTimeUtil.toBaseDate("20231231", DateTimeFormat.DATE_8)) < 0);
        assertEquals(0, DateTimeUtil.compareDates(DateTimeUtil.toBaseDate("2023-12-31", DateTimeFormat.DATE_ISO),
                DateTimeUtil.toBaseDate("20231231", DateTimeFormat.DATE_8)));
        assertTrue(DateTimeUtil.compareDates(null, DateTimeUtil.toBaseDate("20231231", DateTimeFormat.DATE_8)) < 0);
    }
}
