/*
 * Runs the core-check rules for one employer request record with a single entry point: validate
 * walks the control data, then the cancellation branch, then the request branch of the wrapped XML
 * object, and adds a ValidationError to the shared rueckgabe for every broken rule instead of
 * stopping at the first one. The cancellation and request branches each return at once when their
 * part of the message is absent, so a record is checked against whichever of the two it carries.
 * Both branches run the same kinds of name, insurance-number and birth-date checks, but each
 * reports its own error codes, so the same rule gives a different code depending on the branch.
 * All checks read the XML object held by the base class through getXML. Any exception escaping a
 * check is caught in validate and turned into an internal-error abort on rueckgabe.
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
import com.garravex.agv.gen.schema_20250101.AnforderungEAUAG;
import com.garravex.agv.gen.schema_20250101.SteuerungsdatenType;
import com.garravex.agv.gen.schema_20250101.StornierungType;
import com.garravex.agv.xml.data.AbstractXMLRecord;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLDateTimeUtil;

import java.util.regex.Pattern;

/*
 * EAU KP für Anforderung AG
 */
public final class EAUAnforderungAG extends AbstractXMLRecord<AnforderungEAUAG> {
    
    /**
     * Schema version tag handed to the base class by the constructor; it matches the generated
     * schema package this class reads.
     */
    public static final String VERSION = "v20250101";

    // statische Kleinteile
    public static final Pattern PATTERN_DSID = Pattern.compile("[a-zA-Z0-9 ./-]+");
    /**
     * Same character set as PATTERN_DSID: letters, digits, space, dot, slash and hyphen, at least
     * one of them; because matches() is used, the whole value must consist of these, so an empty
     * string fails as well.
     */
    public static final Pattern PATTERN_AZVU = Pattern.compile("[a-zA-Z0-9 ./-]+");
    
    /**
     * Control-data errors: DXAU010 and DXAU015 carry the same text but are chosen by the form of
     * the sender number, plain number versus one starting with "A".
     */
    public static final ValidationError DXAU010 = new ValidationError("DXAU010", "Absendernummer fehlerhaft");
    public static final ValidationError DXAU015 = new ValidationError("DXAU015", "Absendernummer fehlerhaft");
    public static final ValidationError DXAU020 = new ValidationError("DXAU020", "Empfängernummer fehlerhaft");
    public static final ValidationError DXAU040 = new ValidationError("DXAU040", "Produkt-Identifier ungleich 7777777");
    public static final ValidationError DXAU042 = new ValidationError("DXAU042", "Produkt-Identifier ungleich 5555555");
    public static final ValidationError DXAU050 = new ValidationError("DXAU050", "Modifikations-Identifier ungleich 88888888");
    public static final ValidationError DXAU052 = new ValidationError("DXAU052", "Modifikations-Identifier ungleich 66666666");
    public static final ValidationError DXAU068 = new ValidationError("DXAU068", "Feld enthält unzulässige Zeichen");
    public static final ValidationError DXAU070 = new ValidationError("DXAU070", "Datensatz-ID enthält unzulässige Zeichen");
    public static final ValidationError DXAU072 = new ValidationError("DXAU072", "Grundstellung auf erster Stelle ist unzulässig");
    /**
     * Insurance-number errors for the cancellation branch; the department, birthday and
     * check-digit codes are only reached after the pattern check has passed.
     */
    public static final ValidationError DXAU308 = new ValidationError("DXAU308", "Versicherungsnummer unvollständig/enthält unzulässige&auml;Zeichen");
    public static final ValidationError DXAU312 = new ValidationError("DXAU312", "Versicherungsnummer enthält unzulässige Bereichsnummer");
    public static final ValidationError DXAU314 = new ValidationError("DXAU314", "Versicherungsnummer enthält unlogisches Datum");
    public static final ValidationError DXAU316 = new ValidationError("DXAU316", "Versicherungsnummer enthält falsche Prüfziffer");
    
    /**
     * Birth-name errors for the cancellation branch, reported by validateStornierungGeburtsname;
     * the codes from DXAU336 onward cover the "+" form of the field and the missing name.
     */
    public static final ValidationError DXAU320 = new ValidationError("DXAU320", "Geburtsname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
    public static final ValidationError DXAU322 = new ValidationError("DXAU322", "Geburtsname beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXAU324 = new ValidationError("DXAU324", "Geburtsname enthält vor oder nach Bindestrich Leerzeichen");
    public static final ValidationError DXAU326 = new ValidationError("DXAU326", "Geburtsname enthält unzulässiges Zeichen");
    public static final ValidationError DXAU328 = new ValidationError("DXAU328", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
    public static final ValidationError DXAU330 = new ValidationError("DXAU330", "Geburtsname enthält vor einer Ziffer kein Leerzeichen");
    public static final ValidationError DXAU332 = new ValidationError("DXAU332", "Geburtsname enthält unzulässiges Zeichen auf erster Stelle");
    public static final ValidationError DXAU334 = new ValidationError("DXAU334", "Geburtsname enthält unzulässiges Zeichen auf letzter Stelle");
    public static final ValidationError DXAU336 = new ValidationError("DXAU336", "Im Feld ist + nicht auf erster Stelle und Rest nicht Leerzeichen");
    public static final ValidationError DXAU338 = new ValidationError("DXAU338", "Angabe von + in beiden Namensfeldern unzulässig");
    public static final ValidationError DXAU340 = new ValidationError("DXAU340", "Geburtsname fehlt");
    public static final ValidationError DXAU350 = new ValidationError("DXAU350", "Geburtsort enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
    public static final ValidationError DXAU352 = new ValidationError("DXAU352", "Geburtsort beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXAU354 = new ValidationError("DXAU354", "Geburtsort enthält unzulässiges Zeichen");
    public static final ValidationError DXAU356 = new ValidationError("DXAU356", "Geburtsort enthält weniger als 2 Buchstaben");
    public static final ValidationError DXAU358 = new ValidationError("DXAU358", "Geburtsort enthält unzulässiges Zeichen auf erster Stelle");
    public static final ValidationError DXAU360 = new ValidationError("DXAU360", "Geburtsort enthält unzulässiges Zeichen auf letzter Stelle");
    public static final ValidationError DXAU362 = new ValidationError("DXAU362", "Geburtsort fehlt");
    
    /**
     * Family-name errors for the cancellation branch; DXAU386 is the only one used when the name
     * contains a "+", and the others only when it does not.
     */
    public static final ValidationError DXAU370 = new ValidationError("DXAU370", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
    public static final ValidationError DXAU372 = new ValidationError("DXAU372", "Familienname beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXAU374 = new ValidationError("DXAU374", "Familienname enthält vor oder nach Bindestrich Leerzeichen");
    public static final ValidationError DXAU376 = new ValidationError("DXAU376", "Familienname enthält unzulässiges Zeichen");
    public static final ValidationError DXAU378 = new ValidationError("DXAU378", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
    public static final ValidationError DXAU380 = new ValidationError("DXAU380", "Familienname enthält vor einer Zahl kein Leerzeichen");
    public static final ValidationError DXAU382 = new ValidationError("DXAU382", "Familienname enthält unzulässiges Zeichen auf erster Stelle");
    public static final ValidationError DXAU384 = new ValidationError("DXAU384", "Familienname enthält unzulässiges Zeichen auf letzter Stelle");
    public static final ValidationError DXAU386 = new ValidationError("DXAU386", "Familienname enthält neben dem + weitere Zeichen");
    
    /**
     * Given-name errors for the cancellation branch; DXAU398 and DXAU400 belong to the "+" form
     * and the others to normal names.
     */
    public static final ValidationError DXAU388 = new ValidationError("DXAU388", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");
    public static final ValidationError DXAU390 = new ValidationError("DXAU390", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXAU392 = new ValidationError("DXAU392", "Vorname enthält vor oder nach Bindestrich Leerzeichen");
    public static final ValidationError DXAU394 = new ValidationError("DXAU394", "Vorname enthält unzulässiges Zeichen");
    public static final ValidationError DXAU396 = new ValidationError("DXAU396", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");
    public static final ValidationError DXAU398 = new ValidationError("DXAU398", "Vorname enthält neben dem + weitere Zeichen");
    public static final ValidationError DXAU400 = new ValidationError("DXAU400", "Angabe von + in beiden Namensfeldern unzulässig");
    
    /**
     * Cancellation-branch checks against the pair of given and family name and against given names
     * that NameUtil flags as fictional.
     */
    public static final ValidationError DXAU402 = new ValidationError("DXAU402", "Namensfelder enthalten unzulässige Angaben");
    public static final ValidationError DXAU404 = new ValidationError("DXAU404", "Vorname enthält fiktive Angaben");
    
    /**
     * Birth-date errors for the cancellation branch: not a valid date, older than 150 years, or
     * after today.
     */
    public static final ValidationError DXAU410 = new ValidationError("DXAU410", "Geburtsdatum unlogisch");
    public static final ValidationError DXAU412 = new ValidationError("DXAU412", "Geburtsdatum unzulässig");
    public static final ValidationError DXAU416 = new ValidationError("DXAU416", "Geburtsdatum liegt in der Zukunft");
    
    /**
     * Errors for the request branch outside the employee block: number of the causer, billing
     * office and contact e-mail, the last checked by two separate patterns.
     */
    public static final ValidationError DXAU080 = new ValidationError("DXAU080", "Betriebsnummer des Verursachers unzulässig");
    public static final ValidationError DXAU090 = new ValidationError("DXAU090", "Betriebsnummer der Abrechnungsstelle unzulässig");
    public static final ValidationError DXAU100 = new ValidationError("DXAU100", "E-Mail-Adresse enthält unzulässige Zeichen");
    public static final ValidationError DXAU102 = new ValidationError("DXAU102", "E-Mail-Adresse enthält unzulässige Zeichen");

    /**
     * Given-name errors for the request branch; they mirror DXAU388 to DXAU404 of the cancellation
     * branch with their own codes.
     */
    public static final ValidationError DXAU200 = new ValidationError("DXAU200", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");
    public static final ValidationError DXAU202 = new ValidationError("DXAU202", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXAU204 = new ValidationError("DXAU204", "Vorname enthält vor oder nach Bindestrich Leerzeichen");
    public static final ValidationError DXAU206 = new ValidationError("DXAU206", "Vorname enthält unzulässiges Zeichen");
    public static final ValidationError DXAU208 = new ValidationError("DXAU208", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");
    public static final ValidationError DXAU210 = new ValidationError("DXAU210", "Vorname enthält neben dem + weitere Zeichen");
    public static final ValidationError DXAU212 = new ValidationError("DXAU212", "Angabe von + in beiden Namensfeldern unzulässig");
    public static final ValidationError DXAU214 = new ValidationError("DXAU214", "Namensfelder enthalten unzulässige Angaben");
    public static final ValidationError DXAU216 = new ValidationError("DXAU216", "Vorname enthält fiktive Angaben");
    
    /**
     * Family-name errors for the request branch, mirroring DXAU370 to DXAU386.
     */
    public static final ValidationError DXAU220 = new ValidationError("DXAU220", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
    public static final ValidationError DXAU222 = new ValidationError("DXAU222", "Familienname beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXAU224 = new ValidationError("DXAU224", "Familienname enthält vor oder nach Bindestrich Leerzeichen");
    public static final ValidationError DXAU226 = new ValidationError("DXAU226", "Familienname enthält unzulässiges Zeichen");
    public static final ValidationError DXAU228 = new ValidationError("DXAU228", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
    public static final ValidationError DXAU230 = new ValidationError("DXAU230", "Familienname enthält vor einer Zahl kein Leerzeichen");
    public static final ValidationError DXAU232 = new ValidationError("DXAU232", "Familienname enthält unzulässiges Zeichen auf erster Stelle");
    public static final ValidationError DXAU234 = new ValidationError("DXAU234", "Familienname enthält unzulässiges Zeichen auf letzter Stelle");
    public static final ValidationError DXAU236 = new ValidationError("DXAU236", "Familienname enthält neben dem + weitere Zeichen");

    /**
     * Insurance-number errors for the request branch, mirroring DXAU308 to DXAU316.
     */
    public static final ValidationError DXAU240 = new ValidationError("DXAU240", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen");
    public static final ValidationError DXAU242 = new ValidationError("DXAU242", "Versicherungsnummer enthält unzulässige Bereichsnummer");
    public static final ValidationError DXAU244 = new ValidationError("DXAU244", "Versicherungsnummer enthält unlogisches Datum");
    public static final ValidationError DXAU246 = new ValidationError("DXAU246", "Versicherungsnummer enthält falsche Prüfziffer");

    /**
     * Birth-name errors for the request branch, mirroring DXAU320 to DXAU340; the request branch
     * has no birth-name "+" check in the family-name method, only here against the given name.
     */
    public static final ValidationError DXAU250 = new ValidationError("DXAU250", "Geburtsname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
    public static final ValidationError DXAU252 = new ValidationError("DXAU252", "Geburtsname beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXAU254 = new ValidationError("DXAU254", "Geburtsname enthält vor oder nach Bindestrich Leerzeichen");
    public static final ValidationError DXAU256 = new ValidationError("DXAU256", "Geburtsname enthält unzulässiges Zeichen");
    public static final ValidationError DXAU258 = new ValidationError("DXAU258", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
    public static final ValidationError DXAU260 = new ValidationError("DXAU260", "Geburtsname enthält vor einer Ziffer kein Leerzeichen");
    public static final ValidationError DXAU262 = new ValidationError("DXAU262", "Geburtsname enthält unzulässiges Zeichen auf erster Stelle");
    public static final ValidationError DXAU264 = new ValidationError("DXAU264", "Geburtsname enthält unzulässiges Zeichen auf letzter Stelle");
    public static final ValidationError DXAU266 = new ValidationError("DXAU266", "Im Feld ist + nicht auf erster Stelle und Rest nicht Leerzeichen");
    public static final ValidationError DXAU268 = new ValidationError("DXAU268", "Angabe von + in beiden Namensfeldern unzulässig");
    public static final ValidationError DXAU269 = new ValidationError("DXAU269", "Geburtsname fehlt");

    /**
     * Birth-place errors for the request branch; DXAU288 is reported when the first character is
     * not a letter, the same test that gives DXAU358 in the cancellation branch.
     */
    public static final ValidationError DXAU280 = new ValidationError("DXAU280", "Geburtsort enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
    public static final ValidationError DXAU282 = new ValidationError("DXAU282", "Geburtsort beginnt mit mindestens 3 gleichen Buchstaben");
    public static final ValidationError DXAU284 = new ValidationError("DXAU284", "Geburtsort enthält unzulässiges Zeichen");
    public static final ValidationError DXAU286 = new ValidationError("DXAU286", "Geburtsort enthält weniger als 2 Buchstaben");
    public static final ValidationError DXAU288 = new ValidationError("DXAU288", "Geburtsort beginnt nicht mit einem Buchstaben");
    public static final ValidationError DXAU290 = new ValidationError("DXAU290", "Geburtsort enthält unzulässiges Zeichen auf letzter Stelle");
    public static final ValidationError DXAU292 = new ValidationError("DXAU292", "Geburtsort fehlt");

    /**
     * Birth-date errors for the request branch, the counterparts of DXAU410, DXAU412 and DXAU416.
     */
    public static final ValidationError DXAU270 = new ValidationError("DXAU270", "Geburtsdatum unlogisch");
    public static final ValidationError DXAU272 = new ValidationError("DXAU272", "Geburtsdatum unzulässig");
    public static final ValidationError DXAU274 = new ValidationError("DXAU274", "Geburtsdatum liegt in der Zukunft");

    /**
     * Errors on the absence start date: DXAU300 for a date that is too early or cannot be read,
     * DXAU310 when the record was created too long after the absence year.
     */
    public static final ValidationError DXAU300 = new ValidationError("DXAU300", "Datum fehlerhaft");
    public static final ValidationError DXAU310 = new ValidationError("DXAU310", "Datum außerhalb Verjährungsfrist");

    // constructor
    public EAUAnforderungAG(final AnforderungEAUAG xml) throws IllegalArgumentException {
        // The XML object is kept by the base class together with VERSION; the constructor runs no
        // checks, so validate must be called to get any errors.
        super(VERSION, xml);
    }

    /**
     * The record is identified by the data-record ID from its control data, the same value whose
     * form is not checked in this class.
     */
    @Override
    public final String getID() {
        return getXML().getSteuerungsdaten().getDatensatzID();
    }
    
    /**
     * The three steps always run in this order and share rueckgabe; a cancellation record and a
     * request record both pass the control-data checks first. An exception from any step skips the
     * remaining steps, and errors already added before it stay in rueckgabe next to the
     * internal-error abort.
     */
    public final void validate(final XMLRueckgabeImpl rueckgabe) {
        try {
            validateSteuerungsdaten(rueckgabe);
            validateStornierung(rueckgabe);
            validateAnforderung(rueckgabe);
        }
        catch (final Exception e) {
            rueckgabe.setAbbruchInternerFehler();
        }
    }

    /**
     * Checks sender, receiver, product and modification IDs and the causer's file reference in the
     * control data; every failed rule adds its own error and checking goes on.
     */
    private void validateSteuerungsdaten(RueckgabeImpl rueckgabe) {
        SteuerungsdatenType sd = getXML().getSteuerungsdaten();

        // Absender und Empfänger
        String absn = sd.getAbsendernummer();

        // The sender number picks the check: one starting with "A" must pass isValidANR and fails
        // as DXAU015, any other must pass isValidBNR and fails as DXAU010, so a value gets exactly
        // one of the two codes at most. A null sender number would throw here and end in the
        // internal-error abort.
        if (absn.startsWith("A")) {
            if (!BNRUtil.isValidANR(absn))
                rueckgabe.add(DXAU015);
        }
        else {
            if (!BNRUtil.isValidBNR(absn))
                rueckgabe.add(DXAU010);    
        }

        // The receiver number is always checked as a plain BNR, with no "A" form allowed.
        if (!BNRUtil.isValidBNR(sd.getEmpfaengernummer()))
            rueckgabe.add(DXAU020);

        // Produkt-ID
        if ("98000006".equals(absn) || "98094032".equals(absn)) {
            // Only three fixed sender numbers bind the product ID; the first two require one fixed
            // value, the third another, and any other sender skips the product check entirely.
            if (!"7777777".equals(sd.getProdID()))
                rueckgabe.add(DXAU040);
        }
        else if ("76641777".equals(absn)) {
            if (!"5555555".equals(sd.getProdID()))
                rueckgabe.add(DXAU042);
        }

        // Modifikations-ID
        if ("98000006".equals(absn) || "98094032".equals(absn)) {
            // The modification ID follows the same sender split as the product ID, each of the
            // three fixed senders requiring its own fixed value.
            if (!"88888888".equals(sd.getModID()))
                rueckgabe.add(DXAU050);
        }
        else if ("76641777".equals(absn)) {
            if (!"66666666".equals(sd.getModID()))
                rueckgabe.add(DXAU052);
        }

        // AZVU
        if (!PATTERN_AZVU.matcher(sd.getAktenzeichenVerursacher()).matches())
            rueckgabe.add(DXAU068);
            
    }
    
    /**
     * Runs only for a cancellation message: checks the ID of the original record, then either the
     * insurance number or birth name and birth place, and always family name, given name and birth
     * date.
     */
    @SuppressWarnings("deprecation")
    private void validateStornierung(final RueckgabeImpl rueckgabe) {
        StornierungType sd = getXML().getArtDerMeldung().getStornierung();
        // A missing cancellation part means the record is a request, so none of the cancellation
        // checks apply.
        if (sd == null) return; // Stornierung nicht besetzt

        // Datensatz-ID UR-Meldung
        if (!PATTERN_DSID.matcher(sd.getDatensatzIDUrsprungsmeldung()).matches())
            rueckgabe.add(DXAU070);
        else if (sd.getDatensatzIDUrsprungsmeldung().startsWith(" "))
            rueckgabe.add(DXAU072);

        // The insurance number decides the identification path: when it is present only it is
        // checked, and birth name and place are not looked at; when it is null both are checked,
        // and either one being empty is reported as missing.
        if (sd.getAngabenZurIdentifikation().getVSNR() != null) {
            validateStornierungVSNR(sd, rueckgabe);
        }
        else {
            validateStornierungGeburtsname(sd, rueckgabe);
            validateStornierungGeburtsort(sd, rueckgabe);
        }
        
        // These three fields are checked whichever identification path was taken above.
        validateStornierungFamilienname(sd, rueckgabe);
        validateStornierungVorname(sd, rueckgabe);
        validateStornierungGeburtsdatum(sd, rueckgabe);
    }

    /**
     * Pattern first, then department, birthday and check digit; the last three are checked
     * independently, so a number can collect up to three of these errors, but none of them if the
     * pattern already fails.
     */
    private void validateStornierungVSNR(StornierungType sd, RueckgabeImpl rueckgabe) {
        final String vsnr = sd.getAngabenZurIdentifikation().getVSNR();
                
        if (vsnr != null) {
            if (!RVNRUtil.matchesPattern(vsnr))
                rueckgabe.add(DXAU308);
            else {
                if (!RVNRUtil.hasValidDepartment(vsnr))
                    rueckgabe.add(DXAU312);
    
                if (!RVNRUtil.hasValidBirthday(vsnr))
                    rueckgabe.add(DXAU314);
    
                if (!RVNRUtil.hasValidCheckDigit(vsnr))
                    rueckgabe.add(DXAU316);
            }
        }
    }
    
    /**
     * Checks the birth name in the cancellation branch, with one set of rules for the "+" form and
     * another for normal names.
     */
    private void validateStornierungGeburtsname(StornierungType sd, RueckgabeImpl rueckgabe) {
        final String gbna = sd.getAngabenZurIdentifikation().getGeburtsname();
        
        // An empty or null birth name is reported as missing only while no insurance number is
        // given; otherwise the empty name is accepted without further checks.
        if (StringUtil.isBlankOrNull(gbna)) {
            if (sd.getAngabenZurIdentifikation().getVSNR() == null)
                rueckgabe.add(DXAU340);                
        }
        else {
            char lastChar;
            
            // A name containing "+" is only checked for the "+" structure, the true flag being the
            // birth-name variant, and for a "+" also in the given name; the character rules below
            // apply only to names without "+".
            if (NameUtil.hasPlusSign(gbna)) {
                if (!NameUtil.hasCorrectPlusStructure(gbna, true))
                    rueckgabe.add(DXAU336);
                
                // A "+" may stand in birth name or given name but not in both.
                if (NameUtil.hasPlusSign(sd.getVorname()))
                    rueckgabe.add(DXAU338);
            }
            else {
                // Each rule below is checked on its own and adds its own code, so one name can
                // collect several errors.
                if (!AddressUtil.isValidForMultipleSpecialChars(gbna, false))
                    rueckgabe.add(DXAU320);

                if (!AddressUtil.isValidForThreeSameFirstLetters(gbna))
                    rueckgabe.add(DXAU322);

                if (NameUtil.hasSpaceBeforeOrAfterHyphen(gbna))
                    rueckgabe.add(DXAU324);

                // Allowed are letters per the true flag plus space, hyphen, apostrophe, brackets,
                // dot and plus.
                if (!StringUtil.hasValidCharsOnly(gbna, true, new char[] {' ', '-', '\'', '(', ')', '.', '+'}))
                    rueckgabe.add(DXAU326);
                
                if (!NameUtil.hasCorrectNumericalDigitsFMNA(gbna))
                    rueckgabe.add(DXAU328);
                
                if (!NameUtil.hasSpaceBeforeNumber(gbna))
                    rueckgabe.add(DXAU330);
                
                if (!NameUtil.hasCorrectFirstCharFMNA(gbna))
                    rueckgabe.add(DXAU332);

                // The name is non-empty here because of the check above, so reading the last
                // character cannot fail; it must pass isValidChar or be a closing bracket, dot or
                // apostrophe.
                lastChar = gbna.charAt(gbna.length() - 1);
                if (!StringUtil.isValidChar(lastChar, true, true, new char[] {')', '.', '\''}))
                    rueckgabe.add(DXAU334);
            }
        }
    }
    
    /**
     * Checks the birth place in the cancellation branch when present; each rule adds its own code
     * independently.
     */
    private void validateStornierungGeburtsort(StornierungType sd, RueckgabeImpl rueckgabe) {
        final String ort = sd.getAngabenZurIdentifikation().getGeburtsort();
        
        // Like the birth name, an empty birth place counts as missing only when no insurance
        // number is present.
        if (StringUtil.isBlankOrNull(ort)) {
            if (sd.getAngabenZurIdentifikation().getVSNR() == null)
                rueckgabe.add(DXAU362);
        }
        else {
            if (!AddressUtil.isValidForMultipleSpecialChars(ort, false))
                rueckgabe.add(DXAU350);

            if (!AddressUtil.isValidForThreeSameFirstLetters(ort))
                rueckgabe.add(DXAU352);

            // The place may hold, besides what the true flag admits, space, dot, comma, hyphen,
            // slash, apostrophe and brackets.
            if (!StringUtil.hasValidCharsOnly(ort, true, new char[] {' ', '.', ',', '-', '/', '\'', '(', ')'}))
                rueckgabe.add(DXAU354);

            if (!AddressUtil.isValidForMinTwoLetters(ort))
                rueckgabe.add(DXAU356);
            
            // The first character must be a letter; safe to read because the place is non-empty in
            // this branch.
            if (!StringUtil.isLetter(ort.charAt(0)))
                rueckgabe.add(DXAU358);
                
            // The last character is checked through hasValidLastChar, which is also given dot and
            // closing bracket.
            if (!StringUtil.hasValidLastChar(ort, true, new char[] {'.', ')'}))
                rueckgabe.add(DXAU360);
        
        }
    }
    
    /**
     * Checks the family name of the cancellation record, by the "+" structure alone when it
     * contains "+", otherwise by the full rule set with the same codes pattern as the birth name.
     */
    private void validateStornierungFamilienname(StornierungType sd, RueckgabeImpl rueckgabe) {
        final String fmna = sd.getFamilienname();
        char lastChar;
        
        // Unlike the birth name, the "+" structure here is checked with the false flag, and there
        // is no empty-name branch before it.
        if (NameUtil.hasPlusSign(fmna)) {
            if (!NameUtil.hasCorrectPlusStructure(fmna, false))
                rueckgabe.add(DXAU386);
        }
        else {
            if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false))
                rueckgabe.add(DXAU370);
            
            if (!AddressUtil.isValidForThreeSameFirstLetters(fmna))
                rueckgabe.add(DXAU372);
            
            if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna))
                rueckgabe.add(DXAU374);
                
            if (!StringUtil.hasValidCharsOnly(fmna, true, new char[] {' ', '-', '\'', '(', ')', '.', '+'}))
                rueckgabe.add(DXAU376);
                
            if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna))
                rueckgabe.add(DXAU378);
            
            if (!NameUtil.hasSpaceBeforeNumber(fmna))
                rueckgabe.add(DXAU380);
                
            if (!NameUtil.hasCorrectFirstCharFMNA(fmna))
                rueckgabe.add(DXAU382);

            // Nothing above guarantees a non-empty name, so an empty family name would make charAt
            // throw here; validate's catch then turns that into the internal-error abort.
            lastChar = fmna.charAt(fmna.length() - 1);
            if (!StringUtil.isValidChar(lastChar, true, true, new char[] {')', '.', '\''}))
                rueckgabe.add(DXAU384);
        }
    }
    
    /**
     * Checks the given name of the cancellation record; the family name is read as well because
     * the "+" and combination rules compare both fields.
     */
    private void validateStornierungVorname(StornierungType sd, RueckgabeImpl rueckgabe) {
        final String vona = sd.getVorname();
        final String fmna = sd.getFamilienname();
        
        // With a "+" only the structure and the "+" in the family name are checked, which gives
        // DXAU400 when both names carry one.
        if (NameUtil.hasPlusSign(vona)) {
            if (!NameUtil.hasCorrectPlusStructure(vona, false))
                rueckgabe.add(DXAU398);

            if (NameUtil.hasPlusSign(fmna))
                rueckgabe.add(DXAU400);
        }
        else {
            if (!AddressUtil.isValidForMultipleSpecialChars(vona, false))
                rueckgabe.add(DXAU388);
            
            if (!AddressUtil.isValidForThreeSameFirstLetters(vona))
                rueckgabe.add(DXAU390);
            
            if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona))
                rueckgabe.add(DXAU392);
                
            // The given name uses false as the flag, unlike the true used for family and birth
            // names, and allows only hyphen, space, apostrophe, dot and plus as extra characters.
            if (!StringUtil.hasValidCharsOnly(vona, false, new char[] {'-', ' ', '\'', '.', '+'}))
                rueckgabe.add(DXAU394);
                
            if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false))
                rueckgabe.add(DXAU396);
            
            // The combination test gets both names, so a given name that passes on its own can
            // still be rejected with DXAU402 because of the family name next to it.
            if (NameUtil.isProhibitedCombination(vona, fmna))
                rueckgabe.add(DXAU402);
            
            if (NameUtil.isFictionalVONA(vona))
                rueckgabe.add(DXAU404);
        }
    }
    
    /**
     * Checks the birth date of the cancellation record: it must be a logical ISO date, not more
     * than 150 years ago and not after today.
     */
    private void validateStornierungGeburtsdatum(StornierungType sd, RueckgabeImpl rueckgabe) {
        BaseDate dateCur, dateGeb, date150;
        final String bday = sd.getGeburtsdatum();
        
        // isLogicalDate returns null for a value that is not a logical date in ISO form, which is
        // reported as DXAU410 and skips the range checks.
        dateGeb = DateTimeUtil.isLogicalDate(bday, DateTimeFormat.DATE_ISO, true);
                
        if (dateGeb == null)
            rueckgabe.add(DXAU410);
        else {
            try {
                // Both bounds are measured from the current date, so the same record can pass
                // today and fail with DXAU412 once its birth date drops out of the 150-year
                // window.
                dateCur = DateTimeUtil.getCurrentDate();

                // A birth date earlier than today minus 150 years is too old; one exactly on that
                // day still passes because only a negative comparison counts.
                date150 = dateCur.minusYears(150);
                if (DateTimeUtil.compareDates(dateGeb, date150) < 0)
                    rueckgabe.add(DXAU412);

                // Only a date strictly after today is future; a birth date of today passes.
                if (DateTimeUtil.compareDates(dateGeb, dateCur) > 0)
                    rueckgabe.add(DXAU416);
            }
            catch (Exception e) {
                // A failure while getting or comparing dates is reported as an illogical date
                // rather than aborting the whole validation.
                rueckgabe.add(DXAU410);
            }
        }
    }
    
    /**
     * Runs only for a request message: checks the causer and billing numbers, the contact e-mail,
     * the employee's names and identification, the birth date and the absence start date.
     */
    @SuppressWarnings("deprecation")
    private void validateAnforderung(RueckgabeImpl rueckgabe) {
        final AnforderungEAUAG.ArtDerMeldung.Anforderung an = getXML().getArtDerMeldung().getAnforderung();
        // A missing request part means the record is a cancellation, handled already by
        // validateStornierung.
        if (an == null) return; // Anforderung nicht besetzt
        
        // Verursacher und Abrechnungsstelle
        if (!BNRUtil.isValidBNRorANR(an.getBetriebsnummerVerursacher()))
            rueckgabe.add(DXAU080);

        // The billing office is optional; when given it must be a plain BNR, while the causer
        // number above may also be in the "A" form.
        if (an.getBBNRAbrechnungsstelle() != null) {
            if (!BNRUtil.isValidBNR(an.getBBNRAbrechnungsstelle()))
                rueckgabe.add(DXAU090);
        }
            
        // The given-name check runs before the family-name check, but each reads both fields
        // itself, so their order does not change the result.
        validateAnforderungAnsprechpartnerEMail(an, rueckgabe);
        validateAnforderungArbeitnehmerVorname(an, rueckgabe);
        validateAnforderungArbeitnehmerFamilienname(an, rueckgabe);
        
        // As in the cancellation branch, an insurance number replaces the birth-name and
        // birth-place checks; without it both become mandatory.
        if (an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR() != null) {
            validateAnforderungArbeitnehmerVSNR(an, rueckgabe);
        }
        else {
            validateAnforderungArbeitnehmerGeburtsname(an, rueckgabe);
            validateAnforderungArbeitnehmerGeburtsort(an, rueckgabe);
        }

        // Birth date and absence date are always checked, whichever identification path was taken.
        validateAnforderungArbeitnehmerGeburtsdatum(an, rueckgabe);
        validateAnforderungAbwesenheitAbAG(an, rueckgabe);
    }
    
    /**
     * Checks the contact's e-mail address against two patterns from StringUtil, one error code
     * each, so an address can fail one or both.
     */
    private void validateAnforderungAnsprechpartnerEMail(AnforderungEAUAG.ArtDerMeldung.Anforderung an, RueckgabeImpl rueckgabe) {
        // Both the contact block and the address inside it are optional; either being absent means
        // nothing is checked.
        if (an.getAnsprechpartner() == null) return;
        
        final String email = an.getAnsprechpartner().getEMailAnsprechpartner();
        
        if (email != null) {
            // The two patterns are tested independently, so a failure of the first does not stop
            // the second.
            if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(email).matches())
                rueckgabe.add(DXAU100);
            
            if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(email).matches())
                rueckgabe.add(DXAU102);
        }
    }

    /**
     * Same given-name rules as the cancellation branch, reported with the request-branch codes
     * DXAU200 to DXAU216.
     */
    private void validateAnforderungArbeitnehmerVorname(AnforderungEAUAG.ArtDerMeldung.Anforderung an, RueckgabeImpl rueckgabe) {
        final String vona = an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getVorname();
        final String fmna = an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getFamilienname();
        
        // With a "+" in the given name only its structure and a "+" also in the family name are
        // checked, the latter giving DXAU212.
        if (NameUtil.hasPlusSign(vona)) {
            if (!NameUtil.hasCorrectPlusStructure(vona, false))
                rueckgabe.add(DXAU210);
            
            if (NameUtil.hasPlusSign(fmna))
                rueckgabe.add(DXAU212);
        }
        else {
            if (!AddressUtil.isValidForMultipleSpecialChars(vona, false))
                rueckgabe.add(DXAU200);
                
            if (!AddressUtil.isValidForThreeSameFirstLetters(vona))
                rueckgabe.add(DXAU202);

            if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona))
                rueckgabe.add(DXAU204);
                
            // Same extra characters and false flag as for the cancellation given name.
            if (!StringUtil.hasValidCharsOnly(vona, false, new char[] {'-', ' ', '\'', '.', '+'}))
                rueckgabe.add(DXAU206);
                
            if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false))
                rueckgabe.add(DXAU208);
                
            if (NameUtil.isProhibitedCombination(vona, fmna))
                rueckgabe.add(DXAU214);

            if (NameUtil.isFictionalVONA(vona))
                rueckgabe.add(DXAU216);
        }
    }
    
    /**
     * Same family-name rules as the cancellation branch with the request-branch codes; names with
     * "+" get only the structure check.
     */
    private void validateAnforderungArbeitnehmerFamilienname(AnforderungEAUAG.ArtDerMeldung.Anforderung an, RueckgabeImpl rueckgabe) {
        final String fmna = an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getFamilienname();
        
        if (NameUtil.hasPlusSign(fmna)) {
            if (!NameUtil.hasCorrectPlusStructure(fmna, false))
                rueckgabe.add(DXAU236);
        }
        else {
            if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false))
                rueckgabe.add(DXAU220);
                
            if (!AddressUtil.isValidForThreeSameFirstLetters(fmna))
                rueckgabe.add(DXAU222);

            if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna))
                rueckgabe.add(DXAU224);
                
            if (!StringUtil.hasValidCharsOnly(fmna, true, new char[] {' ', '-', '\'', '(', ')', '.', '+'}))
                rueckgabe.add(DXAU226);
                
            if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna))
                rueckgabe.add(DXAU228);
            
            if (!NameUtil.hasSpaceBeforeNumber(fmna))
                rueckgabe.add(DXAU230);
                
            if (!NameUtil.hasCorrectFirstCharFMNA(fmna))
                rueckgabe.add(DXAU232);

            // As in the cancellation branch, an empty family name reaching this line would throw,
            // ending in validate's internal-error abort.
            if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, new char[] {')', '.', '\''}))
                rueckgabe.add(DXAU234);
        }
    }
    
    /**
     * Same order as the cancellation check: nothing but DXAU240 when the pattern fails, else
     * department, birthday and check digit each on their own.
     */
    private void validateAnforderungArbeitnehmerVSNR(AnforderungEAUAG.ArtDerMeldung.Anforderung an, RueckgabeImpl rueckgabe) {
        final String vsnr = an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR();
        
        if (vsnr != null) {
            if (!RVNRUtil.matchesPattern(vsnr))
                rueckgabe.add(DXAU240);
            else {
                if (!RVNRUtil.hasValidDepartment(vsnr))
                    rueckgabe.add(DXAU242);

                if (!RVNRUtil.hasValidBirthday(vsnr))
                    rueckgabe.add(DXAU244);

                if (!RVNRUtil.hasValidCheckDigit(vsnr))
                    rueckgabe.add(DXAU246);
            }
        }
    }
    
    /**
     * Same birth-name rules as the cancellation branch with the request-branch codes; the "+"
     * partner is the employee's given name.
     */
    private void validateAnforderungArbeitnehmerGeburtsname(AnforderungEAUAG.ArtDerMeldung.Anforderung an, RueckgabeImpl rueckgabe) {
        final String gbna = an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getGeburtsname();
        
        // An empty birth name is reported as missing only while the employee has no insurance
        // number.
        if (StringUtil.isBlankOrNull(gbna)) {
            if (an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR() == null)
                rueckgabe.add(DXAU269);
        }
        else {
            char lastChar;
            
            if (NameUtil.hasPlusSign(gbna)) {
                if (!NameUtil.hasCorrectPlusStructure(gbna, true))
                    rueckgabe.add(DXAU266);
                
                // A "+" in both birth name and given name of the employee gives DXAU268.
                if (NameUtil.hasPlusSign(an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getVorname()))
                    rueckgabe.add(DXAU268);
            }
            else {
                if (!AddressUtil.isValidForMultipleSpecialChars(gbna, false))
                    rueckgabe.add(DXAU250);

                if (!AddressUtil.isValidForThreeSameFirstLetters(gbna))
                    rueckgabe.add(DXAU252);

                if (NameUtil.hasSpaceBeforeOrAfterHyphen(gbna))
                    rueckgabe.add(DXAU254);

                if (!StringUtil.hasValidCharsOnly(gbna, true, new char[] {' ', '-', '\'', '(', ')', '.', '+'}))
                    rueckgabe.add(DXAU256);

                if (!NameUtil.hasCorrectNumericalDigitsFMNA(gbna))
                    rueckgabe.add(DXAU258);
                
                if (!NameUtil.hasSpaceBeforeNumber(gbna))
                    rueckgabe.add(DXAU260);
                    
                if (!NameUtil.hasCorrectFirstCharFMNA(gbna))
                    rueckgabe.add(DXAU262);
                    
                lastChar = gbna.charAt(gbna.length() - 1);
                if (!StringUtil.isValidChar(lastChar, true, true, new char[] {')', '.', '\''}))
                    rueckgabe.add(DXAU264);
            }
        }
    }
    
    /**
     * Same birth-place rules as the cancellation branch with the request-branch codes; an empty
     * place counts as missing only without an insurance number.
     */
    private void validateAnforderungArbeitnehmerGeburtsort(AnforderungEAUAG.ArtDerMeldung.Anforderung an, RueckgabeImpl rueckgabe) {
        final String ort = an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getGeburtsort();
        
        if (StringUtil.isBlankOrNull(ort)) {
            if (an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR() == null)
                rueckgabe.add(DXAU292);
        }
        else {
            if (!AddressUtil.isValidForMultipleSpecialChars(ort, false))
                rueckgabe.add(DXAU280);
                
            if (!AddressUtil.isValidForThreeSameFirstLetters(ort))
                rueckgabe.add(DXAU282);
                
            if (!StringUtil.hasValidCharsOnly(ort, true, new char[] {' ', '.', ',', '-', '/', '\'', '(', ')'}))
                rueckgabe.add(DXAU284);
                
            if (!AddressUtil.isValidForMinTwoLetters(ort))
                rueckgabe.add(DXAU286);
            
            // Reading the first character is safe because the empty case was handled above; a
            // place starting with a digit or sign gives DXAU288.
            if (!StringUtil.isLetter(ort.charAt(0)))
                rueckgabe.add(DXAU288);
                
            if (!StringUtil.hasValidLastChar(ort, true, new char[] {'.', ')'}))
                rueckgabe.add(DXAU290);
        }
    }
    
    /**
     * Same birth-date checks as the cancellation branch, reported as DXAU270, DXAU272 and DXAU274.
     */
    private void validateAnforderungArbeitnehmerGeburtsdatum(AnforderungEAUAG.ArtDerMeldung.Anforderung an, RueckgabeImpl rueckgabe) {
        BaseDate dateCur, dateGeb, date150;
        final String bday = an.getAngabenZumArbeitnehmer().getGeburtsdatum();
        
        dateGeb = DateTimeUtil.isLogicalDate(bday, DateTimeFormat.DATE_ISO, true);      
    
        if (dateGeb == null)
            rueckgabe.add(DXAU270);
        else {
            try {
                dateCur = DateTimeUtil.getCurrentDate();

                // The 150-year limit moves with the current date; a birth date earlier than this
                // limit gives DXAU272, one after today DXAU274.
                date150 = dateCur.minusYears(150);
                if (DateTimeUtil.compareDates(dateGeb, date150) < 0)
                    rueckgabe.add(DXAU272);

                if (DateTimeUtil.compareDates(dateGeb, dateCur) > 0)
                    rueckgabe.add(DXAU274);
            }
            catch (Exception e) {
                rueckgabe.add(DXAU270);
            }
        }
    }
    
    /**
     * Checks the date from which the employee is absent against a fixed earliest date and against
     * the record's creation date; the two checks are independent and can both report.
     */
    private void validateAnforderungAbwesenheitAbAG(AnforderungEAUAG.ArtDerMeldung.Anforderung an, RueckgabeImpl rueckgabe) {
        try {
            // Any exception in this block, such as a date that cannot be converted, ends both
            // checks and is reported as DXAU300.
            final BaseDate date = XMLDateTimeUtil.toBaseDate(an.getAbwesenheitAbAG());
            // An absence date before this fixed start date is rejected; a date equal to it passes.
            final BaseDate dateBegin = DateTimeUtil.toBaseDate("2021-10-01", DateTimeFormat.DATE_ISO);
            if (DateTimeUtil.compareDates(date, dateBegin) < 0)
                rueckgabe.add(DXAU300);

            // The creation date comes from the control data, not from the request part.
            final BaseDate dateED = XMLDateTimeUtil.toBaseDate(getXML().getSteuerungsdaten().getDatumErstellung());
            // The limit is built from the year of the absence date alone, as 31 December of that
            // year, so every day within one absence year gets the same limit.
            final BaseDate dateEY = DateTimeUtil.toBaseDate(an.getAbwesenheitAbAG().getYear() + "-12-31", DateTimeFormat.DATE_ISO);
            // Four years are added, so an absence in year Y stays acceptable for records created
            // up to 31 December of Y+4; a record created one day later gives DXAU310.
            final BaseDate date4Y = dateEY.plusYears(4);
            if (DateTimeUtil.compareDates(dateED, date4Y) > 0)
                rueckgabe.add(DXAU310);
        }
        catch (Exception e) {
            // Reporting DXAU300 here means a missing or unreadable date shows up as a date error
            // of this field instead of triggering the internal-error abort in validate.
            rueckgabe.add(DXAU300);
        }
    }

}
