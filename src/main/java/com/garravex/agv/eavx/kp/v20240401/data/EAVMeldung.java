/*
 * Wraps one parsed DSEA XML document and runs its plausibility checks, adding error codes to a
 * RueckgabeImpl supplied by the caller. validate first compares the document's version number with
 * VERSION. It then hands the whole document to one segment checker per present segment, in a fixed
 * order. Each checker reads what it needs directly from the DSEA tree and writes only to the
 * shared result object. A segment that is absent is skipped here without any error, and getID
 * reads the record ID from the control-data segment.
 */
package com.garravex.agv.eavx.kp.v20240401.data;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.eavx.kp.v20240401.data.segmente.AbrechnungsdatenPruefer;
import com.garravex.agv.eavx.kp.v20240401.data.segmente.AngabenAnschriftPruefer;
import com.garravex.agv.eavx.kp.v20240401.data.segmente.AngabenAnsprechpartnerPruefer;
import com.garravex.agv.eavx.kp.v20240401.data.segmente.AngabenGeburtPruefer;
import com.garravex.agv.eavx.kp.v20240401.data.segmente.AngabenNamePruefer;
import com.garravex.agv.eavx.kp.v20240401.data.segmente.AnmeldungsdatenPruefer;
import com.garravex.agv.eavx.kp.v20240401.data.segmente.BezifferungsdatenPruefer;
import com.garravex.agv.eavx.kp.v20240401.data.segmente.MitteilungsdatenPruefer;
import com.garravex.agv.eavx.kp.v20240401.data.segmente.SteuerungsdatenPruefer;
import com.garravex.agv.gen.schema_20240401.DSEA;
import com.garravex.agv.xml.data.AbstractXMLRecord;

public final class EAVMeldung extends AbstractXMLRecord<DSEA> {

  /**
   * Expected value of the document's Versionsnummer; it is passed to the base record and compared
   * in validateVersionsnummer, where any other value, null included, adds DSEA040.
   */
  public static final String VERSION = "1.1.0";
  public static final String NAMESPACE_URI =
      "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0";

  public EAVMeldung(DSEA xml) {
    super(VERSION, xml);
  }

  public final void validate(RueckgabeImpl rueckgabe) {

    try {

      DSEA dsea = this.getXML();

      // Runs before any segment check, so a version mismatch is reported but does not stop the
      // remaining checks.
      validateVersionsnummer(rueckgabe);

      // Segmente
      // Steuerungsdaten
      if (getXML().getSteuerungsdaten() != null) {

        SteuerungsdatenPruefer steuerungsdaten = new SteuerungsdatenPruefer();
        steuerungsdaten.pruefe(dsea, rueckgabe);
      }

      // Ansprechpartner
      if (dsea.getAngabenAnsprechpartner() != null) {

        AngabenAnsprechpartnerPruefer ans = new AngabenAnsprechpartnerPruefer();
        ans.pruefe(dsea, rueckgabe);
      }
      // AngabenPerson
      if (dsea.getAngabenPerson() != null && dsea.getAngabenPerson().getAngabenNamen() != null) {

        AngabenNamePruefer ang = new AngabenNamePruefer();
        ang.pruefe(dsea, rueckgabe);
      }

      // AngabenAnschriftPruefer dereferences getAngabenPerson() without its own null check, so the
      // first half of this condition is its precondition.
      if (dsea.getAngabenPerson() != null && dsea.getAngabenPerson().getAngabenAnschrift() != null) {

        AngabenAnschriftPruefer ang = new AngabenAnschriftPruefer();
        ang.pruefe(dsea, rueckgabe);
      }

      if (dsea.getAngabenPerson() != null && dsea.getAngabenPerson().getAngabenGeburt() != null) {

        AngabenGeburtPruefer ang = new AngabenGeburtPruefer();
        ang.pruefe(dsea, rueckgabe);
      }

      // Anmeldungsdaten
      if (dsea.getAnmeldungsdaten() != null) {
        AnmeldungsdatenPruefer anm = new AnmeldungsdatenPruefer();
        anm.pruefe(dsea, rueckgabe);
      }

      // Mitteilungsdaten
      if (dsea.getMitteilungsdaten() != null) {
        MitteilungsdatenPruefer mit = new MitteilungsdatenPruefer();
        mit.pruefe(dsea, rueckgabe);
      }

      // Bezifferungsdaten
      if (dsea.getBezifferungsdaten() != null) {
        BezifferungsdatenPruefer bez = new BezifferungsdatenPruefer();
        bez.pruefe(dsea, rueckgabe);
      }

      // Abrechnungsdaten
      if (dsea.getAbrechnungsdaten() != null) {
        AbrechnungsdatenPruefer abr = new AbrechnungsdatenPruefer();
        abr.pruefe(dsea, rueckgabe);
      }
    } catch (Exception e) {
      e.printStackTrace();
      rueckgabe.setAbbruchInternerFehler();
    }
  }

  @Override
  public final String getID() {
    return getXML().getSteuerungsdaten().getDatensatzID();
  }

  private final void validateVersionsnummer(RueckgabeImpl rueckgabe) {
    String sVer = getXML().getVersionsnummer();
    if (!VERSION.equals(sVer)) {
      rueckgabe.add(EAVDBFE.DSEA040);
    }
  }
}
