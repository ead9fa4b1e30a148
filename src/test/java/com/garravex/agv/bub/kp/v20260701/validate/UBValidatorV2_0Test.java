/*
 * Calls the 2026-07 validators directly on records converted with v2026. Each test pairs the valid
 * converted record with one failure: the unconverted UB_AG fails the schema, and a UB_KK set back
 * to Versionsnummer 1.0.0 yields DXUB005 with code 2.
 */
package com.garravex.agv.bub.kp.v20260701.validate;

import static com.garravex.agv.bub.kp.BUBTestdaten.UB_AG;
import static com.garravex.agv.bub.kp.BUBTestdaten.UB_KK;
import static com.garravex.agv.bub.kp.BUBTestdaten.ersetze;
import static com.garravex.agv.bub.kp.BUBTestdaten.v2026;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;

import org.junit.jupiter.api.Test;

/** Die öffentlichen Validatoren der Version 2026-07 auf Datensätzen ihrer Version. */
class UBValidatorV2_0Test {

    @Test
    void validateUBAG() {
        final XMLRueckgabeImpl gueltig = new XMLRueckgabeImpl();
        new UBAGValidatorV2_0().validateUBAG(v2026(UB_AG), gueltig);
        assertEquals(0, gueltig.getReturnCode());

        // Ein 2024er UB_AG unterscheidet sich nur im Namensraum der Basistypen.
        final XMLRueckgabeImpl alt = new XMLRueckgabeImpl();
        // Left unconverted, the record still points at UB_Basistypen/1.0, which this schema does
        // not accept.
        new UBAGValidatorV2_0().validateUBAG(UB_AG, alt);
        assertEquals("Schemavalidierung fehlgeschlagen", alt.getRueckgabeMeldungen()[0]);
    }

    @Test
    void validateUBKK() {
        final XMLRueckgabeImpl gueltig = new XMLRueckgabeImpl();
        new UBKKValidatorV2_0().validateUBKK(v2026(UB_KK), gueltig);
        assertEquals(0, gueltig.getReturnCode());

        // In 2026-07 ist für UB_KK nur die Versionsnummer 2.0.0 zulässig.
        final XMLRueckgabeImpl falscheVersion = new XMLRueckgabeImpl();
        // Only the attribute changes and the namespace stays KK_UB/1.1, so the record passes the
        // schema and the version rule reports instead.
        new UBKKValidatorV2_0().validateUBKK(ersetze(v2026(UB_KK), "\"2.0.0\"", "\"1.0.0\""), falscheVersion);
        assertEquals(2, falscheVersion.getReturnCode());
        assertTrue(falscheVersion.getRueckgabeMeldungen()[0].startsWith("DBFEDXUB005 "));
    }
}
