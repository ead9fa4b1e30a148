package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBZA13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBZA.
 * Die Regeln werden nur geprueft, wenn ein DBZA im Datensatz vorhanden ist.
 */
public class DBZAPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbza = datensatz.getBaustein("DBZA");

		// Without a DBZA block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dbza != null) {
			rueck.addRueckgabe(pruefeKE(dbza));
			rueck.addRueckgabe(pruefeANZAHLSTD(dbza));
			rueck.addRueckgabe(pruefeREGAZ(dbza));
			rueck.addRueckgabe(pruefeMAZR1(dbza));
			rueck.addRueckgabe(pruefeAZBEGINN2(dbza));
			rueck.addRueckgabe(pruefeAZENDE2(dbza));
			rueck.addRueckgabe(pruefeMAZR2(dbza));
			rueck.addRueckgabe(pruefeAZBEGINN3(dbza));
			rueck.addRueckgabe(pruefeAZENDE3(dbza));
			rueck.addRueckgabe(pruefeMAZR3(dbza));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBZA010: KENNUNG muss "DBZA" sein.
	 * 
	 * @param dbza Baustein DBZA
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbza) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbza.getFeld(DBZA13.KENNUNG).getContent();

		if (!"DBZA".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA010"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBZA020: ANZAHL-STD muss numerisch sein.
	 * 
	 * @param dbza Baustein DBZA
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeANZAHLSTD(final Baustein dbza) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String anzahlstd = dbza.getFeld(DBZA13.ANZAHLSTD).getContent();

		if (!Utilities.isNumeric(anzahlstd)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA020"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBZA030: REG-AZ muss numerisch sein.
	 * 
	 * @param dbza Baustein DBZA
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeREGAZ(final Baustein dbza) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String regaz = dbza.getFeld(DBZA13.REGAZ).getContent();

		if (!Utilities.isNumeric(regaz)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA030"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBZA040: MAZR-1 muss numerisch sein.
	 * 
	 * @param dbza Baustein DBZA
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMAZR1(final Baustein dbza) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mazr1 = dbza.getFeld(DBZA13.MAZR1).getContent();

		if (!Utilities.isNumeric(mazr1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA040"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBZA050: AZBEGINN-2 muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbza Baustein DBZA
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZBEGINN2(final Baustein dbza) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azbeginn2 = dbza.getFeld(DBZA13.AZBEGINN2).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(azbeginn2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA050"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBZA060: AZENDE-2 muss ein gueltiges Datum oder 00000000 sein.<br>
	 * Prueft die Regel DBZA061: AZENDE-2 darf nicht vor AZBEGINN-2 liegen.
	 * 
	 * @param dbza Baustein DBZA
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZENDE2(final Baustein dbza) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azende2 = dbza.getFeld(DBZA13.AZENDE2).getContent();
		String azbeginn2 = dbza.getFeld(DBZA13.AZBEGINN2).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(azende2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA060"));
			return rueck;
		}

		// Only two real dates are compared; zeroes stand for "no date", and the begin date's own
		// format is reported by DBZA050.
		if (FeldPruefer.isValidDate(azbeginn2) && FeldPruefer.isValidDate(azende2) && azende2.compareTo(azbeginn2) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA061"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBZA070: MAZR-2 muss numerisch sein.
	 * 
	 * @param dbza Baustein DBZA
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMAZR2(final Baustein dbza) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mazr2 = dbza.getFeld(DBZA13.MAZR2).getContent();

		if (!Utilities.isNumeric(mazr2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA070"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBZA080: AZBEGINN-3 muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbza Baustein DBZA
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZBEGINN3(final Baustein dbza) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azbeginn3 = dbza.getFeld(DBZA13.AZBEGINN3).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(azbeginn3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA080"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBZA090: AZENDE-3 muss ein gueltiges Datum oder 00000000 sein.<br>
	 * Prueft die Regel DBZA091: AZENDE-3 darf nicht vor AZBEGINN-3 liegen.
	 * 
	 * @param dbza Baustein DBZA
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZENDE3(final Baustein dbza) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azende3 = dbza.getFeld(DBZA13.AZENDE3).getContent();
		String azbeginn3 = dbza.getFeld(DBZA13.AZBEGINN3).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(azende3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA090"));
			return rueck;
		}

		// Only two real dates are compared; zeroes stand for "no date", and the begin date's own
		// format is reported by DBZA080.
		if (FeldPruefer.isValidDate(azbeginn3) && FeldPruefer.isValidDate(azende3) && azende3.compareTo(azbeginn3) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA091"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBZA100: MAZR-3 muss numerisch sein.
	 * 
	 * @param dbza Baustein DBZA
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMAZR3(final Baustein dbza) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mazr3 = dbza.getFeld(DBZA13.MAZR3).getContent();

		if (!Utilities.isNumeric(mazr3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBZA100"));
		}

		return rueck;
	}
}
