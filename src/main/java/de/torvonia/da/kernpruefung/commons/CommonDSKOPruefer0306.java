package de.torvonia.da.kernpruefung.commons;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DSKO13;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import java.util.Date;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DSKO gegen seinen
 * Vorlaufsatz, gemeinsame Basis der versionsabhaengigen DSKO-Pruefer. Die Regeln werden nur
 * geprueft, wenn ein DSKO im Datensatz vorhanden ist.
 * <p>
 * The rule codes and texts are the DSKO codes of the AGV catalogue
 * (com.garravex.agv.basis.data.ValidationError). Of these, the ones a single record cannot
 * decide stay out: the record length (DSKO910; a DSKO record of another length cannot be built),
 * the limit of nine errors (DSKO920; the result keeps at most nine), the permitted VERSIONS-NR
 * values (DSKO042) and characters of the e-mail address (DSKO610, DSKO612), which the catalogue
 * does not name, and the checks against other records of the file (DSKOE15 to DSKOE52).
 */
public class CommonDSKOPruefer0306 implements InternalPruefer {

	/**
	 * Version of the error texts; 13.00 is the only text table.
	 */
	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dsko = datensatz.getBaustein("DSKO");
		Baustein vosz = vorlaufsatz.getBaustein("VOSZ");

		// Without a DSKO block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dsko != null) {
			rueck.addRueckgabe(pruefeKE(dsko, vosz));
			rueck.addRueckgabe(pruefeVERNR(dsko));
			rueck.addRueckgabe(pruefeED(dsko));
			rueck.addRueckgabe(pruefeFEKZ(dsko));
			rueck.addRueckgabe(pruefeFEAN(dsko));
			rueck.addRueckgabe(pruefeNAME1ABS(dsko));
			rueck.addRueckgabe(pruefePLZ(dsko));
			rueck.addRueckgabe(pruefeORT(dsko));
			rueck.addRueckgabe(pruefeANREDEAP(dsko));
			rueck.addRueckgabe(pruefeNAMEAP(dsko));
			rueck.addRueckgabe(pruefeTELEFONAP(dsko));
			rueck.addRueckgabe(pruefeEMAILPROT(dsko));
			rueck.addRueckgabe(pruefeRESERVE(dsko));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSKOE01: KENNUNG muss "DSKO" sein. Eine Version kann die Pruefung der
	 * Kennung ersetzen und dabei den Vorlaufsatz lesen.
	 * 
	 * @param dsko Baustein DSKO
	 * @param vosz Baustein VOSZ
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(Baustein dsko, Baustein vosz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dsko.getFeld(DSKO13.KENNUNG).getContent();

		if (!"DSKO".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKOE01"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSKO040: VERSIONS-NR muss numerisch sein.
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeVERNR(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String vernr = dsko.getFeld(DSKO13.VERNR).getContent();

		if (!Utilities.isNumeric(vernr)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO040"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regeln DSKO050, DSKO052, DSKO054, DSKO056: DATUM-ERSTELLUNG muss numerisch sein,
	 * mit einem gueltigen Datum (JJJJMMTT) beginnen, das nicht nach dem Verarbeitungstag liegt,
	 * gefolgt von einer gueltigen Uhrzeit (hhmmss).
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeED(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ed = dsko.getFeld(DSKO13.ED).getContent();

		if (!Utilities.isNumeric(ed)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO050"));
			return rueck;
		}

		// The field is 20 digits wide: the date in the first eight, the time in the next six.
		String datum = ed.substring(0, 8);
		if (!FeldPruefer.isValidDate(datum)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO052"));
			return rueck;
		}

		// Dates are compared as YYYYMMDD strings; the processing day is the day of the check.
		if (datum.compareTo(Utilities.formatDate2YYYYMMDD(new Date())) > 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO054"));
		}

		int stunde = Integer.parseInt(ed.substring(8, 10));
		int minute = Integer.parseInt(ed.substring(10, 12));
		int sekunde = Integer.parseInt(ed.substring(12, 14));
		if (stunde > 23 || minute > 59 || sekunde > 59) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO056"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regeln DSKO060, DSKO062: FEHLER-KENNZ muss numerisch und 0 oder 1 sein.
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeFEKZ(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String fekz = dsko.getFeld(DSKO13.FEKZ).getContent();

		if (!Utilities.isNumeric(fekz)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO060"));
			return rueck;
		}

		if (!Utilities.isInEnum(fekz, "0", "1")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO062"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regeln DSKO070, DSKO072: FEHLER-ANZAHL muss numerisch sein und ist 0, wenn
	 * FEHLER-KENNZ 0 ist.
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeFEAN(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String fean = dsko.getFeld(DSKO13.FEAN).getContent();
		String fekz = dsko.getFeld(DSKO13.FEKZ).getContent();

		if (!Utilities.isNumeric(fean)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO070"));
			return rueck;
		}

		if ("0".equals(fekz) && !Utilities.isZeroes(fean)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO072"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSKO500: NAME1-ABSENDER darf nicht leer sein.
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeNAME1ABS(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String name1abs = dsko.getFeld(DSKO13.NAME1ABS).getContent();

		if (Utilities.isEmpty(name1abs)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO500"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSKO530: PLZ-BETRIEB darf nicht leer sein.
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefePLZ(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String plz = dsko.getFeld(DSKO13.PLZ).getContent();

		if (Utilities.isEmpty(plz)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO530"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSKO540: ORT-BETRIEB darf nicht leer sein.
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeORT(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ort = dsko.getFeld(DSKO13.ORT).getContent();

		if (Utilities.isEmpty(ort)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO540"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSKO570: ANREDE-ANSPRECHPARTNER darf nur "M" oder "W" enthalten.
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeANREDEAP(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String anredeap = dsko.getFeld(DSKO13.ANREDEAP).getContent();

		if (!Utilities.isInEnum(anredeap, "M", "W")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO570"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSKO580: NAME-ANSPRECHPARTNER darf nicht leer sein.
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeNAMEAP(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String nameap = dsko.getFeld(DSKO13.NAMEAP).getContent();

		if (Utilities.isEmpty(nameap)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO580"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSKO590: TELEFON-ANSPRECHPARTNER darf nicht leer sein.
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeTELEFONAP(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String telefonap = dsko.getFeld(DSKO13.TELEFONAP).getContent();

		if (Utilities.isEmpty(telefonap)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO590"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSKO605: EMAIL-EMPFAENGER-PROTOKOLLE darf nicht leer sein.
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEMAILPROT(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String emailprot = dsko.getFeld(DSKO13.EMAILPROT).getContent();

		if (Utilities.isEmpty(emailprot)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO605"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSKO900: RESERVE muss in Grundstellung (Leerzeichen) sein.
	 * 
	 * @param dsko Baustein DSKO
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeRESERVE(final Baustein dsko) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String reserve = dsko.getFeld(DSKO13.RESERVE).getContent();

		if (!Utilities.isEmpty(reserve)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO900"));
		}

		return rueck;
	}
}
