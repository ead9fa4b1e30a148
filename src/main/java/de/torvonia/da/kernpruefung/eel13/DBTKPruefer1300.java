package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBTK13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBTK.
 * Die Regeln werden nur geprueft, wenn ein DBTK im Datensatz vorhanden ist.
 */
public class DBTKPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbtk = datensatz.getBaustein("DBTK");

		// Without a DBTK block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dbtk != null) {
			rueck.addRueckgabe(pruefeKE(dbtk));
			rueck.addRueckgabe(pruefeBRUTTOSOLL(dbtk));
			rueck.addRueckgabe(pruefeNETTOSOLL(dbtk));
			rueck.addRueckgabe(pruefeTRANSFERKUG(dbtk));
			rueck.addRueckgabe(pruefeBRUTTOIST(dbtk));
			rueck.addRueckgabe(pruefeNETTOIST(dbtk));
			rueck.addRueckgabe(pruefeAUFSTOCKUNGSBETRAG(dbtk));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBTK010: KENNUNG muss "DBTK" sein.
	 * 
	 * @param dbtk Baustein DBTK
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbtk) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbtk.getFeld(DBTK13.KENNUNG).getContent();

		if (!"DBTK".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBTK010"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBTK020: BRUTTO-SOLL muss numerisch sein.
	 * 
	 * @param dbtk Baustein DBTK
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBRUTTOSOLL(final Baustein dbtk) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String bruttosoll = dbtk.getFeld(DBTK13.BRUTTOSOLL).getContent();

		if (!Utilities.isNumeric(bruttosoll)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBTK020"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBTK030: NETTO-SOLL muss numerisch sein.
	 * 
	 * @param dbtk Baustein DBTK
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeNETTOSOLL(final Baustein dbtk) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String nettosoll = dbtk.getFeld(DBTK13.NETTOSOLL).getContent();

		if (!Utilities.isNumeric(nettosoll)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBTK030"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBTK040: TRANSFER-KUG muss numerisch sein.
	 * 
	 * @param dbtk Baustein DBTK
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeTRANSFERKUG(final Baustein dbtk) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String transferkug = dbtk.getFeld(DBTK13.TRANSFERKUG).getContent();

		if (!Utilities.isNumeric(transferkug)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBTK040"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBTK050: BRUTTO-IST muss numerisch sein.
	 * 
	 * @param dbtk Baustein DBTK
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBRUTTOIST(final Baustein dbtk) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String bruttoist = dbtk.getFeld(DBTK13.BRUTTOIST).getContent();

		if (!Utilities.isNumeric(bruttoist)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBTK050"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBTK060: NETTO-IST muss numerisch sein.
	 * 
	 * @param dbtk Baustein DBTK
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeNETTOIST(final Baustein dbtk) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String nettoist = dbtk.getFeld(DBTK13.NETTOIST).getContent();

		if (!Utilities.isNumeric(nettoist)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBTK060"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBTK070: AUFSTOCKUNGS-BETRAG muss numerisch sein.
	 * 
	 * @param dbtk Baustein DBTK
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAUFSTOCKUNGSBETRAG(final Baustein dbtk) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String aufstockungsbetrag = dbtk.getFeld(DBTK13.AUFSTOCKUNGSBETRAG).getContent();

		if (!Utilities.isNumeric(aufstockungsbetrag)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBTK070"));
		}

		return rueck;
	}
}
