/*
 * Checks the contact-person segment (DBAP). For name, phone number, carrier name, postal code and
 * place it only rejects a leading blank. For the e-mail address it applies two format patterns in
 * turn. Fields that are absent are skipped before any character is read, so these checks only
 * react to values that are present.
 */
package com.garravex.agv.eavx.kp.v20240401.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.eavx.kp.v20240401.commons.InternalPrueferX;
import com.garravex.agv.eavx.kp.v20240401.data.EAVDBFE;
import com.garravex.agv.gen.schema_20240401.DSEA;

public class AngabenAnsprechpartnerPruefer implements InternalPrueferX {

  @Override
  public void pruefe(DSEA dsea, RueckgabeImpl rueckgabe) {
    // Prüfungen im Segment DBAP Angaben Ansprechpartner
    if (dsea.getAngabenAnsprechpartner() != null) {
      validateDBAP_Name(dsea, rueckgabe);
      validateDBAP_Telefonnummer(dsea, rueckgabe);
      validateDBAP_EMail(dsea, rueckgabe);
      validateDBAP_Name_Traeger1(dsea, rueckgabe);
      validateDBAP_Postleitzahl(dsea, rueckgabe);
      validateDBAP_Ort(dsea, rueckgabe);
    }
  }

  private final void validateDBAP_Name(DSEA dsea, RueckgabeImpl rueckgabe) {

    String name = dsea.getAngabenAnsprechpartner().getName();

    if(StringUtil.isEmptyOrNull(name)) {
        return;
      }

    // Only the first character is tested, so " Meier" adds DBAP030 while "Meier " passes.
    if (name.charAt(0) == ' ') { // erstes Zeichen darf keine Blank sein
      rueckgabe.add(EAVDBFE.DBAP030);
    }
  }

  private final void validateDBAP_Telefonnummer(DSEA dsea, RueckgabeImpl rueckgabe) {

    String telefonnummer = dsea.getAngabenAnsprechpartner().getTelefonnummer();

    if(StringUtil.isEmptyOrNull(telefonnummer)) {
    	return;
    }

    if (telefonnummer.charAt(0) == ' ') { // erstes Zeichen darf keine Blank sein
      rueckgabe.add(EAVDBFE.DBAP040);
    }
  }

  private final void validateDBAP_EMail(DSEA dsea, RueckgabeImpl rueckgabe) {

    String email = dsea.getAngabenAnsprechpartner().getEMail();
    if(StringUtil.isEmptyOrNull(email)) {
    	return;
    }

    // Format: Local-part@Domain
    if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(email).matches()) {

      rueckgabe.add(EAVDBFE.DBAP052);
    } else if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(email).matches()) {

      rueckgabe.add(EAVDBFE.DBAP054);
    }
  }

  private final void validateDBAP_Name_Traeger1(DSEA dsea, RueckgabeImpl rueckgabe) {
    String nameTraeger = dsea.getAngabenAnsprechpartner().getNameTraeger1();
    // Same leading-blank rule as for the name, written with an explicit null and length test
    // instead of StringUtil; an empty string is accepted.
    if (nameTraeger != null && nameTraeger.length() > 0) {
      if (nameTraeger.charAt(0) == ' ') { // erstes Zeichen darf keine Blank sein
        rueckgabe.add(EAVDBFE.DBAP060);
      }
    }
  }

  private final void validateDBAP_Postleitzahl(DSEA dsea, RueckgabeImpl rueckgabe) {
    String sPostleitzahl = dsea.getAngabenAnsprechpartner().getPostleitzahl();
    if (sPostleitzahl != null && sPostleitzahl.length() > 0) {
      if (sPostleitzahl.charAt(0) == ' ') { // erstes Zeichen darf keine Blank sein
        rueckgabe.add(EAVDBFE.DBAP070);
      }
    }
  }

  private final void validateDBAP_Ort(DSEA dsea, RueckgabeImpl rueckgabe) {
    String sOrt = dsea.getAngabenAnsprechpartner().getOrt();
    if (sOrt != null && sOrt.length() > 0) {
      if (sOrt.charAt(0) == ' ') { // erstes Zeichen darf keine Blank sein
        rueckgabe.add(EAVDBFE.DBAP080);
      }
    }
  }
}
