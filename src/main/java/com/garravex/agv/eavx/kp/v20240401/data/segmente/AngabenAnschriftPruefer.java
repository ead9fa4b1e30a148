/*
 * Checks the address block of the person data (DBAN segment). It tests the characters of the
 * street and house number, checks the postal code and place name according to the country code,
 * and checks the country code itself. Country code "D" selects the domestic rules. Any other code,
 * including a missing one (treated as an empty string), gets the foreign rules, and "OFW" switches
 * some of these off. Each check adds at most one error code to the shared result.
 */
package com.garravex.agv.eavx.kp.v20240401.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.AddressUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.eavx.kp.v20240401.commons.InternalPrueferX;
import com.garravex.agv.eavx.kp.v20240401.data.EAVDBFE;
import com.garravex.agv.gen.schema_20240401.DSEA;

public class AngabenAnschriftPruefer implements InternalPrueferX {

  @Override
  public void pruefe(DSEA dsea, RueckgabeImpl rueckgabe) {
    // Prüfungen im Segment DBAN Angaben Anschrift
    if (dsea.getAngabenPerson().getAngabenAnschrift() != null) {
      validateDBAN_Strasse(dsea, rueckgabe);
      validateDBAN_Hausnummer(dsea, rueckgabe);
      validateDBAN_Postleitzahl(dsea, rueckgabe);
      validateDBAN_Ort(dsea, rueckgabe);
      validateDBAN_Laenderkennzeichen(dsea, rueckgabe);
    }
  }

  private final void validateDBAN_Postleitzahl(DSEA dsea, RueckgabeImpl rueckgabe) {

    String sPostleitzahl = dsea.getAngabenPerson().getAngabenAnschrift().getPostleitzahl();
    String sLaenderKennzeichen =
        dsea.getAngabenPerson().getAngabenAnschrift().getLaenderkennzeichen();
    // Replacing null with "" lets trim() run and sends a missing country code to the foreign
    // branch.
    if (sLaenderKennzeichen == null) sLaenderKennzeichen = "";

    // für Inland
    if ("D".equals(sLaenderKennzeichen.trim())) {
      // Domestic codes go to AddressUtil.isValidPLZInland even when the postal code is null, so
      // how null is judged is left to that helper.
      if (!AddressUtil.isValidPLZInland(sPostleitzahl)) {
        rueckgabe.add(EAVDBFE.DBAN020);
      }
    }
    // für Ausland: nur Buchstaben (auch Umlaute und Akzente), Ziffern 0-9, Bindestrich und
    // Leerzeichen
    else { // alles was nicht D ist ...
      // A missing postal code outside Germany is accepted without error.
      if (sPostleitzahl == null) return;
      if ("OFW".equals(sLaenderKennzeichen.trim()))
        // OFW=ohne Postleitzahl wird nicht geprüft
      return;
      // The character class ends in *, so an empty postal code matches and is accepted. Any
      // character outside the class, for example the dot in "AB.12", adds DBAN022.
      if (!sPostleitzahl.matches(
          "[ ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜabcdefghijklmnopqrstuvwxyzäöüßÀÁÂÃÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕØÙÚÛÝÞàáâãåæçèéêëìíîïðñòóôõøùúûýþÿ0123456789\\u002d\\u0020]*"))
        rueckgabe.add(EAVDBFE.DBAN022);
    }
  }

  private final void validateDBAN_Ort(DSEA dsea, RueckgabeImpl rueckgabe) {

    String sOrt = dsea.getAngabenPerson().getAngabenAnschrift().getOrt();
    String sLDKZ = dsea.getAngabenPerson().getAngabenAnschrift().getLaenderkennzeichen();
    if (sLDKZ == null) sLDKZ = "";

    if ("D".equals(sLDKZ.trim())) {
      // Domestic place names allow a narrower set of punctuation than foreign ones, which also
      // allow an apostrophe. The boolean argument also differs between the two calls.
      if (!StringUtil.hasValidCharsOnly(sOrt, false, '.', ',', ' ', '-', '/', '(', ')')) {
        rueckgabe.add(EAVDBFE.DBAN126);
      }
    } else { // alles was nicht D ist
      if (!"OFW".equals(sLDKZ)) {
        if (!StringUtil.hasValidCharsOnly(sOrt, true, '.', ',', ' ', '-', '/', '(', ')', '\'')) {
          rueckgabe.add(EAVDBFE.DBAN140);
        }
      }
    }
  }

  private final void validateDBAN_Laenderkennzeichen(DSEA dsea, RueckgabeImpl rueckgabe) {

    String sLaenderkennzeichen =
        dsea.getAngabenPerson().getAngabenAnschrift().getLaenderkennzeichen();
    if (sLaenderkennzeichen == null) return;

    // These three codes are rejected with DBAN013 alone; the general validity check in the else
    // branch is skipped for them, so they never also get DBAN012.
    if ("YU".equals(sLaenderkennzeichen.trim())
        || "SCG".equals(sLaenderkennzeichen.trim())
        || "SUD".equals(sLaenderkennzeichen.trim())) {
      // diese Länderkennzeichen sind nicht zulässig
      rueckgabe.add(EAVDBFE.DBAN013);
    } else {
      if (!"OFW".equals(sLaenderkennzeichen))
        if (AddressUtil.isValidLDKZ(sLaenderkennzeichen, true) == false)
          rueckgabe.add(EAVDBFE.DBAN012);
    }
  }

  private final void validateDBAN_Strasse(DSEA dsea, RueckgabeImpl rueckgabe) {

    String sStrasse = dsea.getAngabenPerson().getAngabenAnschrift().getStrasse();
    // A missing street, like a missing house number below, is not an error here.
    if (sStrasse == null) return;

    if (!StringUtil.hasValidCharsOnly(
        sStrasse, true, ' ', '-', '.', ',', '/', '\'', '&', '"', '(', ')'))
      rueckgabe.add(EAVDBFE.DBAN156);
  }

  private final void validateDBAN_Hausnummer(DSEA dsea, RueckgabeImpl rueckgabe) {

    String sHausnummer = dsea.getAngabenPerson().getAngabenAnschrift().getHausnummer();
    if (sHausnummer == null) return;

    if (!StringUtil.hasValidCharsOnly(sHausnummer, true, ' ', '-', '.', ',', '/'))
      rueckgabe.add(EAVDBFE.DBAN174);
  }
}
