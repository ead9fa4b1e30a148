/*
 * Checks a parsed RueckmeldungEAUKK document against field rules and records one ValidationError
 * in a RueckgabeImpl for each rule that fails. validate runs three passes in a fixed order. The
 * first covers the control data: sender, recipient, ProdID, ModID and the originator's reference.
 * The second covers the Stornierung branch and the third the Rueckmeldung branch, and each branch
 * pass returns at once when its part of ArtDerMeldung is null. A failed rule adds its error and
 * checking continues, so one document can collect many errors. The validators share only the
 * wrapped document, read through getXML(), and the result object passed down to them.
 */
package com.garravex.agv.eau.kp.data.v20250101;

import com.garravex.agv.basis.data.ValidationError;
import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.time.BaseDate;
import com.garravex.agv.basis.time.DateTimeFormat;
import com.garravex.agv.basis.util.AddressUtil;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.basis.util.DateTimeUtil;
import com.garravex.agv.basis.util.NameUtil;
import com.garravex.agv.basis.util.RVNRUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.gen.schema_20250101.RueckmeldungEAUKK;
import com.garravex.agv.gen.schema_20250101.RueckmeldungEAUKK.ArtDerMeldung;
import com.garravex.agv.gen.schema_20250101.SteuerungsdatenKKType;
import com.garravex.agv.gen.schema_20250101.StornierungType;
import com.garravex.agv.xml.data.AbstractXMLRecord;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLDateTimeUtil;

import java.util.regex.Pattern;

/**
 * Klasse zur Prüfung von XML-Rückmeldungen Krankenkasse. Unterstützt wird die Version v20220101.
 */
public final class EAURueckmeldungKK extends AbstractXMLRecord<RueckmeldungEAUKK> {

    public static final String VERSION = "v20220101";                    //INFO: fachliche Version des Dokuments EAURueckmeldungKK für diese Klasse, NICHT verwechseln mit echter Versionsnummer im Dateinamen!



    /**
     * Hands the fixed VERSION and the parsed document to AbstractXMLRecord. Every validator below
     * reads that stored document back through getXML() instead of keeping its own copy.
     */
    public EAURueckmeldungKK(RueckmeldungEAUKK xml) throws IllegalArgumentException {
        super(VERSION, xml);
    }

    @Override
    public final String getID() {
        // The record ID is the DatensatzID from SteuerungsdatenKK, so it comes from the control
        // data and not from either message branch.
        return this.getXML().getSteuerungsdatenKK().getDatensatzID();
    }

    /**
     * The passes run as control data, then Stornierung, then Rueckmeldung, and all add to the same
     * result. Any exception that escapes them, for example from a null field reaching a matcher or
     * a string method, skips the remaining passes and marks the result with
     * setAbbruchInternerFehler. The helpers take a RueckgabeImpl, and this parameter can be handed
     * to them directly.
     */
    public final void validate(final XMLRueckgabeImpl rueckgabe) {
        try {
            this.validateSteuerungsdaten(rueckgabe);
            this.validateStornierung(rueckgabe);
            this.validateRueckmeldung(rueckgabe);
        } catch (final Exception e) {
            rueckgabe.setAbbruchInternerFehler();
        }
    }

    private final void validateSteuerungsdaten(final RueckgabeImpl rueckgabe) {
        final SteuerungsdatenKKType sd = getXML().getSteuerungsdatenKK();
        // The sender must be a valid BNR. An ANR is never accepted here, unlike the recipient
        // check below.
        if (!BNRUtil.isValidBNR(sd.getAbsendernummer())) {
            rueckgabe.add(DXRK010);
        }

        final String epnr = sd.getEmpfaengernummer();
        // A recipient number beginning with "A" is validated as an ANR (DXRK030). Any other
        // recipient number is validated as a BNR (DXRK020), so exactly one of the two checks runs.
        if (epnr.startsWith("A")) {
            if (!BNRUtil.isValidANR(epnr)) {
                rueckgabe.add(DXRK030);
            }
        } else {
            if (!BNRUtil.isValidBNR(epnr)) {
                rueckgabe.add(DXRK020);
            }
        }

        // ProdID depends on the recipient. Two recipient numbers require one fixed ProdID, a third
        // requires a different one, and every other recipient must leave ProdID absent. For
        // example, any non-null ProdID sent to an unlisted recipient yields DXRK044.
        if ("98000006".equals(epnr) || "98094032".equals(epnr)) {
            if (!"7777777".equals(sd.getProdID())) {
                rueckgabe.add(DXRK040);
            }
        } else if ("76641777".equals(epnr)) {
            if (!"5555555".equals(sd.getProdID())) {
                rueckgabe.add(DXRK042);
            }
        } else {
            if (sd.getProdID() != null) {
                rueckgabe.add(DXRK044);
            }
        }

        // ModID follows the same three-way split by recipient as ProdID, with its own fixed values
        // and the error codes DXRK050, DXRK052 and DXRK054.
        if ("98000006".equals(epnr) || "98094032".equals(epnr)) {
            if (!"88888888".equals(sd.getModID())) {
                rueckgabe.add(DXRK050);
            }
        } else if ("76641777".equals(epnr)) {
            if (!"66666666".equals(sd.getModID())) {
                rueckgabe.add(DXRK052);
            }
        } else {
            if (sd.getModID() != null) {
                rueckgabe.add(DXRK054);
            }
        }

        // The reference must be one or more characters from letters, digits, space, dot, slash and
        // hyphen. An empty string therefore fails the + quantifier and yields DXRK068.
        if (!PATTERN_AZVU.matcher(sd.getAktenzeichenVerursacher()).matches()) {
            rueckgabe.add(DXRK068);
        }
    }

    private final void validateStornierung(final RueckgabeImpl rueckgabe) {
        final StornierungType sd = this.getXML().getArtDerMeldung().getStornierung();
        // This pass applies only when the message carries a Stornierung. For a document without
        // one, no DXRK080–DXRK314 error can arise here.
        if (sd == null) {
            return;
        }

        // PATTERN_DSID allows spaces, so a leading space passes the pattern and is caught
        // separately. " AB12" gives DXRK090, while "AB#12" fails the pattern and gives only
        // DXRK080, because the else-if skips the leading-space test.
        if (!PATTERN_DSID.matcher(sd.getDatensatzIDUrsprungsmeldung()).matches()) {
            rueckgabe.add(DXRK080);
        } else if (sd.getDatensatzIDUrsprungsmeldung().startsWith(" ")) {
            rueckgabe.add(DXRK090);
        }

        //Identifikationsfelder
        if (sd.getAngabenZurIdentifikation().getVSNR() != null) {
            // With a VSNR present, only the VSNR is checked in this block. Without one,
            // Geburtsname and Geburtsort are checked instead, and their blank cases are reported
            // as missing.
            this.validateStornierungVSNR(sd, rueckgabe);
        } else {
            this.validateStornierungGeburtsname(sd, rueckgabe);
            this.validateStornierungGeburtsort(sd, rueckgabe);
        }
        // Familienname, Vorname and Geburtsdatum are checked whether or not a VSNR is given.
        this.validateStornierungFamilienname(sd, rueckgabe);
        this.validateStornierungVorname(sd, rueckgabe);
        this.validateStornierungGeburtsdatum(sd, rueckgabe);
    }

    private final void validateStornierungVSNR(final StornierungType sd, final RueckgabeImpl rueckgabe) {
        final String vsnr = sd.getAngabenZurIdentifikation().getVSNR();
        if (vsnr != null) {
            // The structural pattern gates the rest: when it fails, only DXRK210 is reported. When
            // it passes, the department, birthday and check digit checks run independently, so one
            // VSNR can collect up to three errors (DXRK212, DXRK214, DXRK216).
            if (!RVNRUtil.matchesPattern(vsnr)) {
                rueckgabe.add(DXRK210);
            } else {
                if (!RVNRUtil.hasValidDepartment(vsnr)) {
                    rueckgabe.add(DXRK212);
                }
                if (!RVNRUtil.hasValidBirthday(vsnr)) {
                    rueckgabe.add(DXRK214);
                }
                if (!RVNRUtil.hasValidCheckDigit(vsnr)) {
                    rueckgabe.add(DXRK216);
                }
            }
        }
    }

    private final void validateStornierungGeburtsname(final StornierungType sd, final RueckgabeImpl rueckgabe) {
        final String gbna = sd.getAngabenZurIdentifikation().getGeburtsname();
        // A null or blank Geburtsname is reported as missing (DXRK240) only when no VSNR is given.
        // A blank value never reaches the format rules below, which keeps the charAt call further
        // down within bounds.
        if (StringUtil.isBlankOrNull(gbna)) {
            if (sd.getAngabenZurIdentifikation().getVSNR() == null) {
                rueckgabe.add(DXRK240);
            }
        } else if (NameUtil.hasPlusSign(gbna)) {
            if (!NameUtil.hasCorrectPlusStructure(gbna, true)) {
                rueckgabe.add(DXRK236);
            }
            if (NameUtil.hasPlusSign(sd.getVorname())) {
                rueckgabe.add(DXRK238);
            }
        } else {
            if (!AddressUtil.isValidForMultipleSpecialChars(gbna, false)) {
                rueckgabe.add(DXRK220);
            }
            if (!AddressUtil.isValidForThreeSameFirstLetters(gbna)) {
                rueckgabe.add(DXRK222);
            }
            if (NameUtil.hasSpaceBeforeOrAfterHyphen(gbna)) {
                rueckgabe.add(DXRK224);
            }
            // Besides whatever hasValidCharsOnly allows by its flag, the extra characters accepted
            // are space, hyphen, apostrophe, both parentheses, dot and plus.
            if (!StringUtil.hasValidCharsOnly(gbna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
                rueckgabe.add(DXRK226);
            }
            if (!NameUtil.hasCorrectNumericalDigitsFMNA(gbna)) {
                rueckgabe.add(DXRK228);
            }
            if (!NameUtil.hasSpaceBeforeNumber(gbna)) {
                rueckgabe.add(DXRK230);
            }
            if (!NameUtil.hasCorrectFirstCharFMNA(gbna)) {
                rueckgabe.add(DXRK232);
            }
            // The Geburtsname is non-blank on this path, so length() - 1 is a valid index. The
            // last character is tested with the listed extras: closing parenthesis, dot and
            // apostrophe.
            if (!StringUtil.isValidChar(gbna.charAt(gbna.length() - 1), true, true, ')', '.', '\'')) {
                rueckgabe.add(DXRK234);
            }
        }
    }

    private final void validateStornierungGeburtsort(final StornierungType sd, final RueckgabeImpl rueckgabe) {
        final String ort = sd.getAngabenZurIdentifikation().getGeburtsort();
        // Geburtsort follows the same pattern as Geburtsname. Blank or null is reported as missing
        // (DXRK262) when no VSNR is given, and only a non-blank value reaches the format rules.
        if (StringUtil.isBlankOrNull(ort)) {
            if (sd.getAngabenZurIdentifikation().getVSNR() == null) {
                rueckgabe.add(DXRK262);
            }
        } else {
            if (!AddressUtil.isValidForMultipleSpecialChars(ort, false)) {
                rueckgabe.add(DXRK250);
            }
            if (!AddressUtil.isValidForThreeSameFirstLetters(ort)) {
                rueckgabe.add(DXRK252);
            }
            // The allowed extra characters for a place differ from those for names: comma and
            // slash are accepted, and plus is not.
            if (!StringUtil.hasValidCharsOnly(ort, true, ' ', '.', ',', '-', '/', '\'', '(', ')')) {
                rueckgabe.add(DXRK254);
            }
            if (!AddressUtil.isValidForMinTwoLetters(ort)) {
                rueckgabe.add(DXRK256);
            }
            // The first character must pass StringUtil.isLetter. The value is non-blank on this
            // path, so charAt(0) exists.
            if (!StringUtil.isLetter(ort.charAt(0))) {
                rueckgabe.add(DXRK258);
            }
            if (!StringUtil.hasValidLastChar(ort, true, '.', ')')) {
                rueckgabe.add(DXRK260);
            }
        }
    }

    private final void validateStornierungFamilienname(final StornierungType sd, final RueckgabeImpl rueckgabe) {
        final String fmna = sd.getFamilienname();
        // Familienname has no missing-value check of its own. A plus sign switches to the
        // structure-only test (DXRK286), and otherwise the same rule chain as Geburtsname runs
        // under the DXRK27x/28x codes.
        if (NameUtil.hasPlusSign(fmna)) {
            if (!NameUtil.hasCorrectPlusStructure(fmna, false)) {
                rueckgabe.add(DXRK286);
            }
        } else {
            if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false)) {
                rueckgabe.add(DXRK270);
            }
            if (!AddressUtil.isValidForThreeSameFirstLetters(fmna)) {
                rueckgabe.add(DXRK272);
            }
            if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna)) {
                rueckgabe.add(DXRK274);
            }
            if (!StringUtil.hasValidCharsOnly(fmna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
                rueckgabe.add(DXRK276);
            }
            if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna)) {
                rueckgabe.add(DXRK278);
            }
            if (!NameUtil.hasSpaceBeforeNumber(fmna)) {
                rueckgabe.add(DXRK280);
            }
            if (!NameUtil.hasCorrectFirstCharFMNA(fmna)) {
                rueckgabe.add(DXRK282);
            }
            // The last-character rule matches the one for Geburtsname: closing parenthesis, dot
            // and apostrophe are the extra characters allowed in the final position.
            if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) {
                rueckgabe.add(DXRK284);
            }
        }
    }

    private final void validateStornierungVorname(final StornierungType sd, final RueckgabeImpl rueckgabe) {
        final String vona = sd.getVorname();
        final String fmna = sd.getFamilienname();
        // A Vorname with a plus sign gets only the structure test. A plus sign in both Vorname and
        // Familienname is reported once more as DXRK302, alongside the DXRK238 check done for
        // Geburtsname.
        if (NameUtil.hasPlusSign(vona)) {
            if (!NameUtil.hasCorrectPlusStructure(vona, false)) {
                rueckgabe.add(DXRK300);
            }
            if (NameUtil.hasPlusSign(fmna)) {
                rueckgabe.add(DXRK302);
            }
        } else {
            if (!AddressUtil.isValidForMultipleSpecialChars(vona, false)) {
                rueckgabe.add(DXRK290);
            }
            if (!AddressUtil.isValidForThreeSameFirstLetters(vona)) {
                rueckgabe.add(DXRK292);
            }
            if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona)) {
                rueckgabe.add(DXRK294);
            }
            // The Vorname character rule passes false as the flag, where the name fields above
            // pass true. Its extra characters are hyphen, space, apostrophe, dot and plus, with no
            // parentheses.
            if (!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) {
                rueckgabe.add(DXRK296);
            }
            if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) {
                rueckgabe.add(DXRK298);
            }
            // The prohibited-combination test needs both names, which is why Familienname is read
            // here alongside Vorname.
            if (NameUtil.isProhibitedCombination(vona, fmna)) {
                rueckgabe.add(DXRK304);
            }
            if (NameUtil.isFictionalVONA(vona)) {
                rueckgabe.add(DXRK306);
            }
        }
    }

    private final void validateStornierungGeburtsdatum(final StornierungType sd, final RueckgabeImpl rueckgabe) {
        final String bday = sd.getGeburtsdatum();
        // isLogicalDate parses the birth date in ISO format. A null result is treated as an
        // unparseable or illogical date and yields DXRK310 without running the range checks.
        final BaseDate dateGeb = DateTimeUtil.isLogicalDate(bday, DateTimeFormat.DATE_ISO, true);
        if (dateGeb == null) {
            rueckgabe.add(DXRK310);
        } else {
            try {
                final BaseDate dateCur = DateTimeUtil.getCurrentDate();
                // The allowed window runs from today minus 150 years up to today, inclusive at
                // both ends because both comparisons are strict. A date one day older than the
                // lower bound adds DXRK312, and a date one day after today adds DXRK314.
                final BaseDate date150 = dateCur.minusYears(150);
                //Geburtsdatum nicht älter als 150 Jahre?
                if (DateTimeUtil.compareDates(dateGeb, date150) < 0) {
                    rueckgabe.add(DXRK312);
                }
                //Geburtsdatum nicht in der Zukunft?
                if (DateTimeUtil.compareDates(dateGeb, dateCur) > 0) {
                    rueckgabe.add(DXRK314);
                }
            } catch (final Exception e) {
                rueckgabe.add(DXRK310);
            }
        }
    }

    private final void validateRueckmeldung(final RueckgabeImpl rueckgabe) {
        final ArtDerMeldung.Rueckmeldung rm = this.getXML().getArtDerMeldung().getRueckmeldung();
        // This pass applies only when the message carries a Rueckmeldung. It then checks the
        // originator, ReferenzID, contact e-mail, employee names, VSNR and the evidence data, in
        // that order.
        if (rm == null) {
            return;
        }

        // The originator may be given as either a BNR or an ANR, unlike the sender in the control
        // data.
        if (!BNRUtil.isValidBNRorANR(rm.getBetriebsnummerVerursacher())) {
            rueckgabe.add(DXRK100);
        }

        // The ReferenzID uses the same pattern and leading-space rule as
        // DatensatzIDUrsprungsmeldung, under the codes DXRK105 and DXRK107.
        if (!PATTERN_DSID.matcher(rm.getReferenzID()).matches()) {
            rueckgabe.add(DXRK105);
        } else if (rm.getReferenzID().startsWith(" ")) {
            rueckgabe.add(DXRK107);
        }

        this.validateRueckmeldungAnsprechpartnerEMail(rm, rueckgabe);

        //Grundangaben Name
        this.validateRueckmeldungArbeitnehmerVorname(rm, rueckgabe);
        this.validateRueckmeldungArbeitnehmerFamilienname(rm, rueckgabe);
        this.validateRueckmeldungArbeitnehmerVSNR(rm, rueckgabe);

        this.validateRueckmeldungAngabenNachweis(rm, rueckgabe);
    }

    private final void validateRueckmeldungAnsprechpartnerEMail(
        final ArtDerMeldung.Rueckmeldung rm,
        final RueckgabeImpl rueckgabe
    ) {
        // Both the contact block and its e-mail are optional. Checks run only when both are
        // present.
        if (rm.getAnsprechpartner() == null) {
            return;
        }

        final String email = rm.getAnsprechpartner().getEMailAnsprechpartner();
        if (email != null) {
            // The address must match both GKV patterns. Each mismatch adds its own code, so one
            // address can yield both DXRK110 and DXRK112.
            if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(email).matches()) {
                rueckgabe.add(DXRK110);
            }
            if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(email).matches()) {
                rueckgabe.add(DXRK112);
            }
        }
    }

    private final void validateRueckmeldungArbeitnehmerVorname(
        final ArtDerMeldung.Rueckmeldung rm,
        final RueckgabeImpl rueckgabe
    ) {
        final String vona =
            rm.getAngabenArbeitnehmer().getEAUGrundangabeName().getVorname();
        final String fmna =
            rm.getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();
        // The employee Vorname uses the same rule chain as the Stornierung Vorname, with the
        // DXRK12x/13x codes. A plus sign again limits the checks to structure and to a plus sign
        // in both names.
        if (NameUtil.hasPlusSign(vona)) {
            if (!NameUtil.hasCorrectPlusStructure(vona, false)) {
                rueckgabe.add(DXRK130);
            }
            if (NameUtil.hasPlusSign(fmna)) {
                rueckgabe.add(DXRK132);
            }
        } else {
            if (!AddressUtil.isValidForMultipleSpecialChars(vona, false)) {
                rueckgabe.add(DXRK120);
            }
            if (!AddressUtil.isValidForThreeSameFirstLetters(vona)) {
                rueckgabe.add(DXRK122);
            }
            if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona)) {
                rueckgabe.add(DXRK124);
            }
            if (!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) {
                rueckgabe.add(DXRK126);
            }
            if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) {
                rueckgabe.add(DXRK128);
            }
            if (NameUtil.isProhibitedCombination(vona, fmna)) {
                rueckgabe.add(DXRK134);
            }
            if (NameUtil.isFictionalVONA(vona)) {
                rueckgabe.add(DXRK136);
            }
        }
    }

    private final void validateRueckmeldungArbeitnehmerFamilienname(
        final ArtDerMeldung.Rueckmeldung rm,
        final RueckgabeImpl rueckgabe
    ) {
        final String fmna =
            rm.getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();
        // The employee Familienname mirrors the Stornierung Familienname, mapped onto the
        // DXRK14x/15x codes.
        if (NameUtil.hasPlusSign(fmna)) {
            if (!NameUtil.hasCorrectPlusStructure(fmna, false)) {
                rueckgabe.add(DXRK156);
            }
        } else {
            if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false)) {
                rueckgabe.add(DXRK140);
            }
            if (!AddressUtil.isValidForThreeSameFirstLetters(fmna)) {
                rueckgabe.add(DXRK142);
            }
            if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna)) {
                rueckgabe.add(DXRK144);
            }
            if (!StringUtil.hasValidCharsOnly(fmna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
                rueckgabe.add(DXRK146);
            }
            if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna)) {
                rueckgabe.add(DXRK148);
            }
            if (!NameUtil.hasSpaceBeforeNumber(fmna)) {
                rueckgabe.add(DXRK150);
            }
            if (!NameUtil.hasCorrectFirstCharFMNA(fmna)) {
                rueckgabe.add(DXRK152);
            }
            if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) {
                rueckgabe.add(DXRK154);
            }
        }
    }

    private final void validateRueckmeldungArbeitnehmerVSNR(
        final ArtDerMeldung.Rueckmeldung rm,
        final RueckgabeImpl rueckgabe
    ) {
        final String vsnr = rm.getAngabenArbeitnehmer().getVSNR();
        // The VSNR is optional here. When present, the format checks run as in the Stornierung
        // branch.
        if (vsnr != null) {
            if (!RVNRUtil.matchesPattern(vsnr)) {
                rueckgabe.add(DXRK160);
            } else {
                if (!RVNRUtil.hasValidDepartment(vsnr)) {
                    rueckgabe.add(DXRK162);
                }
                if (!RVNRUtil.hasValidBirthday(vsnr)) {
                    rueckgabe.add(DXRK166);
                }
                if (!RVNRUtil.hasValidCheckDigit(vsnr)) {
                    rueckgabe.add(DXRK168);
                }
            }
            // Whenever a VSNR is present, the recipient must be one of three listed numbers, or
            // DXRK170 is added. This happens independently of whether the VSNR itself passed the
            // format checks.
            final String epnr = this.getXML().getSteuerungsdatenKK().getEmpfaengernummer();
            switch (epnr) {
                case "98000006":
                case "98094032":
                case "76641777":
                    break;
                default:
                    rueckgabe.add(DXRK170);
                    break;
            }
        }
    }

    private final void validateRueckmeldungAngabenNachweis(
        final ArtDerMeldung.Rueckmeldung rm,
        final RueckgabeImpl rueckgabe
    ) {
        final ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis aznw =
            rm.getAngabenArbeitnehmer().getAngabenZumNachweis();

        // Reply reason 5 sent to one specific recipient number is rejected with DXRK175. The same
        // reason value also drives the DXRK186 and DXRK199 date rules further down.
        final long kzrm = aznw.getKennzeichenDerRueckmeldung().intValue();
        if (kzrm == 5 && "76641777".equals(this.getXML().getSteuerungsdatenKK().getEmpfaengernummer())) {
            rueckgabe.add(DXRK175);
        }

        // The further evidence dates are checked before the AU details. The two checks are
        // independent, and each tolerates its block being absent.
        this.validateRueckmeldungWeitereAngabenNachweis(aznw, rueckgabe);

        this.validateRueckmeldungAngabenAU(aznw, rueckgabe);
    }

    /**
     * The date rules below work against three fixed cut-off dates. Any exception inside this block
     * ends the remaining date checks without a report. A missing NachweisBis counts as both end
     * dates being absent. Errors added before that point stay in the result.
     */
    private final void validateRueckmeldungWeitereAngabenNachweis(
        final ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis aznw,
        final RueckgabeImpl rueckgabe
    ) {
        if (aznw.getWeitereAngabenZumNachweis() == null) {
            return;
        }

        try {
            // The three cut-off dates are parsed in DATE_8 format on every call. They are referred
            // to below as the first, second and third cut-off.
            final BaseDate date20211001 = DateTimeUtil.toBaseDate("20211001", DateTimeFormat.DATE_8);
            final BaseDate date20231231 = DateTimeUtil.toBaseDate("20231231", DateTimeFormat.DATE_8);
            final BaseDate date20250101 = DateTimeUtil.toBaseDate("20250101", DateTimeFormat.DATE_8);

            // NachweisSeit is required by nothing here. The later null test on nwSeit handles the
            // case where the conversion yields no date.
            final BaseDate nwSeit =
                XMLDateTimeUtil.toBaseDate(aznw.getWeitereAngabenZumNachweis().getNachweisSeit());
            // Both end dates are read only when NachweisBis exists. Without it, nwBisV and nwBisT
            // stay null, and the end-date rules below fall to their else branches or are skipped.
            final BaseDate nwBisV =
                aznw.getWeitereAngabenZumNachweis().getNachweisBis() != null ?
                XMLDateTimeUtil.toBaseDate(
                    aznw.getWeitereAngabenZumNachweis().getNachweisBis().getVoraussichtlichNachweisBis()) :
                null;
            final BaseDate nwBisT =
                aznw.getWeitereAngabenZumNachweis().getNachweisBis() != null ?
                XMLDateTimeUtil.toBaseDate(
                    aznw.getWeitereAngabenZumNachweis().getNachweisBis().getTatsaechlichNachweisBis()) :
                null;
            final BaseDate festAm =
                aznw.getAngabenZurAU() != null ?
                XMLDateTimeUtil.toBaseDate(aznw.getAngabenZurAU().getFestgestelltAm()) :
                null;

            // art1 and art2 are false when AngabenZurAU is absent. This keeps the DXRK182 and
            // DXRK190 rules from firing without AU details.
            final boolean art1 = aznw.getAngabenZurAU() != null && 1 == aznw.getAngabenZurAU().getNachweisart().intValue();
            final boolean art2 = aznw.getAngabenZurAU() != null && 2 == aznw.getAngabenZurAU().getNachweisart().intValue();

            final long kzrm = aznw.getKennzeichenDerRueckmeldung().intValue();

            // The flag stays false when NachweisSeit is missing. In that case every rule limited
            // to evidence after the second cut-off is skipped, including DXRK190, DXRK192, DXRK196
            // and DXRK198.
            boolean nwSeitGreater20231231 = false;
            if (nwSeit != null) {
                nwSeitGreater20231231 = DateTimeUtil.compareDates(nwSeit, date20231231) > 0;
                if (DateTimeUtil.compareDates(nwSeit, date20211001) < 0) {
                    rueckgabe.add(DXRK180);
                }
                // DXRK184 needs three things together: an expected end date, a start date later
                // than that end date, and a start date after the second cut-off.
                if ((nwBisV != null) && (DateTimeUtil.compareDates(nwSeit, nwBisV) > 0) && (
                    DateTimeUtil.compareDates(nwSeit, date20231231) > 0)) {
                    rueckgabe.add(DXRK184);
                }
            } else {
                // With no NachweisSeit, the start date counts as missing (DXRK182) only for
                // Nachweisart 1 with a FestgestelltAm after the second cut-off.
                if (festAm != null && art1) {
                    if (DateTimeUtil.compareDates(festAm, date20231231) > 0) {
                        rueckgabe.add(DXRK182);
                    }
                }
            }

            if (nwBisV != null) {
                // For reply reason 5, an expected end date before the third cut-off is rejected
                // with DXRK186.
                if (kzrm == 5) {
                    if (DateTimeUtil.compareDates(nwBisV, date20250101) < 0) {
                        rueckgabe.add(DXRK186);
                    }
                }

                //Prüfungen nur für Nachweise nach dem 31.12.2023
                if (nwSeitGreater20231231 == true) {
                    if (festAm != null) {
                        // The expected end date may be at most three months after FestgestelltAm.
                        // If FestgestelltAm is day D, an end date of exactly D plus three months
                        // passes, and one day later adds DXRK192.
                        final BaseDate festAm3M = festAm.plusMonths(3);
                        if (DateTimeUtil.compareDates(nwBisV, festAm3M) > 0) {
                            rueckgabe.add(DXRK192);
                        }
                    }

                    if (nwSeit != null) {
                        // On this path nwSeit is already non-null, because the flag can only be
                        // true when it was set. The check still guards against a null before
                        // comparing.
                        if (DateTimeUtil.compareDates(nwBisV, nwSeit) < 0) {
                            rueckgabe.add(DXRK196);
                        }
                    }

                    // For reply reason 3 only, the expected end date may lie at most six months
                    // after the document's DatumErstellung from the control data. One day beyond
                    // that limit adds DXRK198.
                    if (kzrm == 3) {
                        final BaseDate ed =
                            XMLDateTimeUtil.toBaseDate(this.getXML().getSteuerungsdatenKK().getDatumErstellung());
                        final BaseDate ed6M = ed.plusMonths(6);
                        if (DateTimeUtil.compareDates(nwBisV, ed6M) > 0) {
                            rueckgabe.add(DXRK198);
                        }
                    }
                }
            } else {
                // When no expected end date is available, Nachweisart 1 or 2 with a start after
                // the second cut-off is reported as missing the end date (DXRK190).
                if ((art1 || art2) && nwSeitGreater20231231 == true) {
                    rueckgabe.add(DXRK190);
                }
            }

            // The actual end date is checked only against the third cut-off and only for reply
            // reason 5. It is not compared with the start date or the expected end date.
            if (nwBisT != null) {
                if (kzrm == 5) {
                    if (DateTimeUtil.compareDates(nwBisT, date20250101) < 0) {
                        rueckgabe.add(DXRK199);
                    }
                }
            }
        } catch (final Exception e) {
            // Fehler werden ignoriert
        }
    }

    private final void validateRueckmeldungAngabenAU(
        final ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis aznw,
        final RueckgabeImpl rueckgabe
    ) {
        // These checks need AngabenZurAU. Only Nachweisart 1 or 2 leads to any test.
        if (aznw.getAngabenZurAU() == null) {
            return;
        }

        final boolean art1 = 1 == aznw.getAngabenZurAU().getNachweisart().intValue();
        final boolean art2 = 2 == aznw.getAngabenZurAU().getNachweisart().intValue();

        if (art1 || art2) {
            try {
                // A missing FestgestelltAm is reported as a missing date (DXRK200) only when
                // NachweisSeit lies after the second cut-off. If WeitereAngabenZumNachweis is
                // absent, reading NachweisSeit throws, the catch below swallows it, and nothing is
                // added.
                if (aznw.getAngabenZurAU().getFestgestelltAm() == null) {
                    final BaseDate nwSeit =
                        XMLDateTimeUtil.toBaseDate(aznw.getWeitereAngabenZumNachweis().getNachweisSeit());
                    final BaseDate date20231231 = DateTimeUtil.toBaseDate("20231231", DateTimeFormat.DATE_8);
                    if (DateTimeUtil.compareDates(nwSeit, date20231231) > 0) {
                        rueckgabe.add(DXRK200);
                    }
                }
            } catch (final Exception e) {
                // Fehler werden ignoriert
            }
        }
    }

    /**
     * Both patterns accept one or more letters, digits, spaces, dots, slashes or hyphens. The
     * leading-space rule is enforced separately by the callers.
     */
    private static final Pattern PATTERN_DSID = Pattern.compile("[a-zA-Z0-9 ./-]+");
    private static final Pattern PATTERN_AZVU = Pattern.compile("[a-zA-Z0-9 ./-]+");


    /**
     * Each constant pairs a DXRK code with its message and is shared by all instances. The codes
     * from DXRK010 to DXRK314 belong to the control data and Stornierung checks.
     */
    public static final ValidationError DXRK010 =
        new ValidationError("DXRK010", "Absendernummer fehlerhaft");
    public static final ValidationError DXRK020 =
        new ValidationError("DXRK020", "Empfängernummer fehlerhaft");
    public static final ValidationError DXRK030 =
        new ValidationError("DXRK030", "Empfängernummer unzulässig");
    public static final ValidationError DXRK040 =
        new ValidationError("DXRK040", "Prod-ID an MJZ unzulässig");
    public static final ValidationError DXRK042 =
        new ValidationError("DXRK042", "Prod-ID an BA unzulässig");
    public static final ValidationError DXRK044 =
        new ValidationError("DXRK044", "Prod-ID unzulässig");
    public static final ValidationError DXRK050 =
        new ValidationError("DXRK050", "Mod-ID an MJZ unzulässig");
    public static final ValidationError DXRK052 =
        new ValidationError("DXRK052", "Mod-ID an BA unzulässig");
    public static final ValidationError DXRK054 =
        new ValidationError("DXRK054", "Mod-ID unzulässig");
    /**
     * DXRK068 is raised only for the originator's reference in the control data.
     */
    public static final ValidationError DXRK068 =
        new ValidationError("DXRK068", "Feld enthält unzulässige Zeichen");
    public static final ValidationError DXRK080 =
        new ValidationError("DXRK080", "Datensatz-ID enthält unzulässige Zeichen");
    /**
     * DXRK090 flags a DatensatzIDUrsprungsmeldung that passed the character pattern but starts
     * with a space.
     */
    public static final ValidationError DXRK090 =
        new ValidationError("DXRK090", "Grundstellung auf erster Stelle ist unzulässig");
    public static final ValidationError DXRK210 =
        new ValidationError("DXRK210", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen");
    public static final ValidationError DXRK212 =
        new ValidationError("DXRK212", "Versicherungsnummer enthält unzulässige Bereichsnummer");
    public static final ValidationError DXRK214 =
        new ValidationError("DXRK214", "Versicherungsnummer enthält unlogisches Datum");
    public static final ValidationError DXRK216 =
        new ValidationError("DXRK216", "Versicherungsnummer enthält falsche Prüfziffer");
    public static final ValidationError DXRK220 =
        new ValidationError("DXRK220", "Geburtsname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");
    public static final ValidationError DXRK222 =
        new ValidationError("DXRK222", "Geburtsname beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXRK224 =
        new ValidationError("DXRK224", "Geburtsname enthält vor oder nach Bindestrich Leerzeichen");
    public static final ValidationError DXRK226 =
        new ValidationError("DXRK226", "Geburtsname enthält unzulässiges Zeichen");
    public static final ValidationError DXRK228 =
        new ValidationError("DXRK228", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
    public static final ValidationError DXRK230 =
        new ValidationError("DXRK230", "Geburtsname enthält vor einer Ziffer kein Leerzeichen");
    public static final ValidationError DXRK232 =
        new ValidationError("DXRK232", "Geburtsname enthält unzulässiges Zeichen auf erster Stelle");
    public static final ValidationError DXRK234 =
        new ValidationError("DXRK234", "Geburtsname enthält unzulässiges Zeichen auf letzter Stelle");
    public static final ValidationError DXRK236 =
        new ValidationError("DXRK236", "Im Feld ist + nicht auf erster Stelle und Rest nicht Leerzeichen");
    public static final ValidationError DXRK238 =
        new ValidationError("DXRK238", "Angabe + in beiden Namensfeldern ist unzulässig");
    public static final ValidationError DXRK240 =
        new ValidationError("DXRK240", "Geburtsname fehlt");
    public static final ValidationError DXRK250 =
        new ValidationError("DXRK250", "Geburtsort enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
    public static final ValidationError DXRK252 =
        new ValidationError("DXRK252", "Geburtsort beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXRK254 =
        new ValidationError("DXRK254", "Geburtsort enthält unzulässiges Zeichen");
    public static final ValidationError DXRK256 =
        new ValidationError("DXRK256", "Geburtsort enthält weniger als 2 Buchstaben");
    public static final ValidationError DXRK258 =
        new ValidationError("DXRK258", "Geburtsort enthält unzulässiges Zeichen auf erster Stelle");
    public static final ValidationError DXRK260 =
        new ValidationError("DXRK260", "Geburtsort enthält unzulässiges Zeichen auf letzter Stelle");
    public static final ValidationError DXRK262 =
        new ValidationError("DXRK262", "Geburtsort fehlt");
    public static final ValidationError DXRK270 =
        new ValidationError("DXRK270", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
    public static final ValidationError DXRK272 =
        new ValidationError("DXRK272", "Familienname beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXRK274 =
        new ValidationError("DXRK274", "Familienname enthält vor oder nach Bindestrich Leerzeichen");
    public static final ValidationError DXRK276 =
        new ValidationError("DXRK276", "Familienname enthält unzulässiges Zeichen");
    public static final ValidationError DXRK278 =
        new ValidationError("DXRK278", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
    public static final ValidationError DXRK280 =
        new ValidationError("DXRK280", "Familienname enthält vor einer Zahl kein Leerzeichen");
    public static final ValidationError DXRK282 =
        new ValidationError("DXRK282", "Familienname enthält unzulässiges Zeichen auf erster Stelle");
    public static final ValidationError DXRK284 =
        new ValidationError("DXRK284", "Familienname enthält unzulässiges Zeichen auf letzter Stelle");
    public static final ValidationError DXRK286 =
        new ValidationError("DXRK286", "Familienname enthält neben dem + weitere Zeichen");
    public static final ValidationError DXRK290 =
        new ValidationError("DXRK290", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");
    public static final ValidationError DXRK292 =
        new ValidationError("DXRK292", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXRK294 =
        new ValidationError("DXRK294", "Vorname enthält vor oder nach Bindestrich Leerzeichen");
    public static final ValidationError DXRK296 =
        new ValidationError("DXRK296", "Vorname enthält unzulässiges Zeichen");
    public static final ValidationError DXRK298 =
        new ValidationError("DXRK298", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");
    public static final ValidationError DXRK300 =
        new ValidationError("DXRK300", "Vorname enthält neben dem + weitere Zeichen");
    public static final ValidationError DXRK302 =
        new ValidationError("DXRK302", "Angabe von + in beiden Namensfeldern unzulässig");
    public static final ValidationError DXRK304 =
        new ValidationError("DXRK304", "Namensfelder enthalten unzulässige Angaben");
    public static final ValidationError DXRK306 =
        new ValidationError("DXRK306", "Vorname enthält fiktive Angaben");
    public static final ValidationError DXRK310 =
        new ValidationError("DXRK310", "Geburtsdatum unlogisch");
    public static final ValidationError DXRK312 =
        new ValidationError("DXRK312", "Geburtsdatum unzulässig");
    public static final ValidationError DXRK314 =
        new ValidationError("DXRK314", "Geburtsdatum liegt in der Zukunft");

    /**
     * The codes from DXRK100 onward belong to the Rueckmeldung branch. Several of them repeat a
     * Stornierung message under a separate code so that the two branches can be told apart in the
     * result.
     */
    public static final ValidationError DXRK100 =
        new ValidationError("DXRK100", "Betriebsnummer des Verursachers unzulässig");
    public static final ValidationError DXRK105 =
        new ValidationError("DXRK105", "Datensatz-ID enthält unzulässige Zeichen");
    public static final ValidationError DXRK107 =
        new ValidationError("DXRK107", "Grundstellung auf erster Stelle ist unzulässig");
    public static final ValidationError DXRK110 =
        new ValidationError("DXRK110", "E-Mail-Adresse enthält unzulässige Zeichen");
    public static final ValidationError DXRK112 =
        new ValidationError("DXRK112", "E-Mail-Adresse enthält unzulässige Zeichen");
    public static final ValidationError DXRK120 =
        new ValidationError("DXRK120", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");
    public static final ValidationError DXRK122 =
        new ValidationError("DXRK122", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXRK124 =
        new ValidationError("DXRK124", "Vorname enthält vor oder nach Bindestrich Leerzeichen");
    public static final ValidationError DXRK126 =
        new ValidationError("DXRK126", "Vorname enthält unzulässiges Zeichen");
    public static final ValidationError DXRK128 =
        new ValidationError("DXRK128", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");
    public static final ValidationError DXRK130 =
        new ValidationError("DXRK130", "Vorname enthält neben dem + weitere Zeichen");
    public static final ValidationError DXRK132 =
        new ValidationError("DXRK132", "Angabe von + in beiden Namensfeldern unzulässig");
    public static final ValidationError DXRK134 =
        new ValidationError("DXRK134", "Namensfelder enthalten unzulässige Angaben");
    public static final ValidationError DXRK136 =
        new ValidationError("DXRK136", "Vorname enthält fiktive Angaben");
    public static final ValidationError DXRK140 =
        new ValidationError("DXRK140", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
    public static final ValidationError DXRK142 =
        new ValidationError("DXRK142", "Familienname beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXRK144 =
        new ValidationError("DXRK144", "Familienname enthält vor oder nach Bindestrich Leerzeichen");
    public static final ValidationError DXRK146 =
        new ValidationError("DXRK146", "Familienname enthält unzulässiges Zeichen");
    public static final ValidationError DXRK148 =
        new ValidationError("DXRK148", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
    public static final ValidationError DXRK150 =
        new ValidationError("DXRK150", "Familienname enthält vor einer Zahl kein Leerzeichen");
    public static final ValidationError DXRK152 =
        new ValidationError("DXRK152", "Familienname enthält unzulässiges Zeichen auf erster Stelle");
    public static final ValidationError DXRK154 =
        new ValidationError("DXRK154", "Familienname enthält unzulässiges Zeichen auf letzter Stelle");
    public static final ValidationError DXRK156 =
        new ValidationError("DXRK156", "Familienname enthält neben dem + weitere Zeichen");

    /**
     * DXRK160 through DXRK168 mirror the Stornierung VSNR codes. DXRK170 is the recipient
     * restriction applied whenever a VSNR is present.
     */
    public static final ValidationError DXRK160 =
        new ValidationError("DXRK160", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen");
    public static final ValidationError DXRK162 =
        new ValidationError("DXRK162", "Versicherungsnummer enthält unzulässige Bereichsnummer");
    public static final ValidationError DXRK166 =
        new ValidationError("DXRK166", "Versicherungsnummer enthält unlogisches Datum");
    public static final ValidationError DXRK168 =
        new ValidationError("DXRK168", "Versicherungsnummer enthält falsche Prüfziffer");
    public static final ValidationError DXRK170 =
        new ValidationError("DXRK170", "Abgabe VSNR unzulässig");
    public static final ValidationError DXRK175 =
        new ValidationError("DXRK175", "Grund 5 an BA unzulässig");
    /**
     * The codes from DXRK180 to DXRK199 are emitted only inside the evidence-date method, whose
     * exceptions are swallowed. An error from there therefore appears only if the rule was reached
     * before any failure.
     */
    public static final ValidationError DXRK180 =
        new ValidationError("DXRK180", "Nachweis_seit unzulässig");
    public static final ValidationError DXRK182 =
        new ValidationError("DXRK182", "Nachweis_seit fehlt");
    public static final ValidationError DXRK184 =
        new ValidationError("DXRK184", "Nachweis_seit größer als Voraussichtlich_Nachweis_bis");
    public static final ValidationError DXRK186 =
        new ValidationError("DXRK186", "Datum unzulässig");
    public static final ValidationError DXRK190 =
        new ValidationError("DXRK190", "Voraussichtlich_Nachweis_bis fehlt");
    public static final ValidationError DXRK192 =
        new ValidationError("DXRK192", "Voraussichtlich_Nachweis_bis zu groß");
    public static final ValidationError DXRK196 =
        new ValidationError("DXRK196", "Voraussichtlich_Nachweis_bis kleiner als Nachweis_seit");
    public static final ValidationError DXRK198 =
        new ValidationError("DXRK198", "Voraussichtlich_Nachweis_bis zu groß");
    public static final ValidationError DXRK199 =
        new ValidationError("DXRK199", "Datum unzulässig");
    /**
     * DXRK200 comes only from the AU check for a missing FestgestelltAm.
     */
    public static final ValidationError DXRK200 =
        new ValidationError("DXRK200", "Datum fehlt");

}
