/*
 * Checks the control data of a DSEA record and adds one error code to the given RueckgabeImpl for
 * each rule it breaks. pruefe runs five private checks in a fixed order. Each check reads the
 * record and adds its own code without returning anything, so one record can collect several
 * codes. The class holds no state, so one instance can check many records.
 */
package com.garravex.agv.eavx.kp.v20240401.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.eavx.kp.v20240401.commons.InternalPrueferX;
import com.garravex.agv.eavx.kp.v20240401.data.EAVDBFE;
import com.garravex.agv.gen.schema_20240401.DSEA;
import com.garravex.agv.xml.util.XMLDateUtil;

import javax.xml.datatype.XMLGregorianCalendar;

public class SteuerungsdatenPruefer implements InternalPrueferX {
	
	@Override
	public void pruefe(DSEA dsea_element, RueckgabeImpl element_Rueckgabe) {
		// When Steuerungsdaten is absent, no check runs, not even the Abgabegrund and Aktenzeichen
		// checks that read only top-level fields.
		if (dsea_element.getSteuerungsdaten() != null) {
			validateDatum_Erstellung(dsea_element, element_Rueckgabe);
			validateUrsprungs_Datensatz_ID(dsea_element, element_Rueckgabe);
			validateAbgabegrund(dsea_element, element_Rueckgabe);
			validateAktenzeichen_berechtigte_Stelle(dsea_element, element_Rueckgabe);
			validateAktenzeichen_pflichtige_Stelle(dsea_element, element_Rueckgabe);
		}

	}

	/**
	 * Dieses Datum darf nicht in der Zukunft liegen.
	 */
	private final void validateDatum_Erstellung(DSEA dsea_element, RueckgabeImpl element_Rueckgabe) {
		XMLGregorianCalendar Datum_Erstellung = dsea_element.getSteuerungsdaten().getDatumErstellung();
		if (Datum_Erstellung != null) {
			// A positive comparison with the current time flags the creation date as lying in the
			// future; a missing date is not reported here.
			if (XMLDateUtil.compareToCurrent(Datum_Erstellung, false) > 0) {
				element_Rueckgabe.add(EAVDBFE.DSEA051);
				return;
			}
		}
	}

	/**
	 * Bei Abgabegrund "01" und Art der Meldung "02" muss die
	 * Ursprungs-Datensatz-ID angegeben sein.
	 */
	private final void validateUrsprungs_Datensatz_ID(DSEA dsea_element, RueckgabeImpl element_Rueckgabe) {
		String Ursprungs_Datensatz_ID = dsea_element.getSteuerungsdaten().getUrsprungsDatensatzID();
		String artDerMeldung = null;
		// Art der Meldung is taken from the first segment present, in this order. If both
		// Abrechnungsdaten and Anmeldungsdaten exist, the value from Abrechnungsdaten is used.
		// With no segment it stays null, and the check below cannot fire.
		if (dsea_element.getAbrechnungsdaten() != null)
			artDerMeldung = dsea_element.getAbrechnungsdaten().getArtDerMeldung();
		else if (dsea_element.getAnmeldungsdaten() != null)
			artDerMeldung = dsea_element.getAnmeldungsdaten().getArtDerMeldung();
		else if (dsea_element.getBezifferungsdaten() != null)
			artDerMeldung = dsea_element.getBezifferungsdaten().getArtDerMeldung();
		else if (dsea_element.getMitteilungsdaten() != null)
			artDerMeldung = dsea_element.getMitteilungsdaten().getArtDerMeldung();
		else
			artDerMeldung = null;

		if ("01".equals(dsea_element.getAbgabegrund())) {
			if ("02".equals(artDerMeldung)) {
				// Both null and an empty ID count as missing.
				if (StringUtil.isEmptyOrNull(Ursprungs_Datensatz_ID)) {
					element_Rueckgabe.add(EAVDBFE.DSEA061);
				}
			}
		}
	}

	/**
	 * Der Code im Element <Abgabegrund> muss zu einem der 4 angelegten Segmente
	 * <Anmeldungsdaten>, <Abrechnungsdaten>, <Mitteilungsdaten> oder
	 * <Bezifferungsdaten> passen.
	 */
	private final void validateAbgabegrund(DSEA dsea_element, RueckgabeImpl element_Rueckgabe) {
		// Each Abgabegrund code demands one matching segment: 01 needs Anmeldungsdaten, 02
		// Mitteilungsdaten, 03 Bezifferungsdaten and 04 Abrechnungsdaten. Any other code, or null,
		// adds nothing, and extra segments beside the required one are not reported.
		if ("01".equals(dsea_element.getAbgabegrund())) {
			if (dsea_element.getAnmeldungsdaten() == null) {
				element_Rueckgabe.add(EAVDBFE.DSEA011);
			}
		} else if ("02".equals(dsea_element.getAbgabegrund())) {
			if (dsea_element.getMitteilungsdaten() == null) {
				element_Rueckgabe.add(EAVDBFE.DSEA011);
			}
		} else if ("03".equals(dsea_element.getAbgabegrund())) {
			if (dsea_element.getBezifferungsdaten() == null) {
				element_Rueckgabe.add(EAVDBFE.DSEA011);
			}
		} else if ("04".equals(dsea_element.getAbgabegrund())) {
			if (dsea_element.getAbrechnungsdaten() == null) {
				element_Rueckgabe.add(EAVDBFE.DSEA011);
			}
		}
	}

	/**
	 * Bei Abgabegrund "01", "03" oder "04" muss das Aktenzeichen der
	 * berechtigten Stelle gefüllt sein und darf nicht mit einem Leerzeichen
	 * beginnen.
	 */
	private final void validateAktenzeichen_berechtigte_Stelle(DSEA dsea_element, RueckgabeImpl element_Rueckgabe) {
		String gd = dsea_element.getAbgabegrund();
		String aktenzeichenBerechtigteStelle = dsea_element.getAktenzeichenBerechtigteStelle();
		if ("01".equals(gd) || "03".equals(gd) || "04".equals(gd) ) {
			// Returning here keeps charAt(0) below from running on a null or empty value.
			if (StringUtil.isEmptyOrNull(aktenzeichenBerechtigteStelle)) {
				element_Rueckgabe.add(EAVDBFE.DSEA080);
				return;
			}
			// Only a leading blank is rejected: " AZ1" fails and "AZ1 " passes. Both failures
			// share DSEA080, so one call adds it at most once.
			if (aktenzeichenBerechtigteStelle.charAt(0) == ' ') {
				element_Rueckgabe.add(EAVDBFE.DSEA080);
			}
		}

	}

	/**
	 * Bei Abgabegrund "02", "03" oder "04" muss das Aktenzeichen der
	 * pflichtigen Stelle gefüllt sein und darf nicht mit einem Leerzeichen
	 * beginnen.
	 */
	private final void validateAktenzeichen_pflichtige_Stelle(DSEA dsea_element, RueckgabeImpl element_Rueckgabe) {
		String gd = dsea_element.getAbgabegrund();
		String aktenzeichenPflichtigeStelle = dsea_element.getAktenzeichenPflichtigeStelle();
		// Codes 03 and 04 appear in both Aktenzeichen checks, so they need both file numbers. The
		// else-if gives the same at-most-once result as the early return above.
		if ("02".equals(gd) || "03".equals(gd) || "04".equals(gd) ) {
			if (StringUtil.isEmptyOrNull(aktenzeichenPflichtigeStelle)) {
				element_Rueckgabe.add(EAVDBFE.DSEA100);
			} else if (aktenzeichenPflichtigeStelle.charAt(0) == ' ') {
				element_Rueckgabe.add(EAVDBFE.DSEA100);
			}
		}
	}

}
