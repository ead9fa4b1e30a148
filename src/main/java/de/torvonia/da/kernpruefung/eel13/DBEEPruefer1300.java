/*
 * Checks the DBEE block of a record against rules DBEE010 to DBEE056 and collects one message for
 * each violated rule. pruefe reads DBEE and DSLW from the record and VOSZ from the lead record. It
 * substitutes a factory-built DSLW when the record has none, and runs the five rule groups in a
 * fixed order only when DBEE is present. Each group reads its own fields and builds its own
 * Rueckgabe, and pruefe merges them into one result. Most groups return early after a format
 * error, so their content rules never see a malformed value.
 */
package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBEE13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.kernpruefung.bausteine.VOSZ13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import java.text.ParseException;
import java.util.Date;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBEE.
 * Die Regeln werden nur geprueft, wenn ein DBEE im Datensatz vorhanden ist.
 * 
 */
public class DBEEPruefer1300 implements InternalPruefer {
	
	/**
	 * Rule-set version passed with every rule code to FehlerTextFactoryEEL13 to look up the
	 * message text.
	 */
	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbee = datensatz.getBaustein("DBEE");
		Baustein dslw = datensatz.getBaustein("DSLW");
		Baustein vosz = vorlaufsatz.getBaustein("VOSZ");

		// A missing DSLW is replaced by a factory-built block so the GD-based rules still have a
		// field to read; if construction throws, the exception is swallowed and dslw stays null.
		try {
			if (dslw == null) {
				dslw = new BausteinFactoryEEL13().constructBaustein("DSLW");
			}
		} catch (KonstruktionsException e) {
			// Fehler wird ignoriert
		}
		
		// Without a DBEE block no rule runs and the empty result is returned.
		if (dbee != null) {
			rueck.addRueckgabe(pruefeKE(dbee));
			rueck.addRueckgabe(pruefeEELABAG(dbee, dslw));
			rueck.addRueckgabe(pruefeEELABSV(dbee, dslw));
			rueck.addRueckgabe(pruefeEELENDE(dbee, dslw, vosz));
			rueck.addRueckgabe(pruefeEELENDEGRUND(dbee, dslw));
		}

		return rueck;
	}
	
	/**
	 * Prueft die Regel DBEE010.
	 * 
	 * @param dbee Baustein DBEE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbee) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbee.getFeld(DBEE13.KENNUNG).getContent();

		if (! "DBEE".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE010"));
		}

		return rueck;
	}
	
	/**
	 * Prueft die Regel DBEE020, DBEE022.
	 * 
	 * @param dbee Baustein DBEE
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEELABAG(final Baustein dbee, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String eelabag = dbee.getFeld(DBEE13.EELABAG).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();
		
		if (!FeldPruefer.isValidDateOrZeroes(eelabag)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE020"));
			return rueck;
		}
		
		// A value that passes Utilities.isZeroes is accepted only with GD "62"; the same value
		// with any other GD yields DBEE022.
		if (Utilities.isZeroes(eelabag) && ! "62".equals(gd)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE022"));
		}
		
		return rueck;
	}


	/**
	 * Prueft die Regel DBEE030, DBEE032, DBEE034
	 * 
	 * @param dbee Baustein DBEE
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe 
	 */
	protected Rueckgabe pruefeEELABSV(final Baustein dbee, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String eelabsv = dbee.getFeld(DBEE13.EELABSV).getContent();
		String eelabag = dbee.getFeld(DBEE13.EELABAG).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();
		
		if (!FeldPruefer.isValidDateOrZeroes(eelabsv)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE030"));
			return rueck;
		}
		
		
		// With GD "42" only zeroes are allowed; returning here skips DBEE034 for that case.
		if ("42".equals(gd) && ! Utilities.isZeroes(eelabsv)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE032"));
			return rueck;
		}

		
		// Identical contents in EELABAG and EELABSV yield DBEE034 unless EELABSV is zeroes, so two
		// unset dates pass.
		if ((eelabag.equals(eelabsv)) && (!Utilities.isZeroes(eelabsv))) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE034"));
		}
					
		return rueck;
	}

	/**
	 * Prueft die Regel DBEE040, DBEE041, DBEE042, DBEE044, DBEE046, DBEE048.
	 * 
	 * @param dbee Baustein DBEE
	 * @param dslw Baustein DSLW
	 * @param vosz Baustein VOSZ
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEELENDE(final Baustein dbee, final Baustein dslw, final Baustein vosz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String eelende = dbee.getFeld(DBEE13.EELENDE).getContent();
		String eelabsv = dbee.getFeld(DBEE13.EELABSV).getContent();
		String eelendegrund = dbee.getFeld(DBEE13.EELENDEGRUND).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();
		String vosz_vfmm = vosz.getFeld(VOSZ13.VERFAHREN).getContent();

		// Besides a valid or zero date, the literal "99999999" passes the format check; anything
		// else stops the method after DBEE040.
		if (!FeldPruefer.isValidDateOrZeroes(eelende) && !"99999999".equals(eelende)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE040"));
			return rueck;
		}
				
		try {
			// The window bounds are today shifted by +60 and -60 through Utilities.shiftDate, so
			// the check moves with the run date; a ParseException only skips DBEE041, and the
			// remaining rules still run.
			String today = Utilities.formatDate2YYYYMMDD(new Date());
			String todayPlus60M = Utilities.shiftDate(today, 0, 60, 0);
			String todayMinus60M = Utilities.shiftDate(today, 0, -60, 0);
		
			// String compareTo follows date order only when both sides are eight-digit
			// year-month-day strings; a value strictly above the upper or below the lower bound
			// yields DBEE041, and the bounds themselves pass.
			if (FeldPruefer.isValidDate(eelende) && ((eelende.compareTo(todayPlus60M) > 0) || 
														(eelende.compareTo(todayMinus60M) < 0))) {
				rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE041"));
			}
		} catch (ParseException e) {
			// Fehler beim Verschieben des Datums wird ignoriert
		}

		
		if ("42".equals(gd) && !Utilities.isZeroes(eelende)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE042"));
		}
		
		// EELABSV is not validated again here; an end date that sorts below the start date yields
		// DBEE044.
		if (FeldPruefer.isValidDate(eelende) && eelende.compareTo(eelabsv) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE044"));
		}

		// DBEE046 and DBEE048 depend on the procedure code in the lead record's VOSZ block rather
		// than on GD.
		if ("SVEEL".equals(vosz_vfmm) && "01".equals(eelendegrund) && !Utilities.isZeroes(eelende)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE046"));
		}

		// Outside procedure "AGEEL", reasons 02 to 06 and 99 require a non-zero end date.
		if (!"AGEEL".equals(vosz_vfmm) && 
				Utilities.isInEnum(eelendegrund, "02", "03", "04", "05", "06", "99") &&
				Utilities.isZeroes(eelende)) {

			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE048"));
		}

		return rueck;
	}

	/**
	 * Prueft die regeln DBEE050, DBEE052, DBEE054, DBEE056.
	 * 
	 * @param dbee Baustein DBEE
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEELENDEGRUND(final Baustein dbee, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String eelende = dbee.getFeld(DBEE13.EELENDE).getContent();
		String eelendegrund = dbee.getFeld(DBEE13.EELENDEGRUND).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();

		// "00" is in the allowed list, so an unset reason passes; only codes outside the list stop
		// the method.
		if (!Utilities.isInEnum(eelendegrund, "01", "02", "03", "04", "05", "06", "99", "00")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE050"));
			return rueck;
		}
		
		
		// A valid end date needs a reason other than zeroes.
		if (FeldPruefer.isValidDate(eelende) && Utilities.isZeroes(eelendegrund)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE052"));
		}
		
		// The special end value "99999999", which pruefeEELENDE accepts, is allowed only with
		// reason 02.
		if ("99999999".equals(eelende)  && ! "02".equals(eelendegrund)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE054"));
		} 
		
		if ("42".equals(gd) && ! Utilities.isZeroes(eelendegrund)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBEE056"));
		} 
		
		return rueck;
	}
}
