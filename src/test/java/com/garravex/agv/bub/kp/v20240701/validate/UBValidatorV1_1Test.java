/*
 * Calls the 2024-07 UB_AG and UB_KK validators directly, without the dispatcher, each with a fresh
 * XMLRueckgabeImpl. Each test pairs the valid record (code 0) with one failure: an unknown
 * Versionsnummer gives DXBU005 with code 2, and an invalid Stornokennzeichen fails the schema with
 * code 4.
 */
package com.garravex.agv.bub.kp.v20240701.validate;

import static com.garravex.agv.bub.kp.BUBTestdaten.UB_AG;
import static com.garravex.agv.bub.kp.BUBTestdaten.UB_KK;
import static com.garravex.agv.bub.kp.BUBTestdaten.ersetze;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;

import org.junit.jupiter.api.Test;

/** Die öffentlichen Validatoren der Version 2024-07 auf Datensätzen ihrer Version. */
class UBValidatorV1_1Test {

    @Test
    void validateUBAG() {
        final XMLRueckgabeImpl gueltig = new XMLRueckgabeImpl();
        new UBAGValidatorV1_1().validateUBAG(UB_AG, gueltig);
        assertEquals(0, gueltig.getReturnCode());

        final XMLRueckgabeImpl falscheVersion = new XMLRueckgabeImpl();
        // With its quotes, 1.0.0 matches only the Versionsnummer attribute, so ersetze finds
        // exactly one spot.
        new UBAGValidatorV1_1().validateUBAG(ersetze(UB_AG, "\"1.0.0\"", "\"9.9.9\""), falscheVersion);
        assertEquals(2, falscheVersion.getReturnCode());
        assertTrue(falscheVersion.getRueckgabeMeldungen()[0].startsWith("DBFEDXBU005 "));
    }

    @Test
    void validateUBKK() {
        final XMLRueckgabeImpl gueltig = new XMLRueckgabeImpl();
        new UBKKValidatorV1_1().validateUBKK(UB_KK, gueltig);
        assertEquals(0, gueltig.getReturnCode());

        final XMLRueckgabeImpl schemafehler = new XMLRueckgabeImpl();
        // The schema itself rejects X, so the first message is the abort text, not a DBFE message.
        new UBKKValidatorV1_1().validateUBKK(ersetze(UB_KK, "<bt:Stornokennzeichen>J", "<bt:Stornokennzeichen>X"),
                schemafehler);
        assertEquals(4, schemafehler.getReturnCode());
        assertEquals("Schemavalidierung fehlgeschlagen", schemafehler.getRueckgabeMeldungen()[0]);
    }
}
