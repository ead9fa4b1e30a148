/*
 * Wraps one unmarshalled UB_KK record and checks it the same way UBAGMeldung checks UB_AG records,
 * but with only the Steuerungsdaten and AngabenAG checkers and the DXUB findings. The version
 * number is checked first. Then the checker for each segment that is present writes into the
 * shared result. An exception from any step turns the result into an internal-error abort.
 */
package com.garravex.agv.bub.kp.v20240701.data;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXUBAngabenAGPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXUBSteuerungsdatenPruefer;
import com.garravex.agv.gen.schema_20240701.UBKK;
import com.garravex.agv.xml.data.AbstractXMLRecord;

public final class UBKKMeldung
        extends
        AbstractXMLRecord<UBKK> {

    public static final String NAMESPACE_URI =
            "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0";

    /**
     * Passed to the base class constructor and compared in validateVersionsnummer.
     */
    public static final String VERSION = "1.0.0";

    /**
     * @param meldung die zu prüfende Meldung
     */
    public UBKKMeldung(final UBKK meldung) {
        super(VERSION, meldung);
    }

    /**
     * @param rueckgabe nimmt die Prüfergebnisse auf
     */
    public final void validate(
                               final RueckgabeImpl rueckgabe) {

        try {

            // The checkers receive the whole record, not only their segment.
            final UBKK ubkk = this.getXML();

            // Versionsprüfung
            this.validateVersionsnummer(rueckgabe);

            // DXUBSteuerungsdaten
            if (this.getXML().getSteuerungsdaten() != null) {
                final DXUBSteuerungsdatenPruefer steuerungsdatenPruefer =
                        new DXUBSteuerungsdatenPruefer();
                steuerungsdatenPruefer.pruefe(ubkk, rueckgabe);
            }
            // DXUBAngabenAG
            if (ubkk.getAngabenAG() != null) {
                final DXUBAngabenAGPruefer angabenAGPruefer =
                        new DXUBAngabenAGPruefer();
                angabenAGPruefer.pruefe(ubkk, rueckgabe);
            }

        }
        catch (final Exception e) {
            // Unerwarteter Fehler: ausgeben und intern abbrechen
            e.printStackTrace();

            // Findings added before the failure remain in rueckgabe alongside the abort.
            rueckgabe.setAbbruchInternerFehler();
            return;
        }
    }

    /**
     * @see com.garravex.agv.xml.data.AbstractXMLRecord#getID()
     */
    @Override
    public final String getID() {
        // Requires Steuerungsdaten to be present; unlike validate, this getter does no null check.
        return this.getXML().getSteuerungsdaten().getDatensatzID();
    }

    // ----------------Versionsnummer-------------------------------------------
    private final void validateVersionsnummer(
                                              final RueckgabeImpl rueckgabe) {
        final String sVer = this.getXML().getVersionsnummer();
        // A null version number also fails this test; DXUB005 is added and the segment checks
        // still run.
        if (!VERSION.equals(sVer)) {
            rueckgabe.add(UBBDBFE.DXUB005);
        }
    }

}
