/*
 * Checks the Bezifferungsdaten segment of a DSEA record against a set of field rules and adds an
 * EAVDBFE code to the RueckgabeImpl for each rule that fails. pruefe is the single entry point: it
 * does nothing when the segment is absent, otherwise runs the segment-level checks in a fixed
 * order and then, only when at least one BezifferungsdatenZeitraum entry exists, the per-period
 * checks. Most rules branch on the message type from getArtDerMeldung: for 30 and 31 fields are
 * typically required and format-checked, for 32 and 33 they must be absent. No check stops
 * another, so one record can collect several codes, and the loops over periods can add the same
 * code once per offending period. Amounts are checked by turning each BigDecimal into its toString
 * form and matching it against patterns held in EAVHelper.
 */
package com.garravex.agv.eavx.kp.v20240401.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.DateUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.eavx.kp.v20240401.commons.InternalPrueferX;
import com.garravex.agv.eavx.kp.v20240401.data.EAVDBFE;
import com.garravex.agv.eavx.kp.v20240401.utils.EAVHelper;
import com.garravex.agv.gen.schema_20240401.BezifferungsdatenZeitraumCtp;
import com.garravex.agv.gen.schema_20240401.DSEA;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.regex.Matcher;

import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("rawtypes")
public class BezifferungsdatenPruefer implements InternalPrueferX {


	/**
	 * The class has no fields, so the constructor does nothing and an instance keeps no state
	 * between calls to pruefe.
	 */
	public BezifferungsdatenPruefer() {
	}


	
	/**
	 * Runs every check against the same RueckgabeImpl, which only collects codes; the order of
	 * calls decides the order in which codes are added, not which ones are found.
	 */
	public void pruefe(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		// Every private check dereferences getBezifferungsdaten() without a null test, so this
		// guard is what keeps them from throwing on a record without the segment.
		if(dsea.getBezifferungsdaten() != null)
		{
			validateLeistungsart_berechtigter_Traeger(dsea, rueckgabe);
			validateDatum_Leistungsfall_berechtigter_Traeger(dsea, rueckgabe);
			validateDatum_Leistungsbeginn_berechtigter_Traeger(dsea, rueckgabe);
			validateDatum_Leistungsende_berechtigter_Traeger(dsea, rueckgabe);
			validateMerkmal_Wechsel_Krankenkasse(dsea, rueckgabe);
			validateBetriebsnummer_beteiligte_Krankenkasse(dsea, rueckgabe);
			validateBesonderheit_berechtigter_Traeger_interne_Abrechnung(dsea, rueckgabe);
			validateBewilligte_Leistungsart_pflichtiger_Traeger_DBBZ(dsea, rueckgabe);
			validateDatum_Bescheid_pflichtiger_Traeger_DBBZ(dsea, rueckgabe);
			validateBetrag_Forderung_berechtigter_Traeger(dsea, rueckgabe);
			validateBetrag_erhalten_berechtigter_Traeger(dsea, rueckgabe);
			validateBetrag_Restforderung_berechtigter_Traeger(dsea, rueckgabe);
			validateIBAN(dsea, rueckgabe);
			validateKontoinhaber(dsea, rueckgabe);
			validateVerwendungszweck(dsea, rueckgabe);
			// This check reports a missing or unexpected period list itself, so the guard below
			// can silently skip the per-period checks when the list is null or empty.
			validateBezifferungsdaten_Zeitraum(dsea, rueckgabe);
			// The per-period methods iterate getBezifferungsdatenZeitraum() with no null test and
			// must stay inside this guard; for message types 30 and 31 an empty list therefore
			// yields DBBZ150 as its only period-related code.
			if( (dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum() != null) && (dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum().size() > 0) )
			{
				validateAnzahl_Tage(dsea, rueckgabe);
				validateTaeglicher_Leistungsbetrag(dsea, rueckgabe);
				validateGesamtleistungsbetrag_berechtigter_Traeger(dsea, rueckgabe);
				validateGesamtleistungsbetrag_pflichtiger_Traeger(dsea, rueckgabe);
				validateGesamtbeitrag_Krankenversicherung(dsea, rueckgabe);
				validateGesamtbeitrag_Pflegeversicherung(dsea, rueckgabe);
				validateAuszahlungsjahr(dsea, rueckgabe);
				validateGesamtbetrag_Erstattung(dsea, rueckgabe);
			}
		}
	}
	
	
	/*
	  Ef_DBBZ030.
	 */
	private final void validateLeistungsart_berechtigter_Traeger(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();
		String Leistungsart_berechtigter_Traeger = dsea.getBezifferungsdaten().getLeistungsartBerechtigterTraeger();

		// With no message type neither rule below can match, so nothing is reported.
		if(MeldungsArt == null)
			return;
		
       // For 30 and 31 the value must be one of 100, 101 or 200; null also fails because equals on
       // a literal returns false for null. Example: type 30 with no Leistungsart adds DBBZ030,
       // type 30 with 101 adds nothing.
       if( ("30".equals(MeldungsArt) || "31".equals(MeldungsArt) ) 
        && (!"100".equals(Leistungsart_berechtigter_Traeger)) 
        && (!"101".equals(Leistungsart_berechtigter_Traeger)) 
        && (!"200".equals(Leistungsart_berechtigter_Traeger))  )
       {
          rueckgabe.add(EAVDBFE.DBBZ030);
       }
       
       // For 32 and 33 any present value is an error, even one that would be allowed for 30, so
       // type 32 with 100 adds DBBZ031.
       if( ("32".equals(MeldungsArt) || "33".equals(MeldungsArt) ) 
    	&& (Leistungsart_berechtigter_Traeger != null) )
       {
          rueckgabe.add(EAVDBFE.DBBZ031);
       }
	}


	/*
	 	Ef_DBBZ040.
	 */
	private final void validateDatum_Leistungsfall_berechtigter_Traeger(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();
		XMLGregorianCalendar Datum_Leistungsfall_berechtigter_Traeger = dsea.getBezifferungsdaten().getDatumLeistungsfallBerechtigterTraeger();
		// Read before the null check on the message type and used only to exempt one sender from
		// the date requirement below.
		String absender = dsea.getSteuerungsdaten().getAbsendernummer();
		
		if(MeldungsArt == null)
			return;
		
		// The date is required for 30 and 31 unless the Absendernummer equals 76641777, in which
		// case a missing date is accepted.
		if( ("30".equals(MeldungsArt) || "31".equals(MeldungsArt)) && 
		     (Datum_Leistungsfall_berechtigter_Traeger == null) &&
		     (!"76641777".equals(absender)) )
		{
			rueckgabe.add(EAVDBFE.DBBZ040);
		}
		
		// For 32 and 33 a present date is an error, regardless of sender.
		if( ("32".equals(MeldungsArt) || "33".equals(MeldungsArt)) &&
			(Datum_Leistungsfall_berechtigter_Traeger != null) )
		{
			rueckgabe.add(EAVDBFE.DBBZ041);		
		}	
	}


	/*
	 	Ef_DBBZ050.
	 */
	private final void validateDatum_Leistungsbeginn_berechtigter_Traeger(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();
		XMLGregorianCalendar Datum_Leistungsbeginn_berechtigter_Traeger = dsea.getBezifferungsdaten().getDatumLeistungsbeginnBerechtigterTraeger();
		
		if(MeldungsArt == null)
			return;
		
		// Required for 30 and 31 with no sender exemption, unlike the Leistungsfall date.
		if( ("30".equals(MeldungsArt) || "31".equals(MeldungsArt)) && 
		    (Datum_Leistungsbeginn_berechtigter_Traeger == null) )
		{
			rueckgabe.add(EAVDBFE.DBBZ050);
		}
		
		// For 32 and 33 a present start date adds DBBZ051.
		if( ("32".equals(MeldungsArt) || "33".equals(MeldungsArt)) &&
			(Datum_Leistungsbeginn_berechtigter_Traeger != null) )
		{
			rueckgabe.add(EAVDBFE.DBBZ051);		
		}	
	}

	
	/*
	   Ef_DBBZ060.
	*/
	private final void validateDatum_Leistungsende_berechtigter_Traeger(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();
		XMLGregorianCalendar Datum_Leistungsende_berechtigter_Traeger = dsea.getBezifferungsdaten().getDatumLeistungsendeBerechtigterTraeger();
		
		if(MeldungsArt == null)
			return;
		
		// Only the absence rule for 32 and 33 exists here; for 30 and 31 an end date may be
		// present or missing without any code.
		if( ("32".equals(MeldungsArt) || "33".equals(MeldungsArt)) &&
			(Datum_Leistungsende_berechtigter_Traeger != null) )
		{
			rueckgabe.add(EAVDBFE.DBBZ061);		
		}	
	}
	
		
	/*
	  	Ef_DBBZ070.
	*/
	private final void validateMerkmal_Wechsel_Krankenkasse(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();
		String Merkmal_Wechsel_Krankenkasse = dsea.getBezifferungsdaten().getMerkmalWechselKrankenkasse();
		
		// Only type 32 forbids the value; type 33 with a value set passes.
		if( ("32".equals(MeldungsArt)) &&
			(Merkmal_Wechsel_Krankenkasse != null) )
		{
			rueckgabe.add(EAVDBFE.DBBZ071);		
		}	
	}

	
	/*
	  	Ef_DBBZ080.
	*/
	private final void validateBetriebsnummer_beteiligte_Krankenkasse(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		// keine Prüfung
	}

	
	/*
	   Ef_DBBZ090.
	*/
	private final void validateBesonderheit_berechtigter_Traeger_interne_Abrechnung(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();
		String Besonderheit_berechtigter_Traeger_interne_Abrechnung = dsea.getBezifferungsdaten().getBesonderheitBerechtigterTraegerInterneAbrechnung();
		
		// For type 33 only "00" is accepted; a missing value also adds DBBZ091 because
		// "00".equals(null) is false. Other message types are not checked.
		if( ("33".equals(MeldungsArt)) &&
			(!"00".equals(Besonderheit_berechtigter_Traeger_interne_Abrechnung)) )
		{
			rueckgabe.add(EAVDBFE.DBBZ091);		
		}	
	}
	
	
	/*
	   Et_DBBZ095.
	*/
	private final void validateBewilligte_Leistungsart_pflichtiger_Traeger_DBBZ(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		// Checked for every record regardless of message type.
		String Bewilligte_Leistungsart_pflichtiger_Traeger = dsea.getBezifferungsdaten().getBewilligteLeistungsartPflichtigerTraeger();
	
		String[] leistungsArts_ok = new String[] { "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "43", "62", "63", "65", "71", "72", "73", "74", "75", "76" };
		// A null value fails too, since the list holds no null. Example: "43" passes, "20" adds
		// DBBZ095.
		if (! Arrays.asList(leistungsArts_ok).contains(Bewilligte_Leistungsart_pflichtiger_Traeger))
		{
			rueckgabe.add(EAVDBFE.DBBZ095);
		}
	}


	/*
	Et_DBBZ100
	
	 * Trägt das Datum, an dem der pflichtige Träger seine Leistungshöhe gegenüber dem berechtigten Träger bezifferte, nicht vor als das Erstellungsdatum.
	 *  Prüfung des Datums Bewilligungsbescheid – pflichtiger Träger
	 */
	private final void validateDatum_Bescheid_pflichtiger_Traeger_DBBZ(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		XMLGregorianCalendar Datum_Bescheid_pflichtiger_Traeger = dsea.getBezifferungsdaten().getDatumBescheidPflichtigerTraeger();
		// The creation date from the Steuerungsdaten is dereferenced only when a Bescheid date is
		// present.
		XMLGregorianCalendar datum_Erstellung = dsea.getSteuerungsdaten().getDatumErstellung();
	
		// The Bescheid date is optional; when it is absent no comparison is made.
		if (Datum_Bescheid_pflichtiger_Traeger != null)
		{
			// GregorianCalendar.compareTo compares points in time, so a positive result means the
			// Bescheid date lies after the creation date; an equal date passes.
			int result = Datum_Bescheid_pflichtiger_Traeger.toGregorianCalendar().compareTo( datum_Erstellung.toGregorianCalendar() );

			if (result > 0)
			{
				rueckgabe.add(EAVDBFE.DBBZ100);  
			}
		}
	}
	
	
	/*
		Ef_DBBZ110.
	*/
	private final void validateBetrag_Forderung_berechtigter_Traeger(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();
		BigDecimal Betrag_Forderung_berechtigter_Traeger = dsea.getBezifferungsdaten().getBetragForderungBerechtigterTraeger();
	
		// For 30 and 31 the amount is required and must match the two-decimal euro pattern; both
		// failures share DBBZ110.
		if( ("30".equals(MeldungsArt)) || ("31".equals(MeldungsArt)) )
		{
			if(Betrag_Forderung_berechtigter_Traeger == null)
			{
				rueckgabe.add(EAVDBFE.DBBZ110);
				// Returning here avoids calling toString on null and ensures a missing amount is
				// reported once; the 32/33 block below cannot apply to a 30/31 record anyway.
				return;
			}

			// BigDecimal.toString keeps the scale of the value, so 12.5 with scale 1 is tested as
			// "12.5" rather than "12.50", and some scale and precision combinations produce
			// exponent notation; whether such text passes depends on the EAVHelper pattern.
			String strBetrag_Forderung_berechtigter_Traeger = Betrag_Forderung_berechtigter_Traeger.toString();
			Matcher mm_Betrag_Forderung_berechtigter_Traeger = EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(strBetrag_Forderung_berechtigter_Traeger);
			if( !mm_Betrag_Forderung_berechtigter_Traeger.matches())
			{
				rueckgabe.add(EAVDBFE.DBBZ110);
			}
		}
		
		// For 32 and 33 any present amount is an error.
		if( ("32".equals(MeldungsArt)) || ("33".equals(MeldungsArt)) )
		{
			if(Betrag_Forderung_berechtigter_Traeger != null)
			{
				rueckgabe.add(EAVDBFE.DBBZ111);
			}
		}
	}
	
	
	
	/*
		Ef_DBBZ114.
	*/
	private final void validateBetrag_erhalten_berechtigter_Traeger(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();
		BigDecimal Betrag_erhalten_berechtigter_Traeger = dsea.getBezifferungsdaten().getBetragErhaltenBerechtigterTraeger();

		// Same structure as the Forderung check: required and format-checked for 30 and 31 under
		// DBBZ114, forbidden for 32 and 33 under DBBZ115.
		if( ("30".equals(MeldungsArt)) || ("31".equals(MeldungsArt)) )
		{
			if(Betrag_erhalten_berechtigter_Traeger == null)
			{
				rueckgabe.add(EAVDBFE.DBBZ114);
				return;
			}
			
			String strBetrag_erhalten_berechtigter_Traeger = Betrag_erhalten_berechtigter_Traeger.toString();
			Matcher mm_Betrag_erhalten_berechtigter_Traeger = EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(strBetrag_erhalten_berechtigter_Traeger);
			if( !mm_Betrag_erhalten_berechtigter_Traeger.matches())
			{
				rueckgabe.add(EAVDBFE.DBBZ114);
			}
		}
		
		if( ("32".equals(MeldungsArt)) || ("33".equals(MeldungsArt)) )
		{
			if(Betrag_erhalten_berechtigter_Traeger != null)
			{
				rueckgabe.add(EAVDBFE.DBBZ115);
			}
		}
	}
	
	
	
	/*
		Ef_DBBZ117.
	*/
	private final void validateBetrag_Restforderung_berechtigter_Traeger(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();
		BigDecimal Betrag_Restforderung_berechtigter_Traeger = dsea.getBezifferungsdaten().getBetragRestforderungBerechtigterTraeger();
	
		// Same structure again, with DBBZ117 for a missing or malformed amount on 30 and 31 and
		// DBBZ118 for a present amount on 32 and 33.
		if( ("30".equals(MeldungsArt)) || ("31".equals(MeldungsArt)) )
		{
			if(Betrag_Restforderung_berechtigter_Traeger == null)
			{
				rueckgabe.add(EAVDBFE.DBBZ117);
				return;
			}

			String strBetrag_Restforderung_berechtigter_Traeger = Betrag_Restforderung_berechtigter_Traeger.toString();
			Matcher mm_Betrag_Restforderung_berechtigter_Traeger = EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(strBetrag_Restforderung_berechtigter_Traeger);
			if( !mm_Betrag_Restforderung_berechtigter_Traeger.matches())
			{
				rueckgabe.add(EAVDBFE.DBBZ117);
			}
		}
		
		if( ("32".equals(MeldungsArt)) || ("33".equals(MeldungsArt)) )
		{
			if(Betrag_Restforderung_berechtigter_Traeger != null)
			{
				rueckgabe.add(EAVDBFE.DBBZ118);
			}
		}
	}

	
	
	
	/*
		Ef_DBBZ120.
	*/
	private final void validateIBAN(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();

		// For type 30 both the bank block and its IBAN must exist; a missing block or a missing
		// IBAN each adds DBBZ120.
		if("30".equals(MeldungsArt))
		{
			if(dsea.getBezifferungsdaten().getAngabenBankverbindung() == null)
				rueckgabe.add(EAVDBFE.DBBZ120);
			else
			{
				String IBAN = dsea.getBezifferungsdaten().getAngabenBankverbindung().getIBAN();
				if(IBAN == null)
					rueckgabe.add(EAVDBFE.DBBZ120);
			}
		}

		// For 31 to 33 an IBAN is forbidden but an absent bank block is fine; the same DBBZ120 is
		// used, so the code alone does not tell whether the IBAN was missing or present.
		if( ("31".equals(MeldungsArt)) || 
			("32".equals(MeldungsArt)) ||
			("33".equals(MeldungsArt)) )
		{
			if(dsea.getBezifferungsdaten().getAngabenBankverbindung() == null)
				return;

			String IBAN = dsea.getBezifferungsdaten().getAngabenBankverbindung().getIBAN();
			if(IBAN != null)
				rueckgabe.add(EAVDBFE.DBBZ120);
		}
	}
	
	/*
		Ef_DBBZ130.
	*/
	private final void validateKontoinhaber(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();

		// Mirrors the IBAN rule for the account holder: required for 30 and forbidden for 31 to
		// 33, all under DBBZ130.
		if("30".equals(MeldungsArt))
		{
			if(dsea.getBezifferungsdaten().getAngabenBankverbindung() == null)
				rueckgabe.add(EAVDBFE.DBBZ130);
			else
			{
				String Kontoinhaber = dsea.getBezifferungsdaten().getAngabenBankverbindung().getKontoinhaber();
				if(Kontoinhaber == null)
					rueckgabe.add(EAVDBFE.DBBZ130);
			}
		}

		if( ("31".equals(MeldungsArt)) || 
			("32".equals(MeldungsArt)) ||
			("33".equals(MeldungsArt)) )
		{
			if(dsea.getBezifferungsdaten().getAngabenBankverbindung() == null)
				return;

			String Kontoinhaber = dsea.getBezifferungsdaten().getAngabenBankverbindung().getKontoinhaber();
			if(Kontoinhaber != null)
				rueckgabe.add(EAVDBFE.DBBZ130);
		}
	}
	
	
	
	/*
		Ef_DBBZ140.
	*/
	private final void validateVerwendungszweck(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();

		// For type 30 a missing bank block or missing purpose adds DBBZ140; a present purpose is
		// checked character by character instead.
		if("30".equals(MeldungsArt))
		{
			if(dsea.getBezifferungsdaten().getAngabenBankverbindung() == null)
				rueckgabe.add(EAVDBFE.DBBZ140);
			else
			{
				String sVERW_ZWECK = dsea.getBezifferungsdaten().getAngabenBankverbindung().getVerwendungszweck();
				if(sVERW_ZWECK != null)
				{
					char[] specialChars = new char[] { '\'', ':', '?', ',', '-', '(', ')', '+', ' ', '.', '/' }; // DTA Sonderzeichen
					// An empty purpose passes because the loop never runs; the first rejected
					// character adds a single DBBZ141 and the return ends the method, so later
					// characters are not examined.
					for(int i = 0; i < sVERW_ZWECK.length(); i++)
					{
						char ch = sVERW_ZWECK.charAt(i);
						// A character is accepted when EAVHelper.istBuchstabeZiffer accepts it or
						// it is one of specialChars; for example ' ' and '/' always pass through
						// the special set.
						if (  EAVHelper.istBuchstabeZiffer(ch) || StringUtil.isValidChar(ch, specialChars) )
							continue;

						rueckgabe.add(EAVDBFE.DBBZ141);
						return;
					}	
				}
				else
				{
					rueckgabe.add(EAVDBFE.DBBZ140);
				}
			}		
		}

		// For 31 to 33 a present purpose is forbidden and reuses DBBZ140; an absent bank block
		// passes.
		if( ("31".equals(MeldungsArt)) || 
			("32".equals(MeldungsArt)) ||
			("33".equals(MeldungsArt)) )
		{
			if(dsea.getBezifferungsdaten().getAngabenBankverbindung() == null)
				return;

			String sVERW_ZWECK = dsea.getBezifferungsdaten().getAngabenBankverbindung().getVerwendungszweck();
			if(sVERW_ZWECK != null)
				rueckgabe.add(EAVDBFE.DBBZ140);
		}
	}
	
	
	
	/*
	   Ef_DBBZ150.
	*/
	private final void validateBezifferungsdaten_Zeitraum(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String MeldungsArt = dsea.getBezifferungsdaten().getArtDerMeldung();

		// For 30 and 31 at least one period is required; null and an empty list are treated alike.
		if( ("30".equals(MeldungsArt)) || ("31".equals(MeldungsArt)) )
		{
			if( (dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum() == null) ||
				(dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum().size() == 0 ))
			{
				rueckgabe.add(EAVDBFE.DBBZ150);
			}
		}
		
		// For 32 and 33 only a non-empty list is an error, so both null and an empty list pass.
		if( ("32".equals(MeldungsArt)) || ("33".equals(MeldungsArt)) )
		{
			if(dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum() == null)
				return;

			if(dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum().size() != 0)
				rueckgabe.add(EAVDBFE.DBBZ151);
		}
	}
	
	
	
	/*
	   Ef_DBBZ190.
	*/
	private final void validateAnzahl_Tage(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		// Each period is judged separately and adds its own DBBZ190, so two bad periods give two
		// codes.
		for (BezifferungsdatenZeitraumCtp _BezifferungsdatenZeitraum : dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum())
		{
			int Anzahl_Tage = _BezifferungsdatenZeitraum.getAnzahlTage();
			// The accepted range is 1 to 1999 inclusive.
			if((Anzahl_Tage >= 1) && (Anzahl_Tage <= 1999))
				continue;
			
			// Zero days is tolerated only when the Leistungsart is 101; zero with 100 adds
			// DBBZ190, and a negative count or 2000 always does.
			if(Anzahl_Tage == 0)
			{
				String Leistungsart_berechtigter_Traeger = dsea.getBezifferungsdaten().getLeistungsartBerechtigterTraeger();
				if("101".equals(Leistungsart_berechtigter_Traeger))
					continue;
				
				rueckgabe.add(EAVDBFE.DBBZ190);
			}
			else
			{
				rueckgabe.add(EAVDBFE.DBBZ190);
			}
		}
	}


	
	/*
	  Ef_DBBZ200.
	*/
	private final void validateTaeglicher_Leistungsbetrag(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		for (BezifferungsdatenZeitraumCtp _BezifferungsdatenZeitraum : dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum())
		{
			BigDecimal Taeglicher_Leistungsbetrag = _BezifferungsdatenZeitraum.getTaeglicherLeistungsbetrag();
			String sTaeglicher_Leistungsbetrag = (Taeglicher_Leistungsbetrag == null) ? null : Taeglicher_Leistungsbetrag.toString();
			
			// A missing daily amount is skipped, so this field is optional per period.
			if(sTaeglicher_Leistungsbetrag == null)
				continue;

			// A value matching PATTERN_NULL_KOMMA_NULL_NULL is accepted only for Leistungsart 101;
			// the continue keeps it from reaching the format test, so it is reported at most once
			// and, for 101, accepted whatever that test would say.
			if(EAVHelper.PATTERN_NULL_KOMMA_NULL_NULL.matcher(sTaeglicher_Leistungsbetrag).matches())
			{
				if(!"101".equals(dsea.getBezifferungsdaten().getLeistungsartBerechtigterTraeger()))
					 rueckgabe.add(EAVDBFE.DBBZ200);
				continue;
			}

			// Any other value must match the two-decimal euro pattern.
			if( ! EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(sTaeglicher_Leistungsbetrag).matches() )
				rueckgabe.add(EAVDBFE.DBBZ200);
		}
	}
	
	
	/*
		Ef_DBBZ210.
	*/
	private final void validateGesamtleistungsbetrag_berechtigter_Traeger(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		for (BezifferungsdatenZeitraumCtp _BezifferungsdatenZeitraum : dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum())
		{
			BigDecimal Gesamtleistungsbetrag_berechtigter_Traeger = _BezifferungsdatenZeitraum.getGesamtleistungsbetragBerechtigterTraeger();
			String sGesamtleistungsbetrag_berechtigter_Traeger = (Gesamtleistungsbetrag_berechtigter_Traeger == null) ? null : Gesamtleistungsbetrag_berechtigter_Traeger.toString();
			
			// A missing total is skipped, but unlike the daily amount a value matching
			// PATTERN_NULL_KOMMA_NULL_NULL is rejected for every Leistungsart.
			if(sGesamtleistungsbetrag_berechtigter_Traeger == null)
				continue;

			if(EAVHelper.PATTERN_NULL_KOMMA_NULL_NULL.matcher(sGesamtleistungsbetrag_berechtigter_Traeger).matches())
			{
				rueckgabe.add(EAVDBFE.DBBZ210);
				continue;
			}
			
			if( ! EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(sGesamtleistungsbetrag_berechtigter_Traeger).matches() )
				rueckgabe.add(EAVDBFE.DBBZ210);
		}
	}


	/*
		Ef_DBBZ220.
	*/
	private final void validateGesamtleistungsbetrag_pflichtiger_Traeger(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		for (BezifferungsdatenZeitraumCtp _BezifferungsdatenZeitraum : dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum())
		{
			BigDecimal Gesamtleistungsbetrag_pflichtiger_Traeger = _BezifferungsdatenZeitraum.getGesamtleistungsbetragPflichtigerTraeger();
			String sGesamtleistungsbetrag_pflichtiger_Traeger = (Gesamtleistungsbetrag_pflichtiger_Traeger == null) ? null : Gesamtleistungsbetrag_pflichtiger_Traeger.toString();
			
			if(sGesamtleistungsbetrag_pflichtiger_Traeger == null)
				continue;

			// Same rule as the berechtigter total, reported as DBBZ220.
			if(EAVHelper.PATTERN_NULL_KOMMA_NULL_NULL.matcher(sGesamtleistungsbetrag_pflichtiger_Traeger).matches())
			{
				rueckgabe.add(EAVDBFE.DBBZ220);
				continue;
			}
			
			if( ! EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(sGesamtleistungsbetrag_pflichtiger_Traeger).matches() )
				rueckgabe.add(EAVDBFE.DBBZ220);
		}
	}


	/*
		Ef_DBBZ230.
	*/
	private final void validateGesamtbeitrag_Krankenversicherung(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String leistungsart_berechtigten_Traeger = dsea.getBezifferungsdaten().getLeistungsartBerechtigterTraeger(); 

		// For Leistungsart 100 every period must carry a contribution matching the euro pattern; a
		// missing one also adds DBBZ230, once per period.
		if ( "100".equals(leistungsart_berechtigten_Traeger))
		{
			for (BezifferungsdatenZeitraumCtp _BezifferungsdatenZeitraum : dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum())
			{
				BigDecimal Gesamtbeitrag_Krankenversicherung = _BezifferungsdatenZeitraum.getGesamtbeitragKrankenversicherung();
				if(Gesamtbeitrag_Krankenversicherung != null)
				{
					String sGesamtbeitrag_Krankenversicherung = Gesamtbeitrag_Krankenversicherung.toString();
					if( ! EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(sGesamtbeitrag_Krankenversicherung).matches() )
					{
						rueckgabe.add(EAVDBFE.DBBZ230);
					}
				}
				else
				{
					rueckgabe.add(EAVDBFE.DBBZ230);
				}
			}
			// Ends the method after the 100 rule; no Leistungsart value can reach both branches.
			return;
		} 

		// For 101 and 200 every period must carry a value matching PATTERN_NULL_KOMMA_NULL_NULL,
		// and a missing value is also an error; any other Leistungsart, including null, is not
		// checked.
		if ( "101".equals(leistungsart_berechtigten_Traeger) || "200".equals(leistungsart_berechtigten_Traeger) )
		{
			for (BezifferungsdatenZeitraumCtp _BezifferungsdatenZeitraum : dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum())
			{
				BigDecimal Gesamtbeitrag_Krankenversicherung = _BezifferungsdatenZeitraum.getGesamtbeitragKrankenversicherung();
				if(Gesamtbeitrag_Krankenversicherung != null)
				{
					String sGesamtbeitrag_Krankenversicherung = Gesamtbeitrag_Krankenversicherung.toString();
					if( ! EAVHelper.PATTERN_NULL_KOMMA_NULL_NULL.matcher(sGesamtbeitrag_Krankenversicherung).matches())
					{
						rueckgabe.add(EAVDBFE.DBBZ231);
					}
				}
				else
				{
					rueckgabe.add(EAVDBFE.DBBZ231);
				}
			}
		}
	}	
	

	/*
		Ef_DBBZ240.
	*/
	private final void validateGesamtbeitrag_Pflegeversicherung(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		String leistungsart_berechtigten_Traeger = dsea.getBezifferungsdaten().getLeistungsartBerechtigterTraeger(); 

		// Same two rules as the health contribution check, applied to the care contribution with
		// DBBZ240 for Leistungsart 100 and DBBZ241 for 101 and 200.
		if ( "100".equals(leistungsart_berechtigten_Traeger))
		{
			for (BezifferungsdatenZeitraumCtp _BezifferungsdatenZeitraum : dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum())
			{
				BigDecimal GesamtbeitragPflegeversicherung = _BezifferungsdatenZeitraum.getGesamtbeitragPflegeversicherung();
				if(GesamtbeitragPflegeversicherung != null)
				{
					String sGesamtbeitragPflegeversicherung = GesamtbeitragPflegeversicherung.toString();
					if( ! EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(sGesamtbeitragPflegeversicherung).matches() )
					{
						rueckgabe.add(EAVDBFE.DBBZ240);
					}
				}
				else
				{
					rueckgabe.add(EAVDBFE.DBBZ240);
				}
			}
			return;
		} 

		if ( "101".equals(leistungsart_berechtigten_Traeger) || "200".equals(leistungsart_berechtigten_Traeger) )
		{
			for (BezifferungsdatenZeitraumCtp _BezifferungsdatenZeitraum : dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum())
			{
				BigDecimal GesamtbeitragPflegeversicherung = _BezifferungsdatenZeitraum.getGesamtbeitragPflegeversicherung();
				if(GesamtbeitragPflegeversicherung != null)
				{
					String sGesamtbeitragPflegeversicherung = GesamtbeitragPflegeversicherung.toString();
					if( ! EAVHelper.PATTERN_NULL_KOMMA_NULL_NULL.matcher(sGesamtbeitragPflegeversicherung).matches())
					{
						rueckgabe.add(EAVDBFE.DBBZ241);
			}
				}
				else
				{
					rueckgabe.add(EAVDBFE.DBBZ241);
				}
			}
		}
	}	
	

	/*
		Ef_DBBZ251.
	*/
	private final void validateAuszahlungsjahr(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		for (BezifferungsdatenZeitraumCtp _BezifferungsdatenZeitraum : dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum())
		{
			Integer Auszahlungsjahr = _BezifferungsdatenZeitraum.getAuszahlungsjahr();
			// A missing payout year is skipped.
			if(Auszahlungsjahr != null)
			{
				// The current year is taken from the first four characters of a yyyyMMdd string
				// and read again for each period.
				String currentDate = DateUtil.getCurrentDateString("yyyyMMdd");
				Integer currentYear = Integer.parseInt(currentDate.substring(0, 4));
				// Only years more than one ahead fail: with current year Y, Y+1 passes and Y+2
				// adds DBBZ251; past years are never flagged.
				if (Auszahlungsjahr > (currentYear + 1))
				{
					rueckgabe.add(EAVDBFE.DBBZ251);
				}
			}
		}	
	}


	/*
		Ef_DBBZ260.
	*/
	private final void validateGesamtbetrag_Erstattung(DSEA dsea, RueckgabeImpl rueckgabe)
	{
		for (BezifferungsdatenZeitraumCtp _BezifferungsdatenZeitraum : dsea.getBezifferungsdaten().getBezifferungsdatenZeitraum())
		{
			BigDecimal Gesamtbetrag_Erstattung = _BezifferungsdatenZeitraum.getGesamtbetragErstattung();
			// Unlike the other per-period amounts this one is required, so a missing value adds
			// DBBZ260.
			if(Gesamtbetrag_Erstattung == null)
			{
				rueckgabe.add(EAVDBFE.DBBZ260);
				continue;
			}
			
			String sGesamtbetrag_Erstattung = Gesamtbetrag_Erstattung.toString();
			// A value matching PATTERN_NULL_KOMMA_NULL_NULL is also rejected; together with the
			// continue statements each period adds DBBZ260 at most once.
			if(EAVHelper.PATTERN_NULL_KOMMA_NULL_NULL.matcher(sGesamtbetrag_Erstattung).matches())
			{
				rueckgabe.add(EAVDBFE.DBBZ260);
				continue;
			}
			
			if( ! EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(sGesamtbetrag_Erstattung).matches() )
				rueckgabe.add(EAVDBFE.DBBZ260);
		}
	}

}
