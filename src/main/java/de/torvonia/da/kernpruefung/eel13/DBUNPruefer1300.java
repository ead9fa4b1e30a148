package de.torvonia.da.kernpruefung.eel13;

import static de.torvonia.da.utils.Utilities.isEmpty;
import static de.torvonia.da.utils.Utilities.isInEnum;
import static de.torvonia.da.utils.Utilities.isNumeric;
import static de.torvonia.da.utils.Utilities.isZeroes;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBAE13;
import de.torvonia.da.kernpruefung.bausteine.DBUN13;
import de.torvonia.da.kernpruefung.bausteine.DBZA13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;

import kernpruefung.Rueckgabe;

/**
 * Runs the field checks for the DBUN block of one record. Each check builds its own result, and
 * pruefe merges them all, so one record can collect several messages from different fields.
 */
public class DBUNPruefer1300 implements InternalPruefer
{
    private static final String BBNR_DGUV  = "22672327";
    private static final String BBNR_SVLFG = "47056789";
    
    private static final String VERSION_1300 = "13.00";
    
    /**
     * Interner Einstiegspunkt für alle Detailprüfungen auf DBUN-Ebene.
     * 
     * @param datensatz Der aktuelle Beitragsnachweis.
     * @param vorlaufsatz Der Vorlaufsatz des aktuellen Beitragsnachweises.
     */
    @Override
    public Rueckgabe pruefe(Satz datensatz,
            @SuppressWarnings("unused")
            Satz vorlaufsatz)
    {
        CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

        Baustein dbun = datensatz.getBaustein("DBUN");
        Baustein dbae = datensatz.getBaustein("DBAE");
        Baustein dbza = datensatz.getBaustein("DBZA");
        Baustein dslw = datensatz.getBaustein("DSLW");
        // These flags let the ZUSCHL2 and ZUSCHL3 checks tell a DBAE or DBZA block that was really
        // in the record from an empty one built below. Rules that depend on those blocks are
        // skipped for the empty ones.
        boolean dbaeIsDummy = false;
        boolean dbzaIsDummy = false;

        try
        {
            // Missing blocks are replaced with empty ones built by the factory, so the checks can
            // read fields without null checks on dbae, dbza or dslw.
            if (dbae == null)
            {
                dbae = (new BausteinFactoryEEL13()).constructBaustein("DBAE");
                dbaeIsDummy = true;
            }
            if (dbza == null)
            {
                dbza = (new BausteinFactoryEEL13()).constructBaustein("DBZA");
                dbzaIsDummy = true;
            }
            if (dslw == null)
            {
                dslw = (new BausteinFactoryEEL13()).constructBaustein("DSLW");
            }
        }
        catch (KonstruktionsException e)
        {
            // nicht schoen, aber nur theoretisch moeglich, denn DBAE/DBZA/DSLW sind definiert.
        }
                        
        // Without a DBUN block, no check runs and the result holds no messages.
        if (dbun != null)
        {
            rueck.addRueckgabe(pruefeKE(dbun));
            rueck.addRueckgabe(pruefeUNFALLAZ(dbun, dslw));
            rueck.addRueckgabe(pruefeVTAG(dbun, dslw));
            rueck.addRueckgabe(pruefeIKUV(dbun, dslw));
            rueck.addRueckgabe(pruefeZUSCHL1(dbun, dslw));
            rueck.addRueckgabe(pruefeZUSCHL2(dbun, dslw, dbae, dbza, dbaeIsDummy, dbzaIsDummy));
            rueck.addRueckgabe(pruefeZUSCHL3(dbun, dslw, dbae, dbza, dbaeIsDummy, dbzaIsDummy));
            rueck.addRueckgabe(pruefeFREISTZUSCHL(dbun, dslw));
            rueck.addRueckgabe(pruefeEZUV(dbun, dslw));
        }
        
        return rueck;
    }
    
    /**
     * Prüfung der Teilsatz-Kennung.
     * 
     * @param dbun DBUN-Baustein des aktuellen Beitragsnachweises.
     */
    protected Rueckgabe pruefeKE(Baustein dbun)
    {
        CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
        String ke = dbun.getFeld(DBUN13.KENNUNG).getContent();
        
        // Any block ID other than "DBUN" produces a single message. The remaining checks still run
        // on the same block.
        if (!"DBUN".equals(ke))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN010"));
        }
        
        return rueck;
    }
    
    /**
     * Prüfung des Feldes UNFALLAZ.
     * 
     * @param dbun DBUN-Baustein des aktuellen Beitragsnachweises.
     * @param dslw DSLW-Baustein des aktuellen Beitragsnachweises.
     */
    protected Rueckgabe pruefeUNFALLAZ(Baustein dbun, Baustein dslw)
    {
        CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
        
        String unfallaz = dbun.getFeld(DBUN13.UNFALLAZ).getContent();
        // The content is trimmed because it is compared with the fixed eight-digit numbers, and
        // padding would make that comparison fail.
        String dslw_empnr = dslw.getFeld(DSLW13.EMPNR).getTrimmedContent();
        
        // Pflichtangabe, wenn der Empfaenger DGUV oder SVLFG ist
        if (isEmpty(unfallaz) && (BBNR_DGUV.equals(dslw_empnr) || BBNR_SVLFG.equals(dslw_empnr)))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN011"));
        }
        
        return rueck;
    }
    
    /**
     * Prüfung des Feldes VTAG.
     * 
     * @param dbun DBUN-Baustein des aktuellen Beitragsnachweises.
     * @param dslw DSLW-Baustein des aktuellen Beitragsnachweises.
     */
    protected Rueckgabe pruefeVTAG(Baustein dbun, Baustein dslw)
    {
        CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

        String vtag = dbun.getFeld(DBUN13.VTAG).getContent();
        String dslw_ed = dslw.getFeld(DSLW13.ED).getContent();
        
        // An invalid date ends the check here, so the date comparison below never runs on a
        // malformed value.
        if (!FeldPruefer.isValidDateOrZeroes(vtag))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN020"));
            return rueck;
        }
        
        // This compares the two dates as plain strings. That matches date order only when both
        // values have the same width with the most significant part first. An all-zero VTAG sorts
        // at or before any such date, so it never raises DBUN021.
        if (vtag.compareTo(dslw_ed) > 0)
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN021"));
        }
        
        return rueck;
    }

    /**
     * Prüfung des Feldes IKUV.
     * 
     * @param dbun DBUN-Baustein des aktuellen Beitragsnachweises.
     * @param dslw DSLW-Baustein des aktuellen Beitragsnachweises.
     */
    protected Rueckgabe pruefeIKUV(Baustein dbun, Baustein dslw)
    {
        CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

        String ikuv = dbun.getFeld(DBUN13.IKUV).getContent();
        String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();
        String dslw_empnr = dslw.getFeld(DSLW13.EMPNR).getTrimmedContent();

        // The group codes here ("23", "73") and in the next rule ("21", "22") do not overlap, so
        // the early return does not hide a DBUN031 message.
        if (isEmpty(ikuv) && isInEnum(dslw_gd, "23", "73") && isInEnum(dslw_empnr, BBNR_DGUV, BBNR_SVLFG))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN030"));
            return rueck;
        }
        
        if (isEmpty(ikuv) && isInEnum(dslw_gd, "21", "22"))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN031"));
        }
        
        return rueck;
    }
    
    /**
     * Prüfung des Feldes ZUSCHL1.
     * 
     * @param dbun DBUN-Baustein des aktuellen Beitragsnachweises.
     * @param dslw DSLW-Baustein des aktuellen Beitragsnachweises.
     */
    protected Rueckgabe pruefeZUSCHL1(Baustein dbun, Baustein dslw)
    {
        CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
        
        String zuschl1 = dbun.getFeld(DBUN13.ZUSCHL1).getContent();
        String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();
        
        // The numeric check comes first. The zero rule below applies only to a value that is
        // already numeric, so a bad value gets exactly one message.
        if (!isNumeric(zuschl1))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN040"));
            
            return rueck;
        }

        // Bei den Grunddaten 23, 42 und 73 muss der Wert null sein
        if (isInEnum(dslw_gd, "23", "42", "73") && !isZeroes(zuschl1))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN042"));
        }
    
        return rueck;
    }
    
    /**
     * Prüfung des Feldes ZUSCHL2.
     * 
     * @param dbun DBUN-Baustein des aktuellen Beitragsnachweises.
     * @param dslw DSLW-Baustein des aktuellen Beitragsnachweises.
     * @param dbae DBAE-Baustein des aktuellen Beitragsnachweises.
     * @param dbza DBZA-Baustein des aktuellen Beitragsnachweises.
     * @param dbaeIsDummy Schalter, der anzeigt, ob der DBAE-Baustein in der Beweiskette stand oder ein leerer
     *            Dummy-Baustein uebergeben wurde.
     * @param dbzaIsDummy Schalter, der anzeigt, ob der DBZA-Baustein in der Beweiskette stand oder ein leerer
     *            Dummy-Baustein uebergeben wurde.
     */
    protected Rueckgabe pruefeZUSCHL2(Baustein dbun, Baustein dslw, Baustein dbae, Baustein dbza, boolean dbaeIsDummy, boolean dbzaIsDummy)
    {
        CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
        
        String zuschl2 = dbun.getFeld(DBUN13.ZUSCHL2).getContent();
        String entgart = dbae.getFeld(DBAE13.ENTGART).getContent();
        String eazbeg2 = dbae.getFeld(DBAE13.EAZBEGINN2).getContent();
        String azbeg2 = dbza.getFeld(DBZA13.AZBEGINN2).getContent();
        String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();
        
        // ZUSCHL2 gets at most one message. The first rule that fails returns right away, so the
        // order of these rules decides which message is reported.
        if (!isNumeric(zuschl2))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN050"));
            
            return rueck;
        }
        
        // When ZUSCHL2 is non-zero and the DBAE type is 2 or 3, EAZBEG2 must not be zero. This
        // rule applies only when DBAE was really present.
        if (!isZeroes(zuschl2) && isZeroes(eazbeg2) && !dbaeIsDummy && isInEnum(entgart, "2", "3") && !dbaeIsDummy)
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN051"));
            
            return rueck;
        }
        
        // When ZUSCHL2 is non-zero and the DBAE type is 1, DBZA's AZBEG2 must not be zero. Both
        // DBAE and DBZA must have been really present.
        if (!isZeroes(zuschl2) && isZeroes(azbeg2) && !dbzaIsDummy && isInEnum(entgart, "1") && !dbaeIsDummy)
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN052"));
            
            return rueck;
        }
        
        // Bei den Grunddaten 23, 42 und 73 muss der Wert null sein
        if (isInEnum(dslw_gd, "23", "42", "73") && !isZeroes(zuschl2))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN053"));
            
            return rueck;
        }
        
        return rueck;
    }
    
    /**
     * Prüfung des Feldes ZUSCHL3.
     * 
     * @param dbun DBUN-Baustein des aktuellen Beitragsnachweises.
     * @param dslw DSLW-Baustein des aktuellen Beitragsnachweises.
     * @param dbae DBAE-Baustein des aktuellen Beitragsnachweises.
     * @param dbza DBZA-Baustein des aktuellen Beitragsnachweises.
     * @param dbaeIsDummy Schalter, der anzeigt, ob der DBAE-Baustein in der Beweiskette stand oder ein leerer
     *            Dummy-Baustein uebergeben wurde.
     * @param dbzaIsDummy Schalter, der anzeigt, ob der DBZA-Baustein in der Beweiskette stand oder ein leerer
     *            Dummy-Baustein uebergeben wurde.
     */
    protected Rueckgabe pruefeZUSCHL3(Baustein dbun, Baustein dslw, Baustein dbae, Baustein dbza, boolean dbaeIsDummy, boolean dbzaIsDummy)
    {
        CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
        
        String zuschl3 = dbun.getFeld(DBUN13.ZUSCHL3).getContent();
        String entgart = dbae.getFeld(DBAE13.ENTGART).getContent();
        String eazbeg3 = dbae.getFeld(DBAE13.EAZBEGINN3).getContent();
        String azbeg3 = dbza.getFeld(DBZA13.AZBEGINN3).getContent();
        String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();
        
        // These rules follow the same order and early returns as pruefeZUSCHL2, using EAZBEG3 and
        // AZBEG3 instead.
        if (!isNumeric(zuschl3))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN060"));
            
            return rueck;
        }
        
        // When ZUSCHL3 is non-zero and the DBAE type is 2 or 3, EAZBEG3 must not be zero. This
        // rule applies only when DBAE was really present.
        if (!isZeroes(zuschl3) && isZeroes(eazbeg3) && !dbaeIsDummy && isInEnum(entgart, "2", "3") && !dbaeIsDummy)
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN061"));
            
            return rueck;
        }
        
        // When ZUSCHL3 is non-zero and the DBAE type is 1, DBZA's AZBEG3 must not be zero. Both
        // blocks must have been really present.
        if (!isZeroes(zuschl3) && isZeroes(azbeg3) && !dbzaIsDummy && isInEnum(entgart, "1") && !dbaeIsDummy)
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN062"));
            
            return rueck;
        }
        
        // Bei den Grunddaten 23, 42 und 73 muss der Wert null sein
        if (isInEnum(dslw_gd, "23", "42", "73") && !isZeroes(zuschl3))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN063"));
            
            return rueck;
        }
        
        return rueck;
    }
    
    /**
     * Prüfung des Feldes FREISTZUSCHL.
     * 
     * @param dbun DBUN-Baustein des aktuellen Beitragsnachweises.
     * @param dslw DSLW-Baustein des aktuellen Beitragsnachweises.
     */
    protected Rueckgabe pruefeFREISTZUSCHL(Baustein dbun, Baustein dslw)
    {
        CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
        
        String freistzuschl = dbun.getFeld(DBUN13.FREISTZUSCHL).getContent();
        String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();
        
        if (!isNumeric(freistzuschl))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN070"));
            
            return rueck;
        }
        
        // Bei den Grunddaten 21, 22, 42 und 73 muss der Wert null sein
        if (isInEnum(dslw_gd, "21", "22", "42", "73") && !isZeroes(freistzuschl))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN072"));
        }
        
        return rueck;
    }
    
    /**
     * Prüfung des Feldes EZUV.
     * 
     * @param dbun DBUN-Baustein des aktuellen Beitragsnachweises.
     * @param dslw DSLW-Baustein des aktuellen Beitragsnachweises.
     */
    protected Rueckgabe pruefeEZUV(Baustein dbun, Baustein dslw)
    {
        CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
        
        String ezuv = dbun.getFeld(DBUN13.EZUV).getContent();
        String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();
        
        if (!isNumeric(ezuv))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN080"));
            
            return rueck;
        }
        
        // Bei den Grunddaten 23 und 42 muss der Wert null sein
        if (isInEnum(dslw_gd, "23", "42") && !isZeroes(ezuv))
        {
            rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBUN082"));
        }
        
        return rueck;
    }
}
