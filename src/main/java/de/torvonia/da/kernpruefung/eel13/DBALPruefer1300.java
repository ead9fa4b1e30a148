/*
 * Validates the DBAL block of a record by running 17 field checks in a fixed order and merging
 * their results into one return value. pruefe takes the DBAL and DSLW blocks from the record,
 * builds a DSLW block with the factory when the record has none, and passes the blocks on. Each
 * check reads field contents through getFeld(...).getContent(), starts its own result object and
 * adds a message looked up by the version key and a rule code. Several checks also read
 * neighbouring fields to apply cross-field rules: the end-of-employment fields, the KUG begin and
 * end dates, and two LAG periods. The second parameter of pruefe is not used.
 */
package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBAL13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Checks the DBAL block of a record against the 13.00 rules. Each field check returns its own
 * result, and all of them are merged into one. A record without DBAL gets an empty result.
 */
public class DBALPruefer1300 implements InternalPruefer {

  @Override
  public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
    // This collects every field check's result through addRueckgabe and is returned even when
    // nothing was added, so a record without DBAL produces no messages.
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
    Baustein dbal = datensatz.getBaustein("DBAL");
    Baustein dslw = datensatz.getBaustein("DSLW");

    // A missing DSLW is replaced by a freshly built block so that pruefeDATUMAB can still read
    // field 18. If the factory throws, the exception is swallowed and dslw stays null.
    try {
      if (dslw == null)
        dslw = new BausteinFactoryEEL13().constructBaustein("DSLW");
    } catch (KonstruktionsException e) {
      // ignorieren
    }

    // The checks do not depend on each other's results, so their order only sets the order of the
    // messages in the merged result.
    if (dbal != null) {
      rueck.addRueckgabe(this.pruefeKENNUNG(dbal));
      // This is the only field check that needs a second block.
      rueck.addRueckgabe(this.pruefeDATUMAB(dbal, dslw));
      rueck.addRueckgabe(this.pruefeAEERSTTAG(dbal));
      rueck.addRueckgabe(this.pruefeDATUMEGZBIS(dbal));
      rueck.addRueckgabe(this.pruefeENDEBVAM(dbal));
      rueck.addRueckgabe(this.pruefeENDEBVZUM(dbal));
      rueck.addRueckgabe(this.pruefeGRUNDBEEND(dbal));
      rueck.addRueckgabe(this.pruefePFLZUSCHL(dbal));
      rueck.addRueckgabe(this.pruefeKINDERUNTER25(dbal));
      rueck.addRueckgabe(this.pruefeARBZEITMOD(dbal));
      rueck.addRueckgabe(this.pruefeMMKUG(dbal));
      rueck.addRueckgabe(this.pruefeKUGBEGINN(dbal));
      rueck.addRueckgabe(this.pruefeKUGENDE(dbal));
      rueck.addRueckgabe(this.pruefeLAGBEGINN1(dbal));
      rueck.addRueckgabe(this.pruefeLAGENDE1(dbal));
      rueck.addRueckgabe(this.pruefeLAGBEGINN2(dbal));
      rueck.addRueckgabe(this.pruefeLAGENDE2(dbal));
      // Satzpruefungen finden nicht statt
    }

    return rueck;
  }

  /**
   * The identifier field must hold exactly "DBAL", otherwise DBAL010. equals is called on the
   * literal, so a null content is reported like any other mismatch and does not throw.
   */
  protected Rueckgabe pruefeKENNUNG(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String ke = dbal.getFeld(DBAL13.KENNUNG).getContent();
    if (!"DBAL".equals(ke)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL010"));
    }

    return rueck;
  }

  /**
   * DATUMAB may be zeros unless DSLW field GD holds one of the GDKOMBI03 codes, and then a real
   * date is required. For example, with GD "04" and DATUMAB all zeros, the format check passes,
   * isValidDate fails and DBAL021 is added. With GD "02", the same zeros produce no message.
   */
  protected Rueckgabe pruefeDATUMAB(Baustein dbal, Baustein dslw) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    // dslw is read without a null check, so the caller must pass a block.
    String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();
    String datumab = dbal.getFeld(DBAL13.DATUMAB).getContent();

    // Zeros pass the format check as "no date". The else branch runs only after the format passed,
    // so at most one message is added.
    if (!FeldPruefer.isValidDateOrZeroes(datumab)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL020"));
    } else if (Utilities.isInEnum(dslw_gd, DBALPruefer1300.GDKOMBI03)
        && !FeldPruefer.isValidDate(datumab)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL021"));
    }

    return rueck;
  }

  /**
   * Only "J" or "N" is accepted; any other content, including empty, gives DBAL030.
   */
  protected Rueckgabe pruefeAEERSTTAG(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String aeersttag = dbal.getFeld(DBAL13.AEERSTTAG).getContent();

    if (!Utilities.isInEnum(aeersttag, "J", "N")) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL030"));

      return rueck;
    }

    return rueck;
  }

  /**
   * Unlike the other date fields in this class, zeros are not accepted here; only a valid date
   * passes.
   */
  protected Rueckgabe pruefeDATUMEGZBIS(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String datumegzbis = dbal.getFeld(DBAL13.DATUMEGZBIS).getContent();

    if (!FeldPruefer.isValidDate(datumegzbis)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL040"));
    }

    return rueck;
  }

  /**
   * Three rules are tried in order, and the first that matches reports and ends the check. The
   * field must be a date or zeros (DBAL070). Reasons 01, 02, 04, 05 and 06 in GRUNDDBEEND need a
   * real date (DBAL071). The date must not lie after ENDEBVZUM when that field is set (DBAL072).
   */
  protected Rueckgabe pruefeENDEBVAM(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String endebvam = dbal.getFeld(DBAL13.ENDEBVAM).getContent();
    String gdbeend = dbal.getFeld(DBAL13.GRUNDDBEEND).getContent();
    String endebvzum = dbal.getFeld(DBAL13.ENDEBVZUM).getContent();

    if (!FeldPruefer.isValidDateOrZeroes(endebvam)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL070"));
      return rueck;
    } else if (Utilities.isInEnum(gdbeend, "01", "02", "04", "05", "06") && Utilities.isZeroes(endebvam)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL071"));
      return rueck;
    } else if (!Utilities.isZeroes(endebvzum) && endebvam.compareTo(endebvzum) > 0) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL072"));
    }

    return rueck;
  }

  /**
   * ENDEBVZUM must be a date or zeros (DBAL080). When ENDEBVAM holds a valid date, ENDEBVZUM must
   * not be zeros (DBAL082). A set ENDEBVZUM with a zero ENDEBVAM is not reported by this check.
   */
  protected Rueckgabe pruefeENDEBVZUM(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String endebvam = dbal.getFeld(DBAL13.ENDEBVAM).getContent();
    String endebvzum = dbal.getFeld(DBAL13.ENDEBVZUM).getContent();

    if (!FeldPruefer.isValidDateOrZeroes(endebvzum)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL080"));
      return rueck;
    } else if (FeldPruefer.isValidDate(endebvam) && Utilities.isZeroes(endebvzum)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL082"));
      return rueck;
    }

    return rueck;
  }

  /**
   * The reason code must be one of 00 to 06 (DBAL090), and 00 is refused when ENDEBVAM holds a
   * valid date (DBAL092). Together with pruefeENDEBVAM, a date needs a reason other than 00,
   * reasons 01, 02, 04, 05 and 06 need a date, and reason 03 allows either.
   */
  protected Rueckgabe pruefeGRUNDBEEND(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String endebvam = dbal.getFeld(DBAL13.ENDEBVAM).getContent();
    String gdbeend = dbal.getFeld(DBAL13.GRUNDDBEEND).getContent();

    if (!Utilities.isInEnum(gdbeend, "00", "01", "02", "03", "04", "05", "06")) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL090"));
    } else if (FeldPruefer.isValidDate(endebvam) && gdbeend.equals("00")) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL092"));
    }

    return rueck;
  }

  /**
   * Only "J" or "N" is accepted, otherwise DBAL100.
   */
  protected Rueckgabe pruefePFLZUSCHL(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String pfzuschl = dbal.getFeld(DBAL13.PFLZUSCHLAG).getContent();

    if (!Utilities.isInEnum(pfzuschl, "J", "N")) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL100"));
    }

    return rueck;
  }

  /**
   * The accepted values are compared as whole strings through isInEnum; anything else gives
   * DBAL105.
   */
  protected Rueckgabe pruefeKINDERUNTER25(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String kindU25 = dbal.getFeld(DBAL13.KINDERUNTER25).getContent();

    // "1" is deliberately absent from the accepted values.
    if (!Utilities.isInEnum(kindU25, "0", "2", "3", "4", "5")) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL105"));
    }

    return rueck;
  }

  /**
   * Only "J" or "N" is accepted, otherwise DBAL110.
   */
  protected Rueckgabe pruefeARBZEITMOD(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String azmod = dbal.getFeld(DBAL13.ARBZEITMOD).getContent();

    if (!Utilities.isInEnum(azmod, "J", "N")) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL110"));
    }

    return rueck;
  }

  /**
   * MMKUG must be one of "0" to "4" (DBAL120). pruefeKUGBEGINN reads the same field and requires a
   * begin date for "1" and "2".
   */
  protected Rueckgabe pruefeMMKUG(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String mmkug = dbal.getFeld(DBAL13.MMKUG).getContent();

    if (!Utilities.isInEnum(mmkug, "0", "1", "2", "3", "4")) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL120"));
    }

    return rueck;
  }

  /**
   * The begin date must be a date or zeros (DBAL130). With MMKUG "1" or "2", zeros are refused
   * (DBAL131). For example, MMKUG "2" with a zero KUGBEGIN gives DBAL131, while MMKUG "3" with the
   * same zeros gives nothing.
   */
  protected Rueckgabe pruefeKUGBEGINN(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String mmkug = dbal.getFeld(DBAL13.MMKUG).getContent();
    String kugb = dbal.getFeld(DBAL13.KUGBEGIN).getContent();

    if (!FeldPruefer.isValidDateOrZeroes(kugb)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL130"));
    } else if (Utilities.isInEnum(mmkug, "1", "2") && !FeldPruefer.isValidDate(kugb)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL131"));
    }

    return rueck;
  }

  /**
   * The first matching rule wins: a bad format gives DBAL140, an end without a begin gives
   * DBAL141, a valid begin without an end gives DBAL142, and an end earlier than the begin gives
   * DBAL143. For example, with year-first dates, begin "20240301" and end "20240215" compare below
   * zero, so DBAL143 is added.
   */
  protected Rueckgabe pruefeKUGENDE(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String kugb = dbal.getFeld(DBAL13.KUGBEGIN).getContent();
    String kuge = dbal.getFeld(DBAL13.KUGENDE).getContent();

    if (!FeldPruefer.isValidDateOrZeroes(kuge)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL140"));
    } else if (Utilities.isZeroes(kugb) && !Utilities.isZeroes(kuge)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL141"));
      return rueck;
    } else if (FeldPruefer.isValidDate(kugb) && Utilities.isZeroes(kuge)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL142"));
      return rueck;
    } else if (!Utilities.isZeroes(kuge) && kuge.compareTo(kugb) < 0) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL143"));
    }

    return rueck;
  }

  /**
   * Only the format is checked here. Begin and end of the first period are related in
   * pruefeLAGENDE1.
   */
  protected Rueckgabe pruefeLAGBEGINN1(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String lagb1 = dbal.getFeld(DBAL13.LAGBEGINN1).getContent();

    if (!FeldPruefer.isValidDateOrZeroes(lagb1)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL160"));
    }

    return rueck;
  }

  /**
   * This follows the same rule chain as pruefeKUGENDE for the first period (codes 170 to 173). The
   * order rule here applies only when LAGENDE1 is a valid date, not merely non-zero.
   */
  protected Rueckgabe pruefeLAGENDE1(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String lagb1 = dbal.getFeld(DBAL13.LAGBEGINN1).getContent();
    String lage1 = dbal.getFeld(DBAL13.LAGENDE1).getContent();

    if (!FeldPruefer.isValidDateOrZeroes(lage1)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL170"));
    } else if (Utilities.isZeroes(lagb1) && !Utilities.isZeroes(lage1)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL171"));
      return rueck;
    } else if (FeldPruefer.isValidDate(lagb1) && Utilities.isZeroes(lage1)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL172"));
      return rueck;
    } else if (FeldPruefer.isValidDate(lage1) &&  lage1.compareTo(lagb1) < 0) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL173"));
    }

    return rueck;
  }

  /**
   * The second period must start strictly after LAGENDE1. compareTo <= 0 means a begin equal to
   * the first end is also reported as DBAL181. This rule applies only when LAGBEGINN2 is a valid
   * date, so zeros pass.
   */
  protected Rueckgabe pruefeLAGBEGINN2(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String lage1 = dbal.getFeld(DBAL13.LAGENDE1).getContent();
    String lagb2 = dbal.getFeld(DBAL13.LAGBEGINN2).getContent();

    if (!FeldPruefer.isValidDateOrZeroes(lagb2)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL180"));
    } else if (FeldPruefer.isValidDate(lagb2) &&  lagb2.compareTo(lage1) <= 0) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL181"));
    }

    return rueck;
  }

  /**
   * This applies the rules of pruefeLAGENDE1 to the second period, with codes 190 to 193.
   */
  protected Rueckgabe pruefeLAGENDE2(Baustein dbal) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String lagb2 = dbal.getFeld(DBAL13.LAGBEGINN2).getContent();
    String lage2 = dbal.getFeld(DBAL13.LAGENDE2).getContent();

    if (!FeldPruefer.isValidDateOrZeroes(lage2)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL190"));
    } else if (Utilities.isZeroes(lagb2) && !Utilities.isZeroes(lage2)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL191"));
      return rueck;
    } else if (FeldPruefer.isValidDate(lagb2) && Utilities.isZeroes(lage2)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL192"));
      return rueck;
    } else if (FeldPruefer.isValidDate(lage2) &&  lage2.compareTo(lagb2) < 0) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAL193"));
    }

    return rueck;
  }

  /**
   * Codes compared against DSLW field 18 in pruefeDATUMAB.
   */
  private static final String[] GDKOMBI03 = new String[] {"01", "04", "11", "12", "21", "22", "31"};

  /**
   * Version key passed to every message lookup in this class.
   */
  private static final String VERSION_1300 = "13.00";

}
