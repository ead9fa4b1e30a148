package com.garravex.agv.eau.kp.data.v20220101;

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
import com.garravex.agv.gen.schema_20220101.RueckmeldungEAUKK;
import com.garravex.agv.gen.schema_20220101.SteuerungsdatenKKType;
import com.garravex.agv.xml.data.AbstractXMLRecord;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLDateTimeUtil;

import java.util.regex.Pattern;

/**
 * Implementierung des EAURueckmeldungKK-Schemas v20220101.
 */
public final class EAURueckmeldungKK extends AbstractXMLRecord<RueckmeldungEAUKK> {

	/**
	 * Die Schema-Version als Hard-Coded String.
	 */
	public final static String VERSION = "v20220101";

	/**
	 * Also used for the Datensatz-ID of the original record in a Stornierung.
	 */
	private static final Pattern PATTERN_DSID = Pattern.compile("[a-zA-Z0-9 ./-]+");

	/**
	 * Same character set as PATTERN_DSID, kept separate so the Aktenzeichen rule can change on its
	 * own.
	 */
	private static final Pattern PATTERN_AZVU = Pattern.compile("[a-zA-Z0-9 ./-]+");

	/**
	 * Ein fiktives Datum in der Zukunft, welches i.d.R. als unzulässig betrachtet
	 * werden kann.
	 */
	private static final String INVALID_DATE = "99991231";

	/**
	 * DXRK010: Absendernummer fehlerhaft
	 */
	public final static ValidationError DXRK010 = new ValidationError("DXRK010", "Absendernummer fehlerhaft");

	/**
	 * DXRK020: Empfängernummer fehlerhaft
	 */
	public final static ValidationError DXRK020 = new ValidationError("DXRK020", "Empfängernummer fehlerhaft");

	/**
	 * DXRK030: Empfängernummer unzulässig
	 */
	public final static ValidationError DXRK030 = new ValidationError("DXRK030", "Empfängernummer unzulässig");

	/**
	 * DXRK040: Prod-ID unzulässig
	 */
	public final static ValidationError DXRK040 = new ValidationError("DXRK040", "Prod-ID unzulässig");

	/**
	 * DXRK050: Mod-ID unzulässig
	 */
	public final static ValidationError DXRK050 = new ValidationError("DXRK050", "Mod-ID unzulässig");

	/**
	 * DXRK060: Datensatz-ID fehlerhaft
	 */
	public final static ValidationError DXRK060 = new ValidationError("DXRK060", "Datensatz-ID fehlerhaft");

	/**
	 * DXRK062: Grundstellung auf erster Stelle ist unzulässig
	 */
	public final static ValidationError DXRK062 = new ValidationError("DXRK062",
			"Grundstellung auf erster Stelle ist unzulässig");

	/**
	 * DXRK070: Feld enthält unzulässige Zeichen
	 */
	public final static ValidationError DXRK070 = new ValidationError("DXRK070", "Feld enthält unzulässige Zeichen");

	/**
	 * DXRK080: Datensatz-ID enthält unzulässige Zeichen
	 */
	public final static ValidationError DXRK080 = new ValidationError("DXRK080",
			"Datensatz-ID enthält unzulässige Zeichen");

	/**
	 * DXRK090: Grundstellung auf erster Stelle ist unzulässig
	 */
	public final static ValidationError DXRK090 = new ValidationError("DXRK090",
			"Grundstellung auf erster Stelle ist unzulässig");

	/**
	 * DXRK100: Betriebsnummer des Verursachers unzulässig
	 */
	public final static ValidationError DXRK100 = new ValidationError("DXRK100",
			"Betriebsnummer des Verursachers unzulässig");

	/**
	 * DXRK110: E-Mail-Adresse enthält unzulässige Zeichen
	 */
	public final static ValidationError DXRK110 = new ValidationError("DXRK110",
			"E-Mail-Adresse enthält unzulässige Zeichen");

	/**
	 * DXRK112: E-Mail-Adresse enthält unzulässige Zeichen
	 */
	public final static ValidationError DXRK112 = new ValidationError("DXRK112",
			"E-Mail-Adresse enthält unzulässige Zeichen");

	/**
	 * DXRK120: Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen
	 */
	public final static ValidationError DXRK120 = new ValidationError("DXRK120",
			"Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");

	/**
	 * DXRK122: Vorname beginnt mit mindestens 3 gleichen Buchstaben
	 */
	public final static ValidationError DXRK122 = new ValidationError("DXRK122",
			"Vorname beginnt mit mindestens 3 gleichen Buchstaben");

	/**
	 * DXRK124: Vorname enthält vor oder nach Bindestrich Leerzeichen
	 */
	public final static ValidationError DXRK124 = new ValidationError("DXRK124",
			"Vorname enthält vor oder nach Bindestrich Leerzeichen");

	/**
	 * DXRK126: Vorname enthält unzulässiges Zeichen
	 */
	public final static ValidationError DXRK126 = new ValidationError("DXRK126",
			"Vorname enthält unzulässiges Zeichen");

	/**
	 * DXRK128: Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle
	 */
	public final static ValidationError DXRK128 = new ValidationError("DXRK128",
			"Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");

	/**
	 * DXRK130: Vorname enthält neben dem + weitere Zeichen
	 */
	public final static ValidationError DXRK130 = new ValidationError("DXRK130",
			"Vorname enthält neben dem + weitere Zeichen");

	/**
	 * DXRK132: Angabe von + in beiden Namensfeldern unzulässig
	 */
	public final static ValidationError DXRK132 = new ValidationError("DXRK132",
			"Angabe von + in beiden Namensfeldern unzulässig");

	/**
	 * DXRK134: Namensfelder enthalten unzulässige Angaben
	 */
	public final static ValidationError DXRK134 = new ValidationError("DXRK134", "Namensfelder enthalten unzulässige Angaben");

	/**
	 * DXRK136: Vorname enthält fiktive Angaben
	 */
	public final static ValidationError DXRK136 = new ValidationError("DXRK136", "Vorname enthält fiktive Angaben");

	/**
	 * DXRK140: Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen
	 */
	public final static ValidationError DXRK140 = new ValidationError("DXRK140",
			"Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");

	/**
	 * DXRK142: Familienname beginnt mit mindestens 3 gleichen Buchstaben
	 */
	public final static ValidationError DXRK142 = new ValidationError("DXRK142",
			"Familienname beginnt mit mindestens 3 gleichen Buchstaben");

	/**
	 * DXRK144: Familienname enthält vor oder nach Bindestrich Leerzeichen
	 */
	public final static ValidationError DXRK144 = new ValidationError("DXRK144",
			"Familienname enthält vor oder nach Bindestrich Leerzeichen");

	/**
	 * DXRK146: Familienname enthält unzulässiges Zeichen
	 */
	public final static ValidationError DXRK146 = new ValidationError("DXRK146",
			"Familienname enthält unzulässiges Zeichen");

	/**
	 * DXRK148: Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander
	 */
	public final static ValidationError DXRK148 = new ValidationError("DXRK148",
			"Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");

	/**
	 * DXRK150: Familienname enthält vor einer Zahl kein Leerzeichen
	 */
	public final static ValidationError DXRK150 = new ValidationError("DXRK150",
			"Familienname enthält vor einer Zahl kein Leerzeichen");

	/**
	 * DXRK152: Familienname enthält unzulässiges Zeichen auf erster Stelle
	 */
	public final static ValidationError DXRK152 = new ValidationError("DXRK152",
			"Familienname enthält unzulässiges Zeichen auf erster Stelle");

	/**
	 * DXRK154: Familienname enthält unzulässiges Zeichen auf letzter Stelle
	 */
	public final static ValidationError DXRK154 = new ValidationError("DXRK154",
			"Familienname enthält unzulässiges Zeichen auf letzter Stelle");

	/**
	 * DXRK156: Familienname enthält neben dem + weitere Zeichen
	 */
	public final static ValidationError DXRK156 = new ValidationError("DXRK156",
			"Familienname enthält neben dem + weitere Zeichen");

	/**
	 * DXRK160: Versicherungsnummer unvollständig/enthält unzulässige Zeichen
	 */
	public final static ValidationError DXRK160 = new ValidationError("DXRK160",
			"Versicherungsnummer unvollständig/enthält unzulässige Zeichen");

	/**
	 * DXRK162: Versicherungsnummer enthält unzulässige Bereichsnummer
	 */
	public final static ValidationError DXRK162 = new ValidationError("DXRK162",
			"Versicherungsnummer enthält unzulässige Bereichsnummer");

	/**
	 * DXRK164: Versicherungsnummer enthält unlogisches Datum
	 */
	public final static ValidationError DXRK164 = new ValidationError("DXRK164",
			"Versicherungsnummer enthält unlogisches Datum");

	/**
	 * DXRK166: Versicherungsnummer enthält falsche Prüfziffer
	 */
	public final static ValidationError DXRK166 = new ValidationError("DXRK166",
			"Versicherungsnummer enthält falsche Prüfziffer");

	/**
	 * DXRK180: AU_seit unzulässig
	 */
	public final static ValidationError DXRK180 = new ValidationError("DXRK180", "AU_seit unzulässig");

	/**
	 * DXRK182: AU_seit fehlt
	 */
	public final static ValidationError DXRK182 = new ValidationError("DXRK182", "AU_seit fehlt");

	/**
	 * DXRK184: AU_seit größer als Voraussichtlich_AU_bis
	 */
	public final static ValidationError DXRK184 = new ValidationError("DXRK184",
			"AU_seit größer als Voraussichtlich_AU_bis");

	/**
	 * DXRK190: Voraussichtlich_AU_bis fehlt
	 */
	public final static ValidationError DXRK190 = new ValidationError("DXRK190", "Voraussichtlich_AU_bis fehlt");

	/**
	 * DXRK192: Voraussichtlich_AU_bis zu groß
	 */
	public final static ValidationError DXRK192 = new ValidationError("DXRK192", "Voraussichtlich_AU_bis zu groß");

	/**
	 * DXRK194: Datum unzulässig
	 */
	public final static ValidationError DXRK194 = new ValidationError("DXRK194", "Datum unzulässig");

	/**
	 * DXRK196: Voraussichtlich_AU_bis kleiner als AU_seit
	 */
	public final static ValidationError DXRK196 = new ValidationError("DXRK196", "Voraussichtlich_AU_bis kleiner als AU_seit");

	/**
	 * DXRK200: Datum fehlt
	 */
	public final static ValidationError DXRK200 = new ValidationError("DXRK200", "Datum fehlt");

	/**
	 * Erzeugt eine neue Rückmeldung mit dem transienten XML-Dokument und allen
	 * nötigen Informationen für die Kernprüfung.
	 * 
	 * @param xml Das transiente Java ModelObject.
	 */
	public EAURueckmeldungKK(RueckmeldungEAUKK xml) throws IllegalArgumentException {
		// Binds this record to the schema version string v20220101.
		super(VERSION, xml);
	}

	@Override
	public final String getID() {
		return getXML().getSteuerungsdatenKK().getDatensatzID();
	}

	/**
	 * Führt die Validierung der Daten durch. Diese Methode definiert die komplette
	 * Reihenfolge, in der die Validierungen ausgeführt werden.
	 *
	 * @param rueckgabe Der Sammler für alle gefundenen Validierungsfehler.
	 */
	public final void validate(XMLRueckgabeImpl rueckgabe) {
		// Any exception in a step, such as a null mandatory field reaching startsWith, matcher or
		// charAt, skips all later steps and marks an internal abort; errors already added stay in
		// rueckgabe, so the order decides which results survive.
		try {
			validateSteuerungsdaten(rueckgabe);
			validateAnsprechpartnerEMail(rueckgabe);
			validateArbeitnehmerVorname(rueckgabe);
			validateArbeitnehmerFamilienname(rueckgabe);
			validateArbeitnehmerVSNR(rueckgabe);
			validateAngabenAU(rueckgabe);
		} catch (Exception e) {
			rueckgabe.setAbbruchInternerFehler();
		}
	}

	/**
	 * Validiert die Steuerungsdaten <code>SteuerungsdatenKK</code>.
	 */
	private final void validateSteuerungsdaten(RueckgabeImpl rueckgabe) {
		SteuerungsdatenKKType sd = getXML().getSteuerungsdatenKK();

		// Absendernummer (BNR)
		if (!BNRUtil.isValidBNR(sd.getAbsendernummer())) {
			rueckgabe.add(DXRK010);
		}

		// Empfängernummer (BNR oder ANR)
		String epnr = sd.getEmpfaengernummer();
		// A leading "A" selects the ANR rules and error DXRK030; every other value is checked as a
		// BNR with DXRK020.
		if (epnr.startsWith("A")) {
			if (!BNRUtil.isValidANR(epnr)) {
				rueckgabe.add(DXRK030);
			}
		} else if (!BNRUtil.isValidBNR(epnr)) {
			rueckgabe.add(DXRK020);
		}

		// Spezialfälle für bestimmte Empfänger: feste ProdID und ModID erforderlich
		if ("98000006".equals(epnr)) {
			if (!"7777777".equals(sd.getProdID())) {
				rueckgabe.add(DXRK040);
			}
			if (!"88888888".equals(sd.getModID())) {
				rueckgabe.add(DXRK050);
			}
		} else if ("76641777".equals(epnr)) {
			if (!"7777777".equals(sd.getProdID())) {
				rueckgabe.add(DXRK040);
			}
			if (!"88888888".equals(sd.getModID())) {
				rueckgabe.add(DXRK050);
			}
		} else {
			// Restliche KKs: ProdID und ModID sind unzulässig
			if (sd.getProdID() != null) {
				rueckgabe.add(DXRK040);
			}

			if (sd.getModID() != null) {
				rueckgabe.add(DXRK050);
			}
		}

		// Datensatz-ID
		if (!PATTERN_DSID.matcher(sd.getDatensatzID()).matches()) {
			rueckgabe.add(DXRK060);
		} else if (sd.getDatensatzID().startsWith(" ")) {
			rueckgabe.add(DXRK062);
		}

		// Aktenzeichen des Verursachers
		if (!PATTERN_AZVU.matcher(sd.getAktenzeichenVerursacher()).matches()) {
			rueckgabe.add(DXRK070);
		}

		// Datensatz-ID der Ursprungsmeldung bei Stornierung
		if (sd.getStornierung() != null) {
			if (!PATTERN_DSID.matcher(sd.getStornierung().getDatensatzIDUrsprungsmeldung()).matches()) {
				rueckgabe.add(DXRK080);
			} else if (sd.getStornierung().getDatensatzIDUrsprungsmeldung().startsWith(" ")) {
				rueckgabe.add(DXRK090);
			}
		}

		// Betriebsnummer des Verursachers
		if (!BNRUtil.isValidBNRorANR(getXML().getBetriebsnummerVerursacher())) {
			rueckgabe.add(DXRK100);
		}

	}

	/**
	 * Validiert die E-Mail-Adresse des Ansprechpartners.
	 */
	private final void validateAnsprechpartnerEMail(RueckgabeImpl rueckgabe) {
		// Ansprechpartner ist optional
		if (getXML().getAnsprechpartner() == null) {
			return;
		}

		String email = getXML().getAnsprechpartner().getEMailAnsprechpartner();

		// Both patterns are tested independently, so one address can add both DXRK110 and DXRK112;
		// a missing address adds neither.
		if (email != null) {
			if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(email).matches()) {
				rueckgabe.add(DXRK110);
			}

			if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(email).matches()) {
				rueckgabe.add(DXRK112);
			}
		}
	}

	/**
	 * Validiert den Vornamen des Arbeitnehmers
	 */
	private final void validateArbeitnehmerVorname(RueckgabeImpl rueckgabe) {
		String vona = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName().getVorname();
		String fmna = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();

		// With a plus sign only the plus structure and the both-fields rule are checked; all other
		// Vorname rules are skipped.
		if (NameUtil.hasPlusSign(vona)) {
			if (!NameUtil.hasCorrectPlusStructure(vona, false)) { // DXRK130
				rueckgabe.add(DXRK130);
			}
			// DXRK132 is raised only from the Vorname path, so a plus in both fields yields it
			// once, not from the Familienname check as well.
			if (NameUtil.hasPlusSign(fmna)) { // DXRK132
				rueckgabe.add(DXRK132);
			}
		} else {
			// Der Vorname darf nur aus Namensbestandteilen ohne Sonder- und Leerzeichen nur
			// als Einfachvorname
			// oder zusammengesetzte Vornamen bestehen
			if (!AddressUtil.isValidForMultipleSpecialChars(vona, false)) { // DXRK120
				rueckgabe.add(DXRK120);
			}

			if (!AddressUtil.isValidForThreeSameFirstLetters(vona)) { // DXRK122
				rueckgabe.add(DXRK122);
			}

			if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona)) { // DXRK124
				rueckgabe.add(DXRK124);
			}

			// Zeichen sind nicht in Namen zulässig
			if (!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) { // DXRK126
				rueckgabe.add(DXRK126);
			}

			if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) { // DXRK128
				rueckgabe.add(DXRK128);
			}

			// Prüft auf prohibited combinations (Fiktive Namen)
			if (NameUtil.isProhibitedCombination(vona, fmna)) {
				rueckgabe.add(DXRK134);
			}

			// Fiktiven Namen prüfen
			if (NameUtil.isFictionalVONA(vona)) { // DXRK136
				rueckgabe.add(DXRK136);
			}
		}
	}

	/**
	 * Validiert den Familiennamen des Arbeitnehmers
	 */
	private final void validateArbeitnehmerFamilienname(RueckgabeImpl rueckgabe) {
		String fmna = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();
		// As with the Vorname, a plus sign replaces all other Familienname rules with the
		// structure check alone.
		if (NameUtil.hasPlusSign(fmna)) {
			if (!NameUtil.hasCorrectPlusStructure(fmna, false)) { // DXRK156
				rueckgabe.add(DXRK156);
			}
		} else {
			// Der Familienname darf nur aus Namensbestandteilen ohne Sonder- und
			// Leerzeichen nur als Einfachnamen oder zusammengesetzte Namen bestehen
			if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false)) { // DXRK140
				rueckgabe.add(DXRK140);
			}
			if (!AddressUtil.isValidForThreeSameFirstLetters(fmna)) { // DXRK142
				rueckgabe.add(DXRK142);
			}
			if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna)) { // DXRK144
				rueckgabe.add(DXRK144);
			}
			if (!StringUtil.hasValidCharsOnly(fmna, true, ' ', '-', '\'', '(', ')', '.', '+')) { // DXRK146
				rueckgabe.add(DXRK146);
			}
			if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna)) { // DXRK148
				rueckgabe.add(DXRK148);
			}
			if (!NameUtil.hasSpaceBeforeNumber(fmna)) { // DXRK150
				rueckgabe.add(DXRK150);
			}
			if (!NameUtil.hasCorrectFirstCharFMNA(fmna)) { // DXRK152
				rueckgabe.add(DXRK152);
			}
			// The last character is read directly; an empty Familienname throws here, which
			// validate turns into an internal abort.
			if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) { // DXRK154
				rueckgabe.add(DXRK154);
			}
		}
	}

	/**
	 * Validiert die Versicherungsnummer des Arbeitnehmers
	 */
	private final void validateArbeitnehmerVSNR(RueckgabeImpl rueckgabe) {

		String vsnr = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName().getVSNR();

		if (vsnr != null) {
			// Voraussetzungen für Prüfungen, ansonsten ggf. Parsing problematisch
			if (!RVNRUtil.matchesPattern(vsnr)) {
				rueckgabe.add(DXRK160);
			} else {
				if (!RVNRUtil.hasValidDepartment(vsnr)) {
					rueckgabe.add(DXRK162);
				}
				if (!RVNRUtil.hasValidBirthday(vsnr)) {
					rueckgabe.add(DXRK164);
				}
				if (!RVNRUtil.hasValidCheckDigit(vsnr)) {
					rueckgabe.add(DXRK166);
				}
			}
		}

	}

	/**
	 * Validiert die Angaben zur AU
	 */
	private final void validateAngabenAU(RueckgabeImpl rueckgabe) {

		RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU azau = getXML().getAngabenArbeitnehmer().getAngabenZurAU();

		// Only the exact value "J" sets a flag; a missing Bescheinigungsart leaves both false, so
		// DXRK190 and DXRK200 cannot be raised.
		boolean erstbescheinigung = azau.getBescheinigungsart() != null
				&& "J".equals(azau.getBescheinigungsart().getErstbescheinigung());
		boolean folgebescheinigung = azau.getBescheinigungsart() != null
				&& "J".equals(azau.getBescheinigungsart().getFolgebescheinigung());

		BaseDate auSeit = XMLDateTimeUtil.toBaseDate(azau.getAUSeit());
		BaseDate auVBis = XMLDateTimeUtil.toBaseDate(azau.getVoraussichtlichAUBis());
		BaseDate festge = XMLDateTimeUtil.toBaseDate(azau.getFestgestelltAm());

		boolean auSeitAfter20231231 = false;
		boolean festgeAfter20231231 = false;

		// Both flags stay false if parsing the reference date throws, which silently disables the
		// gated checks further down.
		try {
			BaseDate date20231231 = DateTimeUtil.toBaseDate("20231231", DateTimeFormat.DATE_8);
			if (auSeit != null) {
				// compareDates > 0 means strictly later: AU_seit 20240101 enables the later
				// checks, AU_seit 20231231 does not.
				auSeitAfter20231231 = DateTimeUtil.compareDates(auSeit, date20231231) > 0;
			}
			if (festge != null) {
				festgeAfter20231231 = DateTimeUtil.compareDates(festge, date20231231) > 0;
			}
		} catch (Exception e) {
			// Irgendwie unmöglich
		}

		// DXRK182 needs both Festgestellt_am after 20231231 and an Erstbescheinigung; a missing
		// AU_seit with Festgestellt_am 20231231 or a Folgebescheinigung adds nothing.
		if (auSeit == null) {
			// AU_seit fehlt (DXRK182) wenn Festgestellt_am > 20231231 UND Erstbescheinigung
			// vorliegt
			if (festgeAfter20231231 && erstbescheinigung) {
				rueckgabe.add(DXRK182);
			}
		} else {
			// Fehler, wenn AU_seit vor dem 20211001 liegt
			try {
				// This lower bound applies regardless of the 20231231 gate. Strictly earlier
				// fails: 20210930 gives DXRK180, 20211001 is accepted.
				BaseDate date = DateTimeUtil.toBaseDate("20211001", DateTimeFormat.DATE_8);
				if (DateTimeUtil.compareDates(auSeit, date) < 0) {
					rueckgabe.add(DXRK180);
				}
			} catch (Exception e) {
				// Irgendwie unmöglich
			}
		}

		// Alle Prüfungen, die folgen, gelten nur, wenn AU_seit nach dem 20231231 liegt.
		if (!auSeitAfter20231231) {
			return;
		}

		// AU_seit größer als Voraussichtlich_AU_bis?

		if (auSeit != null && auVBis != null) {
			// This and the DXRK196 check below test the same ordering from both sides, so an
			// AU_seit after Voraussichtlich_AU_bis adds both DXRK184 and DXRK196.
			if (DateTimeUtil.compareDates(auSeit, auVBis) > 0) {
				rueckgabe.add(DXRK184);
			}
		}

		// Only reached for AU_seit after 20231231; a missing AU_bis is an error only with an Erst-
		// or Folgebescheinigung.
		if (auVBis == null) {
			// Voraussichtlich_AU_bis fehlt, wenn Folge- oder Erstbescheinigung
			if (erstbescheinigung || folgebescheinigung) {
				rueckgabe.add(DXRK190);
			}
		} else {
			// Voraussichtlich_AU_bis zu groß, wenn Festgestellt_am + 3 Monate < AU_bis
			if (festge != null) {
				// Strictly later than Festgestellt_am plus three months fails: Festgestellt_am
				// 20240115 gives 20240415; AU_bis 20240416 adds DXRK192, 20240415 is accepted.
				// Without Festgestellt_am this check is skipped.
				BaseDate date = festge.plusMonths(3);
				if (DateTimeUtil.compareDates(auVBis, date) > 0) {
					rueckgabe.add(DXRK192);
				}
			}

			// Datum unzulässig, wenn 99991231
			if (INVALID_DATE.equals(DateTimeUtil.toString(auVBis, DateTimeFormat.DATE_8))) {
				rueckgabe.add(DXRK194);
			}

			// Fehler, wenn AU_bis < AU_seit
			if (auSeit != null) {
				if (DateTimeUtil.compareDates(auVBis, auSeit) < 0) {
					rueckgabe.add(DXRK196);
				}
			}
		}

		// Festgestellt_am fehlt, wenn Erst- oder Folgebescheinigung vorliegt
		if (festge == null) {
			if (erstbescheinigung || folgebescheinigung) {
				rueckgabe.add(DXRK200);
			}
		}

	}

}
