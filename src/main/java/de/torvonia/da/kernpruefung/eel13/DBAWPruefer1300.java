/*
 * Validates the DBAW block: its identifier and three day counts, two of which depend on begin
 * dates held in the DBAE and DBZA blocks. pruefe takes all three blocks from the record. Missing
 * DBAE or DBZA blocks are replaced by factory-built ones, and a flag marks each substitute. The
 * four checks run only when DBAW exists, and their results are merged into one return value. When
 * a day count is non-zero, ENTGART "2" or "3" requires a DBAE begin date and ENTGART "1" requires
 * a DBZA begin date; the flags skip these rules when their data comes from a substitute.
 */
package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBAE13;
import de.torvonia.da.kernpruefung.bausteine.DBAW13;
import de.torvonia.da.kernpruefung.bausteine.DBZA13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Checks the DBAW block. The day counts in fields 2 and 3 are checked against the begin dates in
 * DBAE and DBZA.
 */
public class DBAWPruefer1300 implements InternalPruefer {

  @Override
  public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
    // This stays empty when the record has no DBAW, because no check runs then.
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
    Baustein dbaw = datensatz.getBaustein("DBAW");
    Baustein dbae = datensatz.getBaustein("DBAE");
    Baustein dbza = datensatz.getBaustein("DBZA");
    boolean dbaeIsDummy = false;
    boolean dbzaIsDummy = false;

    // Missing DBAE or DBZA blocks are replaced by built ones so that the field reads below do not
    // fail. The flags mark these substitutes so that rules depending on their content are skipped.
    // A flag is set only after construction succeeded.
    try {
      if (dbae == null) {
          dbae = new BausteinFactoryEEL13().constructBaustein("DBAE");
          dbaeIsDummy = true;

      }
      if (dbza == null) {
        dbza = new BausteinFactoryEEL13().constructBaustein("DBZA");
        dbzaIsDummy = true;
      }
    } catch (KonstruktionsException e) {
      // ignorieren
    }

    if (dbaw != null) {
      rueck.addRueckgabe(this.pruefeKE(dbaw));
      rueck.addRueckgabe(this.pruefeTAGE1(dbaw));
      rueck.addRueckgabe(this.pruefeTAGE2(dbaw, dbae, dbza, dbaeIsDummy, dbzaIsDummy));
      rueck.addRueckgabe(this.pruefeTAGE3(dbaw, dbae, dbza, dbaeIsDummy, dbzaIsDummy));
      // Satzpruefungen finden nicht statt
    }

    return rueck;
  }

  /**
   * The identifier must be exactly "DBAW", otherwise DBAW010. A null content also fails, since
   * equals is called on the literal.
   */
  protected Rueckgabe pruefeKE(Baustein dbaw) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String ke = dbaw.getFeld(DBAW13.KENNUNG).getContent();
    if (!"DBAW".equals(ke)) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAW010"));
    }

    return rueck;
  }

  protected Rueckgabe pruefeTAGE1(Baustein dbaw) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String tage1 = dbaw.getFeld(DBAW13.TAGE1).getContent();

    // The comparison is textual and assumes two digits. For example, "09" passes while "32" fails.
    if (!Utilities.isNumeric(tage1) || tage1.compareTo("31") > 0) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAW040"));
    }

    return rueck;
  }

  /**
   * The first failing rule reports and ends the check. The count must be numeric and not above
   * "31" (DBAW070). A non-zero count with ENTGART "2" or "3" needs a non-zero EAZBEGINN2 in DBAE
   * (DBAW071). With ENTGART "1" it needs a non-zero AZBEGINN2 in DBZA (DBAW072). For example,
   * TAGE2 "12", ENTGART "1" and a real DBZA with zero AZBEGINN2 give DBAW072; with DBZA
   * substituted, dbzaIsDummy suppresses the message.
   */
  protected Rueckgabe pruefeTAGE2(Baustein dbaw, Baustein dbae, Baustein dbza, boolean dbaeIsDummy, boolean dbzaIsDummy) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String tage2 = dbaw.getFeld(DBAW13.TAGE2).getContent();
    String eazbeginn2 = dbae.getFeld(DBAE13.EAZBEGINN2).getContent();
    String entgart = dbae.getFeld(DBAE13.ENTGART).getContent();
    String azbeginn2 = dbza.getFeld(DBZA13.AZBEGINN2).getContent();

    if (!Utilities.isNumeric(tage2) || tage2.compareTo("31") > 0) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAW070"));

      return rueck;
    } else if (!Utilities.isZeroes(tage2) && Utilities.isZeroes(eazbeginn2)
        && !dbaeIsDummy
        && Utilities.isInEnum(entgart, "2", "3") && !dbaeIsDummy) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAW071"));

      return rueck;
    } else if (!Utilities.isZeroes(tage2) && Utilities.isZeroes(azbeginn2)
        && !dbzaIsDummy
        && Utilities.isInEnum(entgart, "1") && !dbaeIsDummy) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAW072"));
    }

    return rueck;
  }


  /**
   * Same rules as pruefeTAGE2 for the third period, using DBAE field 15 and DBZA field 7.
   */
  protected Rueckgabe pruefeTAGE3(Baustein dbaw, Baustein dbae, Baustein dbza, boolean dbaeIsDummy, boolean dbzaIsDummy) {
    CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

    String tage3 = dbaw.getFeld(DBAW13.TAGE3).getContent();
    String eazbeginn3 = dbae.getFeld(DBAE13.EAZBEGINN3).getContent();
    String entgart = dbae.getFeld(DBAE13.ENTGART).getContent();
    String azbeginn3 = dbza.getFeld(DBZA13.AZBEGINN3).getContent();

    if (!Utilities.isNumeric(tage3) || tage3.compareTo("31") > 0) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAW100"));

      return rueck;
    } else if (!Utilities.isZeroes(tage3) && Utilities.isZeroes(eazbeginn3)
        && !dbaeIsDummy
        && Utilities.isInEnum(entgart, "2", "3") && !dbaeIsDummy) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAW101"));

      return rueck;
    } else if (!Utilities.isZeroes(tage3) && Utilities.isZeroes(azbeginn3)
        && !dbzaIsDummy
        && Utilities.isInEnum(entgart, "1") && !dbaeIsDummy) {
      rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAW102"));
    }

    return rueck;
  }

  /**
   * This version key is passed to every message lookup in this class.
   */
  private static String VERSION_1300 = "13.00";

}
