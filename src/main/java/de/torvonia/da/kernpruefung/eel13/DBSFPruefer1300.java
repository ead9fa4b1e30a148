package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBSF13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBSF.
 * Die Regeln werden nur geprueft, wenn ein DBSF im Datensatz vorhanden ist. AU-BORD und AU-INLAND
 * werden nur als Zahl geprueft; das Layout gibt ihnen keine Datumseinheit.
 */
public class DBSFPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbsf = datensatz.getBaustein("DBSF");

		// Without a DBSF block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dbsf != null) {
			rueck.addRueckgabe(pruefeKE(dbsf));
			rueck.addRueckgabe(pruefeAUBORD(dbsf));
			rueck.addRueckgabe(pruefeAUINLAND(dbsf));
			rueck.addRueckgabe(pruefeUANSPRUCH(dbsf));
			rueck.addRueckgabe(pruefeVERLAENGVON(dbsf));
			rueck.addRueckgabe(pruefeVERLAENGBIS(dbsf));
			rueck.addRueckgabe(pruefeKZDHEU(dbsf));
			rueck.addRueckgabe(pruefeDHEU(dbsf));
			rueck.addRueckgabe(pruefeHEUNETTO(dbsf));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBSF010: KENNUNG muss "DBSF" sein.
	 * 
	 * @param dbsf Baustein DBSF
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbsf) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbsf.getFeld(DBSF13.KENNUNG).getContent();

		if (!"DBSF".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBSF010"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBSF020: AU-BORD muss numerisch sein.
	 * 
	 * @param dbsf Baustein DBSF
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAUBORD(final Baustein dbsf) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String aubord = dbsf.getFeld(DBSF13.AUBORD).getContent();

		if (!Utilities.isNumeric(aubord)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBSF020"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBSF030: AU-INLAND muss numerisch sein.
	 * 
	 * @param dbsf Baustein DBSF
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAUINLAND(final Baustein dbsf) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String auinland = dbsf.getFeld(DBSF13.AUINLAND).getContent();

		if (!Utilities.isNumeric(auinland)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBSF030"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBSF040: U-ANSPRUCH muss numerisch sein.
	 * 
	 * @param dbsf Baustein DBSF
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeUANSPRUCH(final Baustein dbsf) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String uanspruch = dbsf.getFeld(DBSF13.UANSPRUCH).getContent();

		if (!Utilities.isNumeric(uanspruch)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBSF040"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBSF050: VERLAENG-VON muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbsf Baustein DBSF
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeVERLAENGVON(final Baustein dbsf) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String verlaengvon = dbsf.getFeld(DBSF13.VERLAENGVON).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(verlaengvon)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBSF050"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBSF060: VERLAENG-BIS muss ein gueltiges Datum oder 00000000 sein.<br>
	 * Prueft die Regel DBSF061: VERLAENG-BIS darf nicht vor VERLAENG-VON liegen.
	 * 
	 * @param dbsf Baustein DBSF
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeVERLAENGBIS(final Baustein dbsf) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String verlaengbis = dbsf.getFeld(DBSF13.VERLAENGBIS).getContent();
		String verlaengvon = dbsf.getFeld(DBSF13.VERLAENGVON).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(verlaengbis)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBSF060"));
			return rueck;
		}

		// Only two real dates are compared; zeroes stand for "no date", and the begin date's own
		// format is reported by DBSF050.
		if (FeldPruefer.isValidDate(verlaengvon) && FeldPruefer.isValidDate(verlaengbis) && verlaengbis.compareTo(verlaengvon) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBSF061"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBSF070: KZDHEU muss numerisch sein.
	 * 
	 * @param dbsf Baustein DBSF
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKZDHEU(final Baustein dbsf) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String kzdheu = dbsf.getFeld(DBSF13.KZDHEU).getContent();

		if (!Utilities.isNumeric(kzdheu)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBSF070"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBSF080: DHEU muss numerisch sein.
	 * 
	 * @param dbsf Baustein DBSF
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeDHEU(final Baustein dbsf) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String dheu = dbsf.getFeld(DBSF13.DHEU).getContent();

		if (!Utilities.isNumeric(dheu)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBSF080"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBSF090: HEU-NETTO muss numerisch sein.
	 * 
	 * @param dbsf Baustein DBSF
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeHEUNETTO(final Baustein dbsf) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String heunetto = dbsf.getFeld(DBSF13.HEUNETTO).getContent();

		if (!Utilities.isNumeric(heunetto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBSF090"));
		}

		return rueck;
	}
}
