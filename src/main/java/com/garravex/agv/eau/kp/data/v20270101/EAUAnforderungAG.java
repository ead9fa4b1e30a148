/*
 * Runs the core plausibility checks (KP) over one parsed AnforderungEAUAG record and reports every
 * failed rule as a ValidationError code in the caller's result list. validate is the single entry
 * point: it checks the control data first, then the cancellation part, then the request part, and
 * each reads directly from the XML object held by the superclass through getXML(). A check never
 * stops at its first finding: each failed rule adds its own code, so one value can produce several
 * codes. The cancellation and request parts each return early when absent, and both get the same
 * name, insurance-number and birth-date rules, with separate code ranges. Any exception thrown
 * inside the checks ends the whole run as an internal-error abort.
 */
package com.garravex.agv.eau.kp.data.v20270101;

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
import com.garravex.agv.basis.util.UUIDUtil;
import com.garravex.agv.gen.schema_20270101.agtosv.AnforderungEAUAG;
import com.garravex.agv.gen.schema_20270101.agtosv.SteuerungsdatenType;
import com.garravex.agv.gen.schema_20270101.agtosv.StornierungType;
import com.garravex.agv.xml.data.AbstractXMLRecord;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLDateTimeUtil;

import java.util.regex.Pattern;

/**
 * EAUAnforderungAG-Klasse für EAU-Objekt
 *
 */
public final class EAUAnforderungAG extends AbstractXMLRecord<AnforderungEAUAG> {

	/** Eindeutige Version der aktuellen Schnittstelle. */
	public static final String VERSION = "v20270101";

	/** Reguläre Ausdrücke. */
	public static final Pattern PATTERN_DSID = Pattern.compile("[a-zA-Z0-9 ./-]+"),
	                            PATTERN_AZVU = Pattern.compile("[a-zA-Z0-9 ./-]+");

	/** Liste der zu meldenden Fehler/Warnungen. */
	public static final ValidationError DXAU010 = new ValidationError("DXAU010", "Absendernummer fehlerhaft"),
	                                    DXAU015 = new ValidationError("DXAU015", "Absendernummer fehlerhaft"),
	                                    DXAU020 = new ValidationError("DXAU020", "Empfängernummer fehlerhaft"),
	                                    DXAU040 = new ValidationError("DXAU040", "Produkt-Identifier ungleich 7777777"),
	                                    DXAU042 = new ValidationError("DXAU042", "Produkt-Identifier ungleich 5555555"),
	                                    DXAU044 = new ValidationError("DXAU044", "Produkt-Identifier unzulässig"),
	                                    DXAU050 = new ValidationError("DXAU050", "Modifikations-Identifier ungleich 88888888"),
	                                    DXAU052 = new ValidationError("DXAU052", "Modifikations-Identifier ungleich 66666666"),
	                                    DXAU054 = new ValidationError("DXAU054", "Modifikations-Identifier unzulässig"),
	                                    DXAU060 = new ValidationError("DXAU060", "Datensatz_ID unzulässig"),
	                                    DXAU068 = new ValidationError("DXAU068", "Feld enthält unzulässige Zeichen"),
	                                    DXAU070 = new ValidationError("DXAU070", "Datensatz-ID enthält unzulässige Zeichen"),
	                                    DXAU072 = new ValidationError("DXAU072", "Grundstellung auf erster Stelle ist unzulässig"),
	                                    DXAU308 = new ValidationError("DXAU308", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen"),
	                                    DXAU312 = new ValidationError("DXAU312", "Versicherungsnummer enthält unzulässige Bereichsnummer"),
	                                    DXAU314 = new ValidationError("DXAU314", "Versicherungsnummer enthält unlogisches Datum"),
	                                    DXAU316 = new ValidationError("DXAU316", "Versicherungsnummer enthält falsche Prüfziffer"),
	                                    DXAU320 = new ValidationError("DXAU320", "Geburtsname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen"),
	                                    DXAU322 = new ValidationError("DXAU322", "Geburtsname beginnt mit mindestens 3 gleichen Buchstaben"),
	                                    DXAU324 = new ValidationError("DXAU324", "Geburtsname enthält vor oder nach Bindestrich Leerzeichen"),
	                                    DXAU326 = new ValidationError("DXAU326", "Geburtsname enthält unzulässiges Zeichen"),
	                                    DXAU328 = new ValidationError("DXAU328", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander"),
	                                    DXAU330 = new ValidationError("DXAU330", "Geburtsname enthält vor einer Ziffer kein Leerzeichen"),
	                                    DXAU332 = new ValidationError("DXAU332", "Geburtsname enthält unzulässiges Zeichen auf erster Stelle"),
	                                    DXAU334 = new ValidationError("DXAU334", "Geburtsname enthält unzulässiges Zeichen auf letzter Stelle"),
	                                    DXAU336 = new ValidationError("DXAU336", "Im Feld ist + nicht auf erster Stelle und Rest nicht Leerzeichen"),
	                                    DXAU338 = new ValidationError("DXAU338", "Angabe von + in beiden Namensfeldern ist unzulässig"),
	                                    DXAU340 = new ValidationError("DXAU340", "Geburtsname fehlt"),
	                                    DXAU350 = new ValidationError("DXAU350", "Geburtsort enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen"),
	                                    DXAU352 = new ValidationError("DXAU352", "Geburtsort beginnt mit mindestens 3 gleichen Buchstaben"),
	                                    DXAU354 = new ValidationError("DXAU354", "Geburtsort enthält unzulässiges Zeichen"),
	                                    DXAU356 = new ValidationError("DXAU356", "Geburtsort enthält weniger als 2 Buchstaben"),
	                                    DXAU358 = new ValidationError("DXAU358", "Geburtsort enthält unzulässiges Zeichen auf erster Stelle"),
	                                    DXAU360 = new ValidationError("DXAU360", "Geburtsort enthält unzulässiges Zeichen auf letzter Stelle"),
	                                    DXAU362 = new ValidationError("DXAU362", "Geburtsort fehlt"),
	                                    DXAU370 = new ValidationError("DXAU370", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen"),
	                                    DXAU372 = new ValidationError("DXAU372", "Familienname beginnt mit mindestens 3 gleichen Buchstaben"),
	                                    DXAU374 = new ValidationError("DXAU374", "Familienname enthält vor oder nach Bindestrich Leerzeichen"),
	                                    DXAU376 = new ValidationError("DXAU376", "Familienname enthält unzulässiges Zeichen"),
	                                    DXAU378 = new ValidationError("DXAU378", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander"),
	                                    DXAU380 = new ValidationError("DXAU380", "Familienname enthält vor einer Zahl kein Leerzeichen"),
	                                    DXAU382 = new ValidationError("DXAU382", "Familienname enthält unzulässiges Zeichen auf erster Stelle"),
	                                    DXAU384 = new ValidationError("DXAU384", "Familienname enthält unzulässiges Zeichen auf letzter Stelle"),
	                                    DXAU386 = new ValidationError("DXAU386", "Familienname enthält neben dem + weitere Zeichen"),
	                                    DXAU388 = new ValidationError("DXAU388", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen"),
	                                    DXAU390 = new ValidationError("DXAU390", "Vorname beginnt mit mindestens 3 gleichen Buchstaben"),
	                                    DXAU392 = new ValidationError("DXAU392", "Vorname enthält vor oder nach Bindestrich Leerzeichen"),
	                                    DXAU394 = new ValidationError("DXAU394", "Vorname enthält unzulässiges Zeichen"),
	                                    DXAU396 = new ValidationError("DXAU396", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle"),
	                                    DXAU398 = new ValidationError("DXAU398", "Vorname enthält neben dem + weitere Zeichen"),
	                                    DXAU400 = new ValidationError("DXAU400", "Angabe von + in beiden Namensfeldern unzulässig"),
	                                    DXAU402 = new ValidationError("DXAU402", "Namensfelder enthalten unzulässige Angaben"),
	                                    DXAU404 = new ValidationError("DXAU404", "Vorname enthält fiktive Angaben"),
	                                    DXAU410 = new ValidationError("DXAU410", "Geburtsdatum unlogisch"),
	                                    DXAU412 = new ValidationError("DXAU412", "Geburtsdatum unzulässig"),
	                                    DXAU416 = new ValidationError("DXAU416", "Geburtsdatum liegt in der Zukunft"),
	                                    DXAU080 = new ValidationError("DXAU080", "Betriebsnummer des Verursachers unzulässig"),
	                                    DXAU090 = new ValidationError("DXAU090", "Betriebsnummer der Abrechnungsstelle unzulässig"),
	                                    DXAU095 = new ValidationError("DXAU095", "Kennzeichen unzulässig"),
	                                    DXAU097 = new ValidationError("DXAU097", "Kennzeichen unzulässig"),
	                                    DXAU099 = new ValidationError("DXAU099", "Kennzeichen unzulässig"),
	                                    DXAU100 = new ValidationError("DXAU100", "E-Mail-Adresse enthält unzulässige Zeichen"),
	                                    DXAU102 = new ValidationError("DXAU102", "E-Mail-Adresse enthält unzulässige Zeichen"),
	                                    DXAU200 = new ValidationError("DXAU200", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen"),
	                                    DXAU202 = new ValidationError("DXAU202", "Vorname beginnt mit mindestens 3 gleichen Buchstaben"),
	                                    DXAU204 = new ValidationError("DXAU204", "Vorname enthält vor oder nach Bindestrich Leerzeichen"),
	                                    DXAU206 = new ValidationError("DXAU206", "Vorname enthält unzulässiges Zeichen"),
	                                    DXAU208 = new ValidationError("DXAU208", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle"),
	                                    DXAU210 = new ValidationError("DXAU210", "Vorname enthält neben dem + weitere Zeichen"),
	                                    DXAU212 = new ValidationError("DXAU212", "Angabe von + in beiden Namensfeldern unzulässig"),
	                                    DXAU214 = new ValidationError("DXAU214", "Namensfelder enthalten unzulässige Angaben"),
	                                    DXAU216 = new ValidationError("DXAU216", "Vorname enthält fiktive Angaben"),
	                                    DXAU220 = new ValidationError("DXAU220", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen"),
	                                    DXAU222 = new ValidationError("DXAU222", "Familienname beginnt mit mindestens 3 gleichen Buchstaben"),
	                                    DXAU224 = new ValidationError("DXAU224", "Familienname enthält vor oder nach Bindestrich Leerzeichen"),
	                                    DXAU226 = new ValidationError("DXAU226", "Familienname enthält unzulässiges Zeichen"),
	                                    DXAU228 = new ValidationError("DXAU228", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander"),
	                                    DXAU230 = new ValidationError("DXAU230", "Familienname enthält vor einer Zahl kein Leerzeichen"),
	                                    DXAU232 = new ValidationError("DXAU232", "Familienname enthält unzulässiges Zeichen auf erster Stelle"),
	                                    DXAU234 = new ValidationError("DXAU234", "Familienname enthält unzulässiges Zeichen auf letzter Stelle"),
	                                    DXAU236 = new ValidationError("DXAU236", "Familienname enthält neben dem + weitere Zeichen"),
	                                    DXAU240 = new ValidationError("DXAU240", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen"),
	                                    DXAU242 = new ValidationError("DXAU242", "Versicherungsnummer enthält unzulässige Bereichsnummer"),
	                                    DXAU244 = new ValidationError("DXAU244", "Versicherungsnummer enthält unlogisches Datum"),
	                                    DXAU246 = new ValidationError("DXAU246", "Versicherungsnummer enthält falsche Prüfziffer"),
	                                    DXAU250 = new ValidationError("DXAU250", "Geburtsname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen"),
	                                    DXAU252 = new ValidationError("DXAU252", "Geburtsname beginnt mit mindestens 3 gleichen Buchstaben"),
	                                    DXAU254 = new ValidationError("DXAU254", "Geburtsname enthält vor oder nach Bindestrich Leerzeichen"),
	                                    DXAU256 = new ValidationError("DXAU256", "Geburtsname enthält unzulässiges Zeichen"),
	                                    DXAU258 = new ValidationError("DXAU258", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander"),
	                                    DXAU260 = new ValidationError("DXAU260", "Geburtsname enthält vor einer Ziffer kein Leerzeichen"),
	                                    DXAU262 = new ValidationError("DXAU262", "Geburtsname enthält unzulässiges Zeichen auf erster Stelle"),
	                                    DXAU264 = new ValidationError("DXAU264", "Geburtsname enthält unzulässiges Zeichen auf letzter Stelle"),
	                                    DXAU266 = new ValidationError("DXAU266", "Im Feld ist + nicht auf erster Stelle und Rest nicht Leerzeichen"),
	                                    DXAU268 = new ValidationError("DXAU268", "Angabe von + in beiden Namensfeldern unzulässig"),
	                                    DXAU269 = new ValidationError("DXAU269", "Geburtsname fehlt"),
	                                    DXAU280 = new ValidationError("DXAU280", "Geburtsort enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen"),
	                                    DXAU282 = new ValidationError("DXAU282", "Geburtsort beginnt mit mindestens 3 gleichen Buchstaben"),
	                                    DXAU284 = new ValidationError("DXAU284", "Geburtsort enthält unzulässiges Zeichen"),
	                                    DXAU286 = new ValidationError("DXAU286", "Geburtsort enthält weniger als 2 Buchstaben"),
	                                    DXAU288 = new ValidationError("DXAU288", "Geburtsort enthält unzulässiges Zeichen auf erster Stelle"),
	                                    DXAU290 = new ValidationError("DXAU290", "Geburtsort enthält unzulässiges Zeichen auf letzter Stelle"),
	                                    DXAU292 = new ValidationError("DXAU292", "Geburtsort fehlt"),
	                                    DXAU270 = new ValidationError("DXAU270", "Geburtsdatum unlogisch"),
	                                    DXAU272 = new ValidationError("DXAU272", "Geburtsdatum unzulässig"),
	                                    DXAU274 = new ValidationError("DXAU274", "Geburtsdatum liegt in der Zukunft"),
	                                    DXAU300 = new ValidationError("DXAU300", "Datum fehlerhaft"),
	                                    DXAU310 = new ValidationError("DXAU310", "Datum außerhalb Verjährungsfrist");

	/**
	   Konstruktor.

	   @param xml :XML-Objekt.
	   @throws IllegalArgumentException
	 */
	public EAUAnforderungAG(final AnforderungEAUAG xml) throws IllegalArgumentException {

	    // Passes the fixed interface version and the XML object to the superclass. Every later
	    // check reads that object through getXML(), so a record without control data or without an
	    // ArtDerMeldung element makes validate end in an internal-error abort.
	    super(VERSION, xml);

	}

	/**
	 * The record ID is the Datensatz-ID from the control data, the same value that
	 * validateSteuerungsdaten tests with UUIDUtil (DXAU060). It is returned as stored, whether or
	 * not it passes that test.
	 */
	@Override
	public final String getID() {

	    return getXML().getSteuerungsdaten().getDatensatzID();

	}

	/**
	   Kernprüfung der Daten.

	   @param rueckgabe :Liste der Fehler/Warnungen (<i>darf nicht null sein</i>).
	 */
	public final void validate(final XMLRueckgabeImpl rueckgabe) {

	    // The three parts run in this fixed order against the same result list, so the codes come
	    // out grouped as control data, cancellation, then request. An exception in any part skips
	    // every check after it.
	    try {

		validateSteuerungsdaten(rueckgabe);
		validateStornierung(rueckgabe);
	        validateAnforderung(rueckgabe);

	    } catch (final Exception e) {

	        // Catching Exception turns any unexpected failure in the checks, such as a mandatory
	        // element met as null, into the abort flag, so the failure does not reach the caller.
	        // This method removes none of the codes added before the exception.
	        rueckgabe.setAbbruchInternerFehler();

	    }

	}

	/**
	   KP für die Steuerungsdaten.
	 */
	private final void validateSteuerungsdaten(final RueckgabeImpl rueckgabe) {

	    final SteuerungsdatenType sd = getXML().getSteuerungsdaten();
	    final String absn = sd.getAbsendernummer();

	    // A sender number starting with "A" is checked as an ANR and reported as DXAU015. Every
	    // other sender is checked as a BNR and reported as DXAU010, so at most one of the two
	    // codes can appear. The recipient on the next check is always tested as a BNR (DXAU020).
	    if (absn.startsWith("A")) {

	        if (!BNRUtil.isValidANR(absn)) rueckgabe.add(DXAU015);

	    } else {

	        if (!BNRUtil.isValidBNR(absn)) rueckgabe.add(DXAU010);

	    }

	    if (!BNRUtil.isValidBNR(sd.getEmpfaengernummer())) rueckgabe.add(DXAU020);

	    // For the senders 98000006 and 98094032 the product ID must equal 7777777 (DXAU040), and
	    // for 76641777 it must equal 5555555 (DXAU042). Any other sender has no fixed product ID
	    // at this point.
	    if ("98000006".equals(absn) || "98094032".equals(absn)) {

	        if (!"7777777".equals(sd.getProdID())) rueckgabe.add(DXAU040);

	    } else if ("76641777".equals(absn)) {

	        if (!"5555555".equals(sd.getProdID())) rueckgabe.add(DXAU042);

	    }

	    // Maps each of the four listed module IDs to the single product ID it allows, reported as
	    // DXAU044. A module ID outside these cases passes unchecked because the switch has no
	    // default. A null module ID makes the String switch throw, which validate turns into an
	    // abort.
	    switch (sd.getModID()) {

	        case "19000000":

	            if (!"9000001".equals(sd.getProdID())) rueckgabe.add(DXAU044);
	        break;

	        case "29000000":

	            if (!"9000002".equals(sd.getProdID())) rueckgabe.add(DXAU044);
	        break;

	        case "39000000":

	            if (!"9000003".equals(sd.getProdID())) rueckgabe.add(DXAU044);
	        break;

	        case "49000000":

	            if (!"9000004".equals(sd.getProdID())) rueckgabe.add(DXAU044);
	        break;

	    }

	    // Uses the same sender list as the product check above, now fixing the module ID: 88888888
	    // for the first two senders (DXAU050) and 66666666 for 76641777 (DXAU052).
	    if ("98000006".equals(absn) || "98094032".equals(absn)) {

	        if (!"88888888".equals(sd.getModID())) rueckgabe.add(DXAU050);

	    } else if ("76641777".equals(absn)) {

	        if (!"66666666".equals(sd.getModID())) rueckgabe.add(DXAU052);

	    }

	    // The reverse of the module switch, so a mismatched pair is reported from both sides.
	    // Example: product 9000001 with module 29000000 gives DXAU044, because module 29000000
	    // wants product 9000002, and also DXAU054, because product 9000001 wants module 19000000.
	    switch (sd.getProdID()) {

	        case "9000001":

	            if (!"19000000".equals(sd.getModID())) rueckgabe.add(DXAU054);
	        break;

	        case "9000002":

	            if (!"29000000".equals(sd.getModID())) rueckgabe.add(DXAU054);
	        break;

	        case "9000003":

	            if (!"39000000".equals(sd.getModID())) rueckgabe.add(DXAU054);
	        break;

	        case "9000004":

	            if (!"49000000".equals(sd.getModID())) rueckgabe.add(DXAU054);
	        break;

	    }

	    if (!UUIDUtil.isValid(sd.getDatensatzID())) rueckgabe.add(DXAU060);

	    // matches() tests the whole reference against a one-or-more pattern of letters, digits,
	    // space, dot, slash and hyphen. An empty reference therefore also gives DXAU068.
	    if (!PATTERN_AZVU.matcher(sd.getAktenzeichenVerursacher()).matches()) rueckgabe.add(DXAU068);

	}

	/**
	   KP für die Stornierungsdaten.
	 */
	private final void validateStornierung(final RueckgabeImpl rueckgabe) {

	    // Returns without adding a code when the message has no cancellation part, so a
	    // request-only record is judged by the other two parts alone.
	    final StornierungType sd = getXML().getArtDerMeldung().getStornierung();
	    if (sd == null) return;

		// The pattern test comes first and the leading-space test sits in its else branch, so a
		// record ID gets at most one of DXAU070 and DXAU072. Example: " 12a" matches the pattern
		// because space is allowed, then gets DXAU072. "12_a" fails the pattern and gets only
		// DXAU070.
		if (!PATTERN_DSID.matcher(sd.getDatensatzIDUrsprungsmeldung()).matches()) {

			rueckgabe.add(DXAU070);

		} else if (sd.getDatensatzIDUrsprungsmeldung().startsWith(" ")) {

			rueckgabe.add(DXAU072);

		}

		// A present insurance number replaces birth name and birth place. With a VSNR only the
		// number is checked. Without one, both birth fields are checked and become required.
		// Family name, first name and birth date are checked in either case.
		if (sd.getAngabenZurIdentifikation().getVSNR() != null) {

			validateStornierungVSNR(sd, rueckgabe);

		} else {

			validateStornierungGeburtsname(sd, rueckgabe);
			validateStornierungGeburtsort(sd, rueckgabe);

		}

		validateStornierungFamilienname(sd, rueckgabe);
		validateStornierungVorname     (sd, rueckgabe);

		validateStornierungGeburtsdatum(sd, rueckgabe);

	}

	/**
	   KP für die Versicherungsnummer.
	 */
	private final void validateStornierungVSNR(final StornierungType sd, final RueckgabeImpl rueckgabe) {

	    final String vsnr = sd.getAngabenZurIdentifikation().getVSNR();
	    // validateStornierung calls this only when a VSNR is present, so the return is never taken
	    // on that path. A call without a VSNR adds nothing.
	    if (vsnr == null) return;

	    // The pattern test gates the other three. A number of the wrong shape gets only DXAU308. A
	    // well-formed number is tested separately for area number, embedded birth date and check
	    // digit, so it can collect up to three codes.
	    if (!RVNRUtil.matchesPattern(vsnr)) {

	        rueckgabe.add(DXAU308);

	    } else {

	        if (!RVNRUtil.hasValidDepartment(vsnr)) rueckgabe.add(DXAU312);

	        if (!RVNRUtil.hasValidBirthday(vsnr)) rueckgabe.add(DXAU314);

	        if (!RVNRUtil.hasValidCheckDigit(vsnr)) rueckgabe.add(DXAU316);

	    }

	}

	/**
	   KP für den Geburtsnamen.
	 */
	private final void validateStornierungGeburtsname(final StornierungType sd, final RueckgabeImpl rueckgabe) {

	    final String gbna = sd.getAngabenZurIdentifikation().getGeburtsname();

	    // The only caller reaches this method without a VSNR, so a birth name that isBlankOrNull
	    // treats as empty is always reported there as DXAU340. All further rules run only on a
	    // value that was not treated as empty.
	    if (StringUtil.isBlankOrNull(gbna)) {

	        if (sd.getAngabenZurIdentifikation().getVSNR() == null) rueckgabe.add(DXAU340);

	    } else {

	        // A birth name containing + is handled as a special form. Only its + structure
	        // (DXAU336) and a + also in the first name (DXAU338) are checked, and all character
	        // rules of the else branch are skipped. The structure check gets true here, while
	        // family and first names pass false.
	        if (NameUtil.hasPlusSign(gbna)) {

	            if (!NameUtil.hasCorrectPlusStructure(gbna, true)) rueckgabe.add(DXAU336);

	            if (NameUtil.hasPlusSign(sd.getVorname())) rueckgabe.add(DXAU338);

	        } else {

	            if (!AddressUtil.isValidForMultipleSpecialChars(gbna, false)) rueckgabe.add(DXAU320);

	            if (!AddressUtil.isValidForThreeSameFirstLetters(gbna)) rueckgabe.add(DXAU322);

	            if (NameUtil.hasSpaceBeforeOrAfterHyphen(gbna)) rueckgabe.add(DXAU324);

	            if (!StringUtil.hasValidCharsOnly(gbna, true, ' ', '-', '\'', '(', ')', '.', '+')) rueckgabe.add(DXAU326);

	            if (!NameUtil.hasCorrectNumericalDigitsFMNA(gbna)) rueckgabe.add(DXAU328);

	            if (!NameUtil.hasSpaceBeforeNumber(gbna)) rueckgabe.add(DXAU330);

	            if (!NameUtil.hasCorrectFirstCharFMNA(gbna)) rueckgabe.add(DXAU332);

	            // The last character is checked on its own. Besides the cases the two flags allow,
	            // only ')', '.' and the apostrophe are accepted, with the same flags as for family
	            // names.
	            if (!StringUtil.isValidChar(gbna.charAt(gbna.length() - 1), true, true, ')', '.', '\'')) rueckgabe.add(DXAU334);

	        }

	    }

	}

	/**
	   KP für den Geburtsort.
	 */
	private final void validateStornierungGeburtsort(final StornierungType sd, final RueckgabeImpl rueckgabe) {

	    final String ort = sd.getAngabenZurIdentifikation().getGeburtsort();

	    // Follows the same VSNR rule as the birth name: an empty birth place gives DXAU362 only
	    // when no VSNR exists, which always holds on the path from validateStornierung. A
	    // non-empty value runs all six checks independently.
	    if (StringUtil.isBlankOrNull(ort)) {

	        if (sd.getAngabenZurIdentifikation().getVSNR() == null) rueckgabe.add(DXAU362);

	    } else {

	        if (!AddressUtil.isValidForMultipleSpecialChars(ort, false)) rueckgabe.add(DXAU350);

	        if (!AddressUtil.isValidForThreeSameFirstLetters(ort)) rueckgabe.add(DXAU352);

	        if (!StringUtil.hasValidCharsOnly(ort, true, ' ', '.', ',', '-', '/', '\'', '(', ')')) rueckgabe.add(DXAU354);

	        if (!AddressUtil.isValidForMinTwoLetters(ort)) rueckgabe.add(DXAU356);

	        // charAt(0) is reached only for values that isBlankOrNull did not treat as empty. The
	        // first character must be a letter, while the last-character check below also accepts
	        // '.' and ')'.
	        if (!StringUtil.isLetter(ort.charAt(0))) rueckgabe.add(DXAU358);

	        if (!StringUtil.hasValidLastChar(ort, true, '.', ')')) rueckgabe.add(DXAU360);

	    }

	}

	/**
	   KP für den Familiennamen.
	 */
	private final void validateStornierungFamilienname(final StornierungType sd, final RueckgabeImpl rueckgabe) {

	    final String fmna = sd.getFamilienname();

	    // A family name containing + is checked only for its + structure (DXAU386). A clash with a
	    // + in the first name is reported once, from validateStornierungVorname, as DXAU400.
	    if (NameUtil.hasPlusSign(fmna)) {

	        if (!NameUtil.hasCorrectPlusStructure(fmna, false)) rueckgabe.add(DXAU386);

	    } else {

	        if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false)) rueckgabe.add(DXAU370);

	        if (!AddressUtil.isValidForThreeSameFirstLetters(fmna)) rueckgabe.add(DXAU372);

	        if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna)) rueckgabe.add(DXAU374);

	        if (!StringUtil.hasValidCharsOnly(fmna, true, ' ', '-', '\'', '(', ')', '.', '+')) rueckgabe.add(DXAU376);

	        if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna)) rueckgabe.add(DXAU378);

	        if (!NameUtil.hasSpaceBeforeNumber(fmna)) rueckgabe.add(DXAU380);

	        if (!NameUtil.hasCorrectFirstCharFMNA(fmna)) rueckgabe.add(DXAU382);

	        if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) rueckgabe.add(DXAU384);

	    }

	}

	/**
	   KP für den Vornamen.
	 */
	private final void validateStornierungVorname(final StornierungType sd, final RueckgabeImpl rueckgabe) {

	    // Reads the family name next to the first name because two rules judge the pair: a + in
	    // both gives DXAU400, and isProhibitedCombination rates the two names together (DXAU402).
	    final String vona = sd.getVorname(), fmna = sd.getFamilienname();

	    if (NameUtil.hasPlusSign(vona)) {

	        if (!NameUtil.hasCorrectPlusStructure(vona, false)) rueckgabe.add(DXAU398);

	        if (NameUtil.hasPlusSign(fmna)) rueckgabe.add(DXAU400);

	    } else {

	        if (!AddressUtil.isValidForMultipleSpecialChars(vona, false)) rueckgabe.add(DXAU388);

	        if (!AddressUtil.isValidForThreeSameFirstLetters(vona)) rueckgabe.add(DXAU390);

	        if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona)) rueckgabe.add(DXAU392);

	        // The first-name character set differs from the other name fields. The flag is false,
	        // no parentheses are accepted, and the only extra characters are hyphen, space,
	        // apostrophe, dot and +.
	        if (!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) rueckgabe.add(DXAU394);

	        // First and last character are checked in one call, so a bad character at either end
	        // gives the single code DXAU396.
	        if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) rueckgabe.add(DXAU396);

	        if (NameUtil.isProhibitedCombination(vona, fmna)) rueckgabe.add(DXAU402);

	        if (NameUtil.isFictionalVONA(vona)) rueckgabe.add(DXAU404);

	    }

	}

	/**
	   KP für das Geburtsdatum.
	 */
	private final void validateStornierungGeburtsdatum(final StornierungType sd, final RueckgabeImpl rueckgabe) {

	    final String bday = sd.getGeburtsdatum();

	    final BaseDate dateGeb = DateTimeUtil.isLogicalDate(bday, DateTimeFormat.DATE_ISO, true);

	    // A null result from isLogicalDate for the ISO birth date is reported as DXAU410, and the
	    // range checks below are skipped.
	    if (dateGeb == null) {

	        rueckgabe.add(DXAU410);

	    } else {

	        try {

	            final BaseDate dateCur = DateTimeUtil.getCurrentDate();
	            // The lower bound is today minus 150 years. A birth date before it gives DXAU412
	            // and one after today gives DXAU416. A date equal to either bound passes, since
	            // only strict comparisons add a code, and the two codes can never appear together.
	            final BaseDate date150 = dateCur.minusYears(150L);

	            if (DateTimeUtil.compareDates(dateGeb, date150) < 0) rueckgabe.add(DXAU412);

	            if (DateTimeUtil.compareDates(dateGeb, dateCur) > 0) rueckgabe.add(DXAU416);

	        } catch (final Exception e) {

	            // A failure while reading the current date or comparing is reported with the same
	            // code as an illogical date, DXAU410, and does not reach the abort handler in
	            // validate.
	            rueckgabe.add(DXAU410);

	        }

	    }

	}

	/**
	   KP für die Anforderungsdaten.
	 */
	private final void validateAnforderung(final RueckgabeImpl rueckgabe) {

	    final AnforderungEAUAG.ArtDerMeldung.Anforderung an = getXML().getArtDerMeldung().getAnforderung();
	    // Returns without adding a code when there is no request part. This mirrors the
	    // cancellation part, so a record carrying only a cancellation skips every request rule.
	    if (an == null) return;

	    // The causer's number may be either a BNR or an ANR. The billing office number on the next
	    // line is optional, is tested only when present, and then only as a BNR (DXAU090).
	    if (!BNRUtil.isValidBNRorANR(an.getBetriebsnummerVerursacher())) rueckgabe.add(DXAU080);

	    if (an.getBBNRAbrechnungsstelle() != null && !BNRUtil.isValidBNR(an.getBBNRAbrechnungsstelle())) rueckgabe.add(DXAU090);

	    final SteuerungsdatenType sd = getXML().getSteuerungsdaten();
	    final String absn = sd.getAbsendernummer();

	    // The Abrechnungsprogramm value must be "1": DXAU095 for the first two fixed senders and
	    // DXAU097 for 76641777. Because of the else-if chain, DXAU099 is considered only for other
	    // senders, and only when product and module ID form one of the four matching pairs. A
	    // mismatched pair such as 9000003 with 49000000 gets no DXAU099. The && terms bind before
	    // ||, and the bracketed pair group is tested before the final check for "1".
	    if (("98000006".equals(absn) || "98094032".equals(absn))) {

	        if (!"1".equals(an.getAbrechnungsprogramm())) rueckgabe.add(DXAU095);

	    } else if ("76641777".equals(absn)) {

	        if (!"1".equals(an.getAbrechnungsprogramm())) rueckgabe.add(DXAU097);

	    } else if (("9000001".equals(sd.getProdID()) && "19000000".equals(sd.getModID()) ||
	                "9000002".equals(sd.getProdID()) && "29000000".equals(sd.getModID()) ||
	                "9000003".equals(sd.getProdID()) && "39000000".equals(sd.getModID()) ||
	                "9000004".equals(sd.getProdID()) && "49000000".equals(sd.getModID())) &&
	                !"1".equals(an.getAbrechnungsprogramm())) {

	        rueckgabe.add(DXAU099);

	    }

	    // The employee checks follow the layout of the cancellation part with their own codes,
	    // DXAU200 to DXAU292. Names are always checked. A VSNR, when present, replaces birth name
	    // and place. Birth date and the absence date come last.
	    validateAnforderungAnsprechpartnerEMail(an, rueckgabe);

	    validateAnforderungArbeitnehmerVorname(an, rueckgabe);
	    validateAnforderungArbeitnehmerFamilienname(an, rueckgabe);

	    if (an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR() != null) {

	        validateAnforderungArbeitnehmerVSNR(an, rueckgabe);

	    } else {

	        validateAnforderungArbeitnehmerGeburtsname(an, rueckgabe);
	        validateAnforderungArbeitnehmerGeburtsort(an, rueckgabe);

	    }

	    validateAnforderungArbeitnehmerGeburtsdatum(an, rueckgabe);

	    validateAnforderungAbwesenheitAbAG(an, rueckgabe);

	}

	/**
	   KP für die E-Mail-Adresse des Ansprechpartners.
	 */
	private final void validateAnforderungAnsprechpartnerEMail(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {

	    // Contact person and e-mail address are both optional, and an absence of either adds no
	    // code.
	    if (an.getAnsprechpartner() == null) return;

	    final String email = an.getAnsprechpartner().getEMailAnsprechpartner();

	    if (email != null) {

	        // The address is matched against two separate StringUtil patterns, each with its own
	        // code, so one address can produce DXAU100, DXAU102 or both.
	        if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(email).matches()) rueckgabe.add(DXAU100);

	        if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(email).matches()) rueckgabe.add(DXAU102);

	    }

	}

	/**
	   KP für den Vornamen des Arbeitnehmers.
	 */
	private final void validateAnforderungArbeitnehmerVorname(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {

	    final String vona = an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getVorname(),
	                 fmna = an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getFamilienname();

	    // Mirrors validateStornierungVorname with codes DXAU200 to DXAU216. A + in first and
	    // family name gives DXAU212 here. A + in first name and birth name is reported by the
	    // birth-name check as DXAU268.
	    if (NameUtil.hasPlusSign(vona)) {

	        if (!NameUtil.hasCorrectPlusStructure(vona, false)) rueckgabe.add(DXAU210);

	        if (NameUtil.hasPlusSign(fmna)) rueckgabe.add(DXAU212);

	    } else {

	        if (!AddressUtil.isValidForMultipleSpecialChars(vona, false)) rueckgabe.add(DXAU200);

	        if (!AddressUtil.isValidForThreeSameFirstLetters(vona)) rueckgabe.add(DXAU202);

	        if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona)) rueckgabe.add(DXAU204);

	        if (!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) rueckgabe.add(DXAU206);

	        if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) rueckgabe.add(DXAU208);

	        if (NameUtil.isProhibitedCombination(vona, fmna)) rueckgabe.add(DXAU214);

	        if (NameUtil.isFictionalVONA(vona)) rueckgabe.add(DXAU216);

	    }

	}

	/**
	   KP für den Familiennamen des Arbeitnehmers.
	 */
	private final void validateAnforderungArbeitnehmerFamilienname(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {

	    final String fmna = an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getFamilienname();

	    // Mirrors validateStornierungFamilienname with codes DXAU220 to DXAU236. A name containing
	    // + is checked only for its structure, and every character rule is skipped.
	    if (NameUtil.hasPlusSign(fmna)) {

	        if (!NameUtil.hasCorrectPlusStructure(fmna, false)) rueckgabe.add(DXAU236);

	    } else {

	        if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false)) rueckgabe.add(DXAU220);

	        if (!AddressUtil.isValidForThreeSameFirstLetters(fmna)) rueckgabe.add(DXAU222);

	        if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna)) rueckgabe.add(DXAU224);

	        if (!StringUtil.hasValidCharsOnly(fmna, true, ' ', '-', '\'', '(', ')', '.', '+')) rueckgabe.add(DXAU226);

	        if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna)) rueckgabe.add(DXAU228);

	        if (!NameUtil.hasSpaceBeforeNumber(fmna)) rueckgabe.add(DXAU230);

	        if (!NameUtil.hasCorrectFirstCharFMNA(fmna)) rueckgabe.add(DXAU232);

	        if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) rueckgabe.add(DXAU234);

	    }

	}

	/**
	   KP für die Versicherungsnummer des Arbeitnehmers.
	 */
	private final void validateAnforderungArbeitnehmerVSNR(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {

	    final String vsnr = an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR();

	    if (vsnr == null) return;

	    // As in the cancellation part, a wrong shape gives only DXAU240. Otherwise area number
	    // (DXAU242), embedded birth date (DXAU244) and check digit (DXAU246) are tested
	    // independently.
	    if (!RVNRUtil.matchesPattern(vsnr)) {

	        rueckgabe.add(DXAU240);

	    } else {

	        if (!RVNRUtil.hasValidDepartment(vsnr)) rueckgabe.add(DXAU242);

	        if (!RVNRUtil.hasValidBirthday(vsnr)) rueckgabe.add(DXAU244);

	        if (!RVNRUtil.hasValidCheckDigit(vsnr)) rueckgabe.add(DXAU246);

	    }

	}

	/**
	   KP für den Geburtsnamen des Arbeitnehmers.
	 */
	private final void validateAnforderungArbeitnehmerGeburtsname(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {

	    final String gbna = an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getGeburtsname();

	    // validateAnforderung calls this only without a VSNR, so an empty birth name is always
	    // reported as DXAU269 on that path.
	    if (StringUtil.isBlankOrNull(gbna)) {

	        if (an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR() == null) rueckgabe.add(DXAU269);

	    } else {

	        // For the + form, only the structure (DXAU266) and a + also in the employee's first
	        // name (DXAU268) are checked, and the character rules are skipped.
	        if (NameUtil.hasPlusSign(gbna)) {

	            if (!NameUtil.hasCorrectPlusStructure(gbna, true)) rueckgabe.add(DXAU266);

	            if (NameUtil.hasPlusSign(an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getVorname())) rueckgabe.add(DXAU268);

	        } else {

	            if (!AddressUtil.isValidForMultipleSpecialChars(gbna, false)) rueckgabe.add(DXAU250);

	            if (!AddressUtil.isValidForThreeSameFirstLetters(gbna)) rueckgabe.add(DXAU252);

	            if (NameUtil.hasSpaceBeforeOrAfterHyphen(gbna)) rueckgabe.add(DXAU254);

	            if (!StringUtil.hasValidCharsOnly(gbna, true, ' ', '-', '\'', '(', ')', '.', '+')) rueckgabe.add(DXAU256);

	            if (!NameUtil.hasCorrectNumericalDigitsFMNA(gbna)) rueckgabe.add(DXAU258);

	            if (!NameUtil.hasSpaceBeforeNumber(gbna)) rueckgabe.add(DXAU260);

	            if (!NameUtil.hasCorrectFirstCharFMNA(gbna)) rueckgabe.add(DXAU262);

	            if (!StringUtil.isValidChar(gbna.charAt(gbna.length() - 1), true, true, ')', '.', '\'')) rueckgabe.add(DXAU264);

	        }

	    }

	}

	/**
	   KP für den Geburtsort des Arbeitnehmers.
	 */
	private final void validateAnforderungArbeitnehmerGeburtsort(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {

	    final String ort = an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getGeburtsort();

	    // An empty birth place gives DXAU292 only without a VSNR. A non-empty value runs the same
	    // six checks as the cancellation birth place, with codes DXAU280 to DXAU290.
	    if (StringUtil.isBlankOrNull(ort)) {

	        if (an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR() == null) rueckgabe.add(DXAU292);

	    } else {

	        if (!AddressUtil.isValidForMultipleSpecialChars(ort, false)) rueckgabe.add(DXAU280);

	        if (!AddressUtil.isValidForThreeSameFirstLetters(ort)) rueckgabe.add(DXAU282);

	        if (!StringUtil.hasValidCharsOnly(ort, true, ' ', '.', ',', '-', '/', '\'', '(', ')')) rueckgabe.add(DXAU284);

	        if (!AddressUtil.isValidForMinTwoLetters(ort)) rueckgabe.add(DXAU286);

	        if (!StringUtil.isLetter(ort.charAt(0))) rueckgabe.add(DXAU288);

	        if (!StringUtil.hasValidLastChar(ort, true, '.', ')')) rueckgabe.add(DXAU290);

	    }

	}

	/**
	   KP für das Geburtsdatum des Arbeitnehmers.
	 */
	private final void validateAnforderungArbeitnehmerGeburtsdatum(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {

	    final String bday = an.getAngabenZumArbeitnehmer().getGeburtsdatum();

	    final BaseDate dateGeb = DateTimeUtil.isLogicalDate(bday, DateTimeFormat.DATE_ISO, true);

	    // Works like the cancellation birth-date check. A null parse result gives DXAU270. Outside
	    // the window of today minus 150 years up to today, the result is DXAU272 or DXAU274. A
	    // failure during the comparison also gives DXAU270.
	    if (dateGeb == null) {

	        rueckgabe.add(DXAU270);

	    } else {

	        try {

	            final BaseDate dateCur = DateTimeUtil.getCurrentDate();
	            final BaseDate date150 = dateCur.minusYears(150L);

	            if (DateTimeUtil.compareDates(dateGeb, date150) < 0) rueckgabe.add(DXAU272);

	            if (DateTimeUtil.compareDates(dateGeb, dateCur) > 0) rueckgabe.add(DXAU274);

	        } catch (final Exception e) {

	            rueckgabe.add(DXAU270);

	        }

	    }

	}

	/**
	   KP für das Datum der Abwesenheit ab AG.
	 */
	private final void validateAnforderungAbwesenheitAbAG(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {

	    // Any exception, such as a missing absence or creation date, is reported as DXAU300
	    // instead of aborting, and it skips whatever comparison had not yet run.
	    try {

	        // XMLDateTimeUtil converts the XML absence date. An absence date equal to the fixed
	        // start date passes, because only a negative comparison adds DXAU300.
	        final BaseDate date      = XMLDateTimeUtil.toBaseDate(an.getAbwesenheitAbAG()),
	                       dateBegin = DateTimeUtil.toBaseDate("2021-10-01", DateTimeFormat.DATE_ISO);

	        // Datum vor dem 01.10.2021 ist unzulässig
	        if (DateTimeUtil.compareDates(date, dateBegin) < 0) rueckgabe.add(DXAU300);

	        // The deadline is built from the calendar year of the absence: 31 December of that
	        // year plus four years. Example: an absence in year Y gives a deadline of 31 December
	        // of Y+4. A creation date one day later gives DXAU310, while a creation date on the
	        // deadline itself passes.
	        final BaseDate dateED     = XMLDateTimeUtil.toBaseDate(getXML().getSteuerungsdaten().getDatumErstellung()),
	                       dateEY     = DateTimeUtil.toBaseDate(an.getAbwesenheitAbAG().getYear() + "-12-31", DateTimeFormat.DATE_ISO),
	                       date4Y     = dateEY.plusYears(4L);

	        // Erstellung spätestens 4 Jahre nach Ende des Kalenderjahres der Abwesenheit
		    if (DateTimeUtil.compareDates(dateED, date4Y) > 0) rueckgabe.add(DXAU310);

	    } catch (final Exception e) {

	        rueckgabe.add(DXAU300);

	    }

	}

}
