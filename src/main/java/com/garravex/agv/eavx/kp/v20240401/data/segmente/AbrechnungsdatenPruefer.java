/*
 * Checks the DBAB billing-data segment of a DSEA message and adds DBAB error codes to the shared
 * result. pruefe first checks the carrier's benefit type and whether the presence of billing
 * periods fits the message type. Only if at least one period exists does it check the three
 * reimbursement totals of every period against the euro amount pattern. Each check reads the
 * segment directly from the DSEA tree and keeps no state of its own.
 */
package com.garravex.agv.eavx.kp.v20240401.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.eavx.kp.v20240401.commons.InternalPrueferX;
import com.garravex.agv.eavx.kp.v20240401.data.EAVDBFE;
import com.garravex.agv.eavx.kp.v20240401.utils.EAVHelper;
import com.garravex.agv.gen.schema_20240401.AbrechnungsdatenZeitraumCtp;
import com.garravex.agv.gen.schema_20240401.DSEA;

import java.math.BigDecimal;

public class AbrechnungsdatenPruefer implements InternalPrueferX {

	@Override
	public void pruefe(DSEA dsea, RueckgabeImpl rueckgabe) {

		// Prüfungen ab (DBAB – Abrechnungsdaten)
		if (dsea.getAbrechnungsdaten() != null) {
			validateDBAB_Leistungsart_berechtigter_Traeger(dsea, rueckgabe);
			validateDBAB_Abrechnungsdaten_Zeitraum(dsea, rueckgabe);
			// The amount loops iterate the period list without a null check, so this guard keeps
			// them from failing on a message without periods.
			if (dsea.getAbrechnungsdaten().getAbrechnungsdatenZeitraum() != null
					&& dsea.getAbrechnungsdaten().getAbrechnungsdatenZeitraum().size() > 0) {
				validateDBAB_Gesamtbetrag_Erstattung(dsea, rueckgabe);
				validateDBAB_Gesamtbetrag_Erstattung_Krankenversicherung(dsea, rueckgabe);
				validateDBAB_Gesamtbetrag_Erstattung_Pflegeversicherung(dsea, rueckgabe);
			}
		}
	}

	/**
	 * Prüft, ob die Leistungsart des berechtigten Trägers korrekt ist.
	 */
	private final void validateDBAB_Leistungsart_berechtigter_Traeger(DSEA dsea, RueckgabeImpl rueckgabe) {
		String Leistungsart_berechtigter_Traeger_DBAB = dsea.getAbrechnungsdaten().getLeistungsartBerechtigterTraeger();
		// Only the three literal codes are accepted; null or any other value, including one with
		// surrounding blanks, adds DBAB020.
		if (!"100".equals(Leistungsart_berechtigter_Traeger_DBAB)
				 && !"101".equals(Leistungsart_berechtigter_Traeger_DBAB)
				 && !"200".equals(Leistungsart_berechtigter_Traeger_DBAB)) {
			rueckgabe.add(EAVDBFE.DBAB020);
		}
	}

	/**
	 * Validates the abrechnungsdatenZeitraum section. Checks if the data is correct based on the
	 * given MeldungsArt. If any inconsistency is found, error DBAB041 or DBAB040 will be added to
	 * the rueckgabe object.
	 */
	private final void validateDBAB_Abrechnungsdaten_Zeitraum(DSEA dsea, RueckgabeImpl rueckgabe) {

		String MeldungsArt = dsea.getAbrechnungsdaten().getArtDerMeldung();
    	// Message types 40 and 43 require at least one billing period, adding DBAB040 otherwise,
    	// while 41 and 42 must have none, adding DBAB041 otherwise. For any other type, null
    	// included, the period list is not checked here.
    	if("40".equals(MeldungsArt) || "43".equals(MeldungsArt)) {
    		if(dsea.getAbrechnungsdaten().getAbrechnungsdatenZeitraum() == null || dsea.getAbrechnungsdaten().getAbrechnungsdatenZeitraum().size() == 0) {
      	    	rueckgabe.add(EAVDBFE.DBAB040);
    		}
    	} else if("41".equals(MeldungsArt) || "42".equals(MeldungsArt)) {
    		if(dsea.getAbrechnungsdaten().getAbrechnungsdatenZeitraum() != null && dsea.getAbrechnungsdaten().getAbrechnungsdatenZeitraum().size() > 0) {
      	    	rueckgabe.add(EAVDBFE.DBAB041);
      	    }
    	}
	}

	// Prüftfunktionen von DBAB080-100
	private final void validateDBAB_Gesamtbetrag_Erstattung(DSEA dsea, RueckgabeImpl rueckgabe) {

		// Each period is checked separately, so two periods with a bad total add DBAB080 twice.
		// Periods without this total are skipped.
		for (AbrechnungsdatenZeitraumCtp AbrechnungsdatenZeitraum : dsea.getAbrechnungsdaten()
				.getAbrechnungsdatenZeitraum()) {
			if (AbrechnungsdatenZeitraum.getGesamtbetragErstattung() != null) {
				BigDecimal Gesamtbetrag_Erstattung_DBAB = AbrechnungsdatenZeitraum.getGesamtbetragErstattung();
				// BigDecimal.toString keeps the scale, so 12.5 gives "12.5" and 12.50 gives
				// "12.50", and a negative scale yields exponent notation such as "1E+3". The
				// pattern is matched against this text, so the written form of the number decides
				// the result.
				String sGesamtbetrag_Erstattung = Gesamtbetrag_Erstattung_DBAB.toString();
				if (sGesamtbetrag_Erstattung != null
						&& !EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN
								.matcher(sGesamtbetrag_Erstattung).matches()) {
					rueckgabe.add(EAVDBFE.DBAB080);
				}
			}
		}
	}

	// Prüftfunktionen von DBAB080-100
	private final void validateDBAB_Gesamtbetrag_Erstattung_Krankenversicherung(DSEA dsea, RueckgabeImpl rueckgabe) {

		// Same per-period rule as the total above, applied to the health-insurance share and
		// reported as DBAB090.
		for (AbrechnungsdatenZeitraumCtp AbrechnungsdatenZeitraum : dsea.getAbrechnungsdaten()
				.getAbrechnungsdatenZeitraum()) {
			if (AbrechnungsdatenZeitraum.getGesamtbetragErstattungKrankenversicherung() != null) {
				BigDecimal Gesamtbetrag_Erstattung_Krankenversicherung = AbrechnungsdatenZeitraum
						.getGesamtbetragErstattungKrankenversicherung();
				String sGesamtbetrag_Erstattung_Krankenversicherung = Gesamtbetrag_Erstattung_Krankenversicherung
						.toString();
				if (sGesamtbetrag_Erstattung_Krankenversicherung != null
						&& !EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN
								.matcher(sGesamtbetrag_Erstattung_Krankenversicherung).matches()) {
					rueckgabe.add(EAVDBFE.DBAB090);
				}
			}
		}
	}

	/**
	 * Same per-period check for the care-insurance share; each non-matching value adds DBAB100.
	 */
	private final void validateDBAB_Gesamtbetrag_Erstattung_Pflegeversicherung(DSEA dsea, RueckgabeImpl rueckgabe) {

		for (AbrechnungsdatenZeitraumCtp AbrechnungsdatenZeitraum : dsea.getAbrechnungsdaten()
				.getAbrechnungsdatenZeitraum()) {
			if (AbrechnungsdatenZeitraum.getGesamtbetragErstattungPflegeversicherung() != null) {
				BigDecimal Gesamtbetrag_Erstattung_Pflegeversicherung = AbrechnungsdatenZeitraum
						.getGesamtbetragErstattungPflegeversicherung();
				String sGesamtbetrag_Erstattung_Pflegeversicherung = Gesamtbetrag_Erstattung_Pflegeversicherung
						.toString();
				if (sGesamtbetrag_Erstattung_Pflegeversicherung != null
						&& !EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN
								.matcher(sGesamtbetrag_Erstattung_Pflegeversicherung).matches()) {
					rueckgabe.add(EAVDBFE.DBAB100);
				}
			}
		}
	}

}
