package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBLT13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Checks the DBLT block of a record against the 13.00 rules. Several fields may, must or must not
 * be filled depending on the GD value in field 18 of the DSLW block.
 */
public class DBLTPruefer1300 implements InternalPruefer {

	/**
	 * Version key passed with every rule code when error texts are looked up.
	 */
	private static final String	VERSION_1300	= "13.00";

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.torvonia.da.kernpruefung.commons.InternalPruefer#pruefe(de.torvonia .da.kernpruefung.saetze.Satz,
	 * de.torvonia.da.kernpruefung.saetze.Satz)
	 */
	@Override
	public Rueckgabe pruefe(final Satz datensatz, final Satz vorlaufsatz) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		final Baustein dblt = datensatz.getBaustein("DBLT");

		Baustein dslw = datensatz.getBaustein("DSLW");

		try {
			if (dslw == null) {
				// Without a DSLW block in the record, a freshly built one is used instead, so the
				// GD-dependent checks still have a field 18 to read.
				dslw = new BausteinFactoryEEL13().constructBaustein("DSLW");
			}
		} catch (final KonstruktionsException e) {
			// DSLW konnte nicht erzeugt werden, dslw bleibt unveraendert
		}

		// A record without a DBLT block yields an empty result.
		if (dblt != null) {
			// Every check runs independently and adds its own messages, so one record can collect
			// messages from several fields.
			rueck.addRueckgabe(pruefeKE(dblt));
			rueck.addRueckgabe(pruefeBVSEIT(dblt, dslw));
			rueck.addRueckgabe(pruefeBVBIS(dblt, dslw));
			rueck.addRueckgabe(pruefeBVALS(dblt, dslw));
			rueck.addRueckgabe(pruefeAUSBVERH(dblt));
			rueck.addRueckgabe(pruefeVORER(dblt, dslw));
			rueck.addRueckgabe(pruefeVWL(dblt));
			rueck.addRueckgabe(pruefeBRUTTOSB(dblt));
			rueck.addRueckgabe(pruefeNETTOSB(dblt));
			rueck.addRueckgabe(pruefeAEUEBERGANG(dblt, dslw));
			rueck.addRueckgabe(pruefeRECHTSKREIS(dblt));
		}
		return rueck;
	}

	/**
	 * DBLT010 (stat., BP): KE - entspricht ASCII "DBLT"
	 * 
	 * @param dblt
	 * @return
	 */
	protected Rueckgabe pruefeKE(final Baustein dblt) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		final String ke = dblt.getFeld(DBLT13.KENNUNG).getContent();

		if (!"DBLT".equals(ke)) {
			// falscher Inhalt
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT010"));
		}

		return rueck;
	}

	/**
	 * DBLT020 (stat., BP): "BVSEIT" darf nur ungueltig sein, wenn das Feld "00000000" enthaelt, ansonsten muss darin
	 * ein gueltiges Datum stehen
	 * 
	 * @param dblt
	 * @param dslw
	 * @return
	 */
	protected Rueckgabe pruefeBVSEIT(final Baustein dblt, final Baustein dslw) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		final String bvseit = dblt.getFeld(DBLT13.BVSEIT).getContent();
		final String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();

		// A malformed date ends this field's checks. That way each field reports at most one
		// message, and the GD rules below only see a valid date or zeroes.
		if (!FeldPruefer.isValidDateOrZeroes(bvseit)) {
			// bvseit enthaelt kein gueltiges Datum
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT020"));
			return rueck; // BVSEIT den weiteren Pruefungen nicht gewachsen
		}

		// GD 22 allows only zeroes; the sets {22} and {11, 12, 31} are disjoint, so DBLT021 and
		// DBLT022 never both apply.
		if ("22".equals(dslw_gd) && !Utilities.isZeroes(bvseit)) {
			// bei GD 22 darf BVSEIT nur Null enthalten
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT021"));
			return rueck; // bvseit fuer den Rest nicht gut genug
		}

		// For GD 11, 12 and 31, a valid date is required here; zeroes are not enough.
		if (Utilities.isInEnum(dslw_gd, "11", "12", "31") && Utilities.isZeroes(bvseit)) {
			// bei diesen drei Satzgruppenarten darf BVSEIT nie ZEROES sein
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT022"));
		}

		return rueck;
	}

	/**
	 * DBLT030 (stat., BP): BVBIS darf nur ungueltig sein, wenn das Feld "00000000" enthaelt, ansonsten muss darin ein
	 * gueltiges Datum stehen
	 * 
	 * @param dblt
	 * @param dslw
	 * @return
	 */
	protected Rueckgabe pruefeBVBIS(final Baustein dblt, final Baustein dslw) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		final String bvbis = dblt.getFeld(DBLT13.BVBIS).getContent();
		final String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(bvbis)) {
			// bvbis enthaelt kein gueltiges Datum
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT030"));
			return rueck; // BVBIS den weiteren Pruefungen nicht gewachsen
		}

		if ("22".equals(dslw_gd) && !Utilities.isZeroes(bvbis)) {
			// bei GD 22 darf BVBIS nur Null enthalten
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT031"));
			return rueck; // bvbis fuer den Rest nicht gut genug
		}

		return rueck;
	}

	/*
	 * DBLT035 (stat., BP): BVALS darf bei GD 12 und 31 nicht leer sein.
	 * 
	 * DBLT036 (stat., BP): BVALS muss bei GD 22 leer sein.
	 */
	protected Rueckgabe pruefeBVALS(final Baustein dblt, final Baustein dslw) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		final String bvals = dblt.getFeld(DBLT13.BVALS).getContent();
		final String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();

		// GD 12 and 31 require BVALS; GD 22 forbids it. Other GD values leave it unchecked.
		if (Utilities.isInEnum(dslw_gd, "12", "31") && Utilities.isEmpty(bvals)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT035"));
			return rueck; // BVALS den weiteren Pruefungen nicht gewachsen
		}

		if ("22".equals(dslw_gd) && !Utilities.isEmpty(bvals)) {
			// bei GD 22 darf BVALS nur leer sein
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT036"));
			return rueck; // bvals fuer den Rest nicht gut genug
		}

		return rueck;
	}

	/*
	 * 
	 * DBLT040 (stat., BP): AUSBVERH - darf nur 'J' oder 'N' enthalten
	 */
	protected Rueckgabe pruefeAUSBVERH(final Baustein dblt) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		final String ausbverh = dblt.getFeld(DBLT13.AUSBVERH).getContent();

		if (!Utilities.isInEnum(ausbverh, "J", "N")) {
			// AUSBVERH enthaelt nicht den richtigen Wert
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT040"));
			return rueck;
		}

		return rueck;
	}

	/**
	 * DBLT050 (stat., BP): VORER - darf nur "J", "N" oder leer enthalten, abhaengig von DSLW018 wird zusaetzlich
	 * geprueft, ob das Feld gefuellt sein darf bzw. muss
	 * 
	 * @param dblt
	 * @param dslw
	 * @return
	 */
	protected Rueckgabe pruefeVORER(final Baustein dblt, final Baustein dslw) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		final String vorer = dblt.getFeld(DBLT13.VORER).getContent();
		final String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();

		// A single space is the only accepted form of an unfilled VORER. The GD rules below run
		// only on a value already known to be J, N or space.
		if (!Utilities.isInEnum(vorer, "J", "N", " ")) {
			// VORER enthaelt nicht den richtigen Wert
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT050"));
			return rueck;
		}

		// The two GD sets are disjoint, so at most one of DBLT052 and DBLT054 is reported.
		if (Utilities.isInEnum(dslw_gd, "22", "31") && !Utilities.isEmpty(vorer)) {
			// GD 22 und 31 duerfen VORER nicht enthalten
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT052"));
		}
		if (Utilities.isInEnum(dslw_gd, "11", "12") && Utilities.isEmpty(vorer)) {
			// GD 11 und 12 muessen VORER enthalten
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT054"));
		}

		return rueck;
	}

	/**
	 * DBLT190 (stat., BP): VWL - muss numerisch gefuellt sein
	 * 
	 * @param dblt
	 * @return
	 */
	protected Rueckgabe pruefeVWL(final Baustein dblt) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		final String vwl = dblt.getFeld(DBLT13.VWL).getContent();
		if (!Utilities.isNumeric(vwl)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT190"));
		}

		return rueck;
	}

	/**
	 * DBLT200 (stat., BP): BRUTTOSB - muss numerisch gefuellt sein
	 * 
	 * @param dblt
	 * @return
	 */
	protected Rueckgabe pruefeBRUTTOSB(final Baustein dblt) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		final String bruttosb = dblt.getFeld(DBLT13.BRUTTOSB).getContent();
		if (!Utilities.isNumeric(bruttosb)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT200"));
		}
		return rueck;
	}

	/**
	 * DBLT210 (stat., BP): NETTOSB - muss numerisch gefuellt sein
	 * 
	 * DBLT211 (ausp., BP): ist BRUTTOSB Null, muss auch NETTOSB Null sein
	 * 
	 * DBLT212: NETTOSB darf BRUTTOSB nicht uebersteigen
	 * 
	 * @param dblt
	 * @return
	 */
	protected Rueckgabe pruefeNETTOSB(final Baustein dblt) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		final String bruttosb = dblt.getFeld(DBLT13.BRUTTOSB).getContent();
		final String nettosb = dblt.getFeld(DBLT13.NETTOSB).getContent();
		// Order matters: a non-numeric NETTOSB stops here, and a zero BRUTTOSB reports DBLT211
		// instead of reaching the ordering comparison.
		if (!Utilities.isNumeric(nettosb)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT210"));
			return rueck;
		} else if (Utilities.isZeroes(bruttosb) && !Utilities.isZeroes(nettosb)) {
			// Nettosb uebersteigt offensichtlich Bruttosb
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT211"));
			return rueck;
		} else if (!Utilities.isZeroes(nettosb) && nettosb.compareTo(bruttosb) > 0) {
			// Nettosb uebersteigt Bruttosb
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT212"));
		}
		return rueck;
	}

	/**
	 * DBLT230 (stat., BP): AEUEBERGANG - darf nur "J", "N" oder leer enthalten
	 * 
	 * @param dblt
	 * @param dslw
	 * @return
	 */
	protected Rueckgabe pruefeAEUEBERGANG(final Baustein dblt, final Baustein dslw) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		final String aeueb = dblt.getFeld(DBLT13.AEUEBERGANG).getContent();
		final String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();

		// Same value set as VORER; the GD rules below only see J, N or a single space.
		if (!Utilities.isInEnum(aeueb, "J", "N", " ")) {
			// AEUEB enthaelt nicht den richtigen Wert
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT230"));
			return rueck;
		}

		// GD 22 and 31 forbid the value and GD 11 and 12 require it. These sets are disjoint, so
		// at most one of DBLT231 and DBLT232 applies.
		if (Utilities.isInEnum(dslw_gd, "22", "31") && !Utilities.isEmpty(aeueb)) {
			// GD 22 und 31 duerfen AEUEB nicht enthalten
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT231"));
		}
		if (Utilities.isInEnum(dslw_gd, "11", "12") && Utilities.isEmpty(aeueb)) {
			// GD 11 und 12 muessen AEUEB enthalten
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT232"));
		}

		return rueck;
	}

	/**
	 * DBLT250 (stat., BP): RECHTSKREIS darf nur ' ', W oder O enthalten.
	 * 
	 * @param dblt
	 * @return
	 */
	protected Rueckgabe pruefeRECHTSKREIS(final Baustein dblt) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		final String rk = dblt.getFeld(DBLT13.RECHTSKREIS).getContent();

		// A single space stands for an unfilled RECHTSKREIS.
		if (!Utilities.isInEnum(rk, "W", "O", " ")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBLT250"));
			return rueck;
		}

		return rueck;
	}
}
