/*
 * Wraps one unmarshalled UB_AG record and runs its field checks, adding the findings to a result
 * object that the caller passes in. validate first compares the record's version number with
 * VERSION. It then runs one segment checker for each segment that is present, in a fixed order:
 * Steuerungsdaten, AngabenAG, AngabenDienstleister, Anforderungsdaten. All checkers write into the
 * same result, so their findings accumulate. An exception in any step stops the chain and sets an
 * internal-error abort.
 */
package com.garravex.agv.bub.kp.v20240701.data;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUAnforderungsdatenPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUAngabenAGPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUAngabenDienstleistlerPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUSteuerungsdatenPruefer;
import com.garravex.agv.gen.schema_20240701.UBAG;
import com.garravex.agv.xml.data.AbstractXMLRecord;

import java.util.regex.Pattern;

public final class UBAGMeldung
        extends
        AbstractXMLRecord<UBAG> {

    public static final String NAMESPACE_URI =
            "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0";

    /**
     * Passed to the base class constructor and compared in validateVersionsnummer; DXBU005's
     * message names this same value.
     */
    public static final String VERSION = "1.0.0";

    /**
     * RegEx zum Prüfen der Datensatz ID.
     * Darf Leerzeichen, Nummer und div. Sonderzeichen aber keinen Umlaut enthalten.
     */
    public static final Pattern PATTERN_DATENSATZ_ID =
            Pattern.compile("[A-Za-z0-9 \\./\\-]+");

    /**
     * @param meldung die zu prüfende Meldung
     */
    public UBAGMeldung(final UBAG meldung) {
        super(VERSION, meldung);
    }

    /**
     * @param rueckgabe nimmt die Prüfergebnisse auf
     */
    public final void validate(
                               final RueckgabeImpl rueckgabe) {

        try {

            // ubag and getXML() refer to the same record. Each checker receives the whole record,
            // not just its own segment.
            final UBAG ubag = this.getXML();

            // Versionsprüfung
            this.validateVersionsnummer(rueckgabe);

            // DXBUSteuerungsdatenPrüfer
            if (this.getXML().getSteuerungsdaten() != null) {
                // A segment that is absent is skipped without adding a finding.
                final DXBUSteuerungsdatenPruefer steuerungsdatenPruefer =
                        new DXBUSteuerungsdatenPruefer();
                steuerungsdatenPruefer.pruefe(ubag, rueckgabe);
            }
            // DXBUAngabenAG
            if (ubag.getAngabenAG() != null) {
                final DXBUAngabenAGPruefer angabenAGPruefer =
                        new DXBUAngabenAGPruefer();
                angabenAGPruefer.pruefe(ubag, rueckgabe);
            }
            // DXBUAngabenDienstleister
            if (ubag.getAngabenDienstleister() != null) {
                final DXBUAngabenDienstleistlerPruefer angabenDienstleisterPruefer =
                        new DXBUAngabenDienstleistlerPruefer();
                angabenDienstleisterPruefer.pruefe(ubag, rueckgabe);
            }
            // DXBUAnforderungsdaten
            if (ubag.getAnforderungsdaten() != null) {
                final DXBUAnforderungsdatenPruefer anforderungsdatenPruefer =
                        new DXBUAnforderungsdatenPruefer();
                anforderungsdatenPruefer.pruefe(ubag, rueckgabe);
            }

        }
        catch (final Exception e) {
            // Unerwarteter Fehler: ausgeben und intern abbrechen
            e.printStackTrace();

            // Findings added before the exception stay in rueckgabe; the abort flag is set on top
            // of them.
            rueckgabe.setAbbruchInternerFehler();
            return;
        }
    }

    /**
     * @see com.garravex.agv.xml.data.AbstractXMLRecord#getID()
     */
    @Override
    public final String getID() {
        // Requires Steuerungsdaten to be present. validate checks for null before using it, but
        // this getter does not.
        return this.getXML().getSteuerungsdaten().getDatensatzID();
    }

    // ----------------Versionsnummer-------------------------------------------
    private final void validateVersionsnummer(
                                              final RueckgabeImpl rueckgabe) {
        // A missing version number (null) also fails, because equals is called on the constant.
        // The finding is added and checking carries on with the segments.
        final String sVer = this.getXML().getVersionsnummer();
        if (!VERSION.equals(sVer)) {
            rueckgabe.add(UBBDBFE.DXBU005);
        }
    }

}
