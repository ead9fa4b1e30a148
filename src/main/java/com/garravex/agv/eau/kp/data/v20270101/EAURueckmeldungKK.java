/*
 * Wraps a parsed RueckmeldungEAUKK XML message as a record of version v20270101 and checks it
 * against the DXRK rules, adding the ValidationError of each failed rule to a Rueckgabe. validate
 * is the entry point. It runs the control-data checks first, then the Stornierung checks, then the
 * Rueckmeldung checks; each of the last two returns at once when its part of ArtDerMeldung is
 * absent. Every check reads through getXML() and writes only to the passed Rueckgabe, so the
 * record holds no state beyond the wrapped XML. Rules mostly fire independently of one another.
 * The exception is a format check, which can keep the follow-up checks from running at all.
 */
package com.garravex.agv.eau.kp.data.v20270101;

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
import com.garravex.agv.gen.schema_20270101.svtoag.RueckmeldungEAUKK;
import com.garravex.agv.gen.schema_20270101.svtoag.SteuerungsdatenKKType;
import com.garravex.agv.gen.schema_20270101.svtoag.StornierungType;
import com.garravex.agv.xml.data.AbstractXMLRecord;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLDateTimeUtil;

import java.util.regex.Pattern;

public final class EAURueckmeldungKK extends AbstractXMLRecord<RueckmeldungEAUKK>
{
	/**
	 * Version key handed to AbstractXMLRecord in the constructor.
	 */
	public static final String VERSION = "v20270101";
	
	/**
	 * Accepts ASCII letters, digits, space, dot, slash and hyphen, at least one character, across
	 * the whole string. It is used for the Datensatz-ID of the original message in a Stornierung
	 * and for the ReferenzID of a Rueckmeldung. An empty ID, or one containing an umlaut, fails
	 * matches().
	 */
	private static final Pattern PATTERN_DSID               = Pattern.compile("[a-zA-Z0-9 ./-]+");
	/**
	 * Same character class, used only for the Aktenzeichen des Verursachers in DXRK068.
	 */
	private static final Pattern PATTERN_AZVU               = Pattern.compile("[a-zA-Z0-9 ./-]+");
	
	/**
	 * Each constant pairs a DXRK rule code with its message, and r.add receives these shared
	 * instances. Several codes share one text, for example DXRK040 to DXRK046, or DXRK185 and
	 * DXRK186, so such rules are told apart only by their code.
	 */
	public static final ValidationError DXRK010 = new ValidationError("DXRK010", "Absendernummer fehlerhaft");
	public static final ValidationError DXRK020 = new ValidationError("DXRK020", "Empfängernummer fehlerhaft");
	public static final ValidationError DXRK030 = new ValidationError("DXRK030", "Empfängernummer unzulässig");
	public static final ValidationError DXRK040 = new ValidationError("DXRK040", "Prod-ID unzulässig");
	public static final ValidationError DXRK042 = new ValidationError("DXRK042", "Prod-ID unzulässig");
	public static final ValidationError DXRK044 = new ValidationError("DXRK044", "Prod-ID unzulässig");
	public static final ValidationError DXRK046 = new ValidationError("DXRK046", "Prod-ID unzulässig");
	public static final ValidationError DXRK050 = new ValidationError("DXRK050", "Mod-ID unzulässig");
	public static final ValidationError DXRK052 = new ValidationError("DXRK052", "Mod-ID unzulässig");
	public static final ValidationError DXRK054 = new ValidationError("DXRK054", "Mod-ID unzulässig");
	public static final ValidationError DXRK056 = new ValidationError("DXRK056", "Mod-ID unzulässig");
	public static final ValidationError DXRK068 = new ValidationError("DXRK068", "Feld enthält unzulässige Zeichen");
	public static final ValidationError DXRK080 = new ValidationError("DXRK080", "Datensatz-ID enthält unzulässige Zeichen");
	public static final ValidationError DXRK090 = new ValidationError("DXRK090", "Grundstellung auf erster Stelle ist unzulässig");
	
	public static final ValidationError DXRK210 = new ValidationError("DXRK210", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen");
	public static final ValidationError DXRK212 = new ValidationError("DXRK212", "Versicherungsnummer enthält unzulässige Bereichsnummer");
	public static final ValidationError DXRK214 = new ValidationError("DXRK214", "Versicherungsnummer enthält unlogisches Datum");
	public static final ValidationError DXRK216 = new ValidationError("DXRK216", "Versicherungsnummer enthält falsche Prüfziffer");
	
	public static final ValidationError DXRK220 = new ValidationError("DXRK220", "Geburtsname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");
	public static final ValidationError DXRK222 = new ValidationError("DXRK222", "Geburtsname beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXRK224 = new ValidationError("DXRK224", "Geburtsname enthält vor oder nach Bindestrich Leerzeichen");
	public static final ValidationError DXRK226 = new ValidationError("DXRK226", "Geburtsname enthält unzulässiges Zeichen");
	public static final ValidationError DXRK228 = new ValidationError("DXRK228", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
	public static final ValidationError DXRK230 = new ValidationError("DXRK230", "Geburtsname enthält vor einer Ziffer kein Leerzeichen");
	public static final ValidationError DXRK232 = new ValidationError("DXRK232", "Geburtsname enthält unzulässiges Zeichen auf erster Stelle");
	public static final ValidationError DXRK234 = new ValidationError("DXRK234", "Geburtsname enthält unzulässiges Zeichen auf letzter Stelle");
	public static final ValidationError DXRK236 = new ValidationError("DXRK236", "Im Feld ist + nicht auf erster Stelle und Rest nicht Leerzeichen");
	public static final ValidationError DXRK238 = new ValidationError("DXRK238", "Angabe + in beiden Namensfeldern ist unzulässig");
	public static final ValidationError DXRK240 = new ValidationError("DXRK240", "Geburtsname fehlt");
	
	public static final ValidationError DXRK250 = new ValidationError("DXRK250", "Geburtsort enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXRK252 = new ValidationError("DXRK252", "Geburtsort beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXRK254 = new ValidationError("DXRK254", "Geburtsort enthält unzulässiges Zeichen");
	public static final ValidationError DXRK256 = new ValidationError("DXRK256", "Geburtsort enthält weniger als 2 Buchstaben");
	public static final ValidationError DXRK258 = new ValidationError("DXRK258", "Geburtsort enthält unzulässiges Zeichen auf erster Stelle");
	public static final ValidationError DXRK260 = new ValidationError("DXRK260", "Geburtsort enthält unzulässiges Zeichen auf letzter Stelle");
	public static final ValidationError DXRK262 = new ValidationError("DXRK262", "Geburtsort fehlt");
	
	public static final ValidationError DXRK270 = new ValidationError("DXRK270", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXRK272 = new ValidationError("DXRK272", "Familienname beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXRK274 = new ValidationError("DXRK274", "Familienname enthält vor oder nach Bindestrich Leerzeichen");
	public static final ValidationError DXRK276 = new ValidationError("DXRK276", "Familienname enthält unzulässiges Zeichen");
	public static final ValidationError DXRK278 = new ValidationError("DXRK278", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
	public static final ValidationError DXRK280 = new ValidationError("DXRK280", "Familienname enthält vor einer Zahl kein Leerzeichen");
	public static final ValidationError DXRK282 = new ValidationError("DXRK282", "Familienname enthält unzulässiges Zeichen auf erster Stelle");
	public static final ValidationError DXRK284 = new ValidationError("DXRK284", "Familienname enthält unzulässiges Zeichen auf letzter Stelle");
	public static final ValidationError DXRK286 = new ValidationError("DXRK286", "Familienname enthält neben dem + weitere Zeichen");
	
	public static final ValidationError DXRK290 = new ValidationError("DXRK290", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");
	public static final ValidationError DXRK292 = new ValidationError("DXRK292", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXRK294 = new ValidationError("DXRK294", "Vorname enthält vor oder nach Bindestrich Leerzeichen");
	public static final ValidationError DXRK296 = new ValidationError("DXRK296", "Vorname enthält unzulässiges Zeichen");
	public static final ValidationError DXRK298 = new ValidationError("DXRK298", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");
	public static final ValidationError DXRK300 = new ValidationError("DXRK300", "Vorname enthält neben dem + weitere Zeichen");
	public static final ValidationError DXRK302 = new ValidationError("DXRK302", "Angabe von + in beiden Namensfeldern unzulässig");
	public static final ValidationError DXRK304 = new ValidationError("DXRK304", "Namensfelder enthalten unzulässige Angaben");
	public static final ValidationError DXRK306 = new ValidationError("DXRK306", "Vorname enthält fiktive Angaben");
	
	public static final ValidationError DXRK310 = new ValidationError("DXRK310", "Geburtsdatum unlogisch");
	public static final ValidationError DXRK312 = new ValidationError("DXRK312", "Geburtsdatum unzulässig");
	public static final ValidationError DXRK314 = new ValidationError("DXRK314", "Geburtsdatum liegt in der Zukunft");
	
	/**
	 * DXRK100 to DXRK200 and DXRK320 are raised by the Rueckmeldung checks. Within them, DXRK120
	 * to DXRK168 repeat the first-name, family-name and VSNR rules of the Stornierung under codes
	 * of their own.
	 */
	public static final ValidationError DXRK100 = new ValidationError("DXRK100", "Betriebsnummer des Verursachers unzulässig");
	public static final ValidationError DXRK105 = new ValidationError("DXRK105", "Datensatz-ID enthält unzulässige Zeichen");
	public static final ValidationError DXRK107 = new ValidationError("DXRK107", "Grundstellung auf erster Stelle ist unzulässig");
	
	public static final ValidationError DXRK110 = new ValidationError("DXRK110", "E-Mail-Adresse enthält unzulässige Zeichen");
	public static final ValidationError DXRK112 = new ValidationError("DXRK112", "E-Mail-Adresse enthält unzulässige Zeichen");
	
	public static final ValidationError DXRK120 = new ValidationError("DXRK120", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");
	public static final ValidationError DXRK122 = new ValidationError("DXRK122", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXRK124 = new ValidationError("DXRK124", "Vorname enthält vor oder nach Bindestrich Leerzeichen");
	public static final ValidationError DXRK126 = new ValidationError("DXRK126", "Vorname enthält unzulässiges Zeichen");
	public static final ValidationError DXRK128 = new ValidationError("DXRK128", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");
	public static final ValidationError DXRK130 = new ValidationError("DXRK130", "Vorname enthält neben dem + weitere Zeichen");
	public static final ValidationError DXRK132 = new ValidationError("DXRK132", "Angabe von + in beiden Namensfeldern unzulässig");
	public static final ValidationError DXRK134 = new ValidationError("DXRK134", "Namensfelder enthalten unzulässige Angaben");
	public static final ValidationError DXRK136 = new ValidationError("DXRK136", "Vorname enthält fiktive Angaben");
	
	public static final ValidationError DXRK140 = new ValidationError("DXRK140", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXRK142 = new ValidationError("DXRK142", "Familienname beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXRK144 = new ValidationError("DXRK144", "Familienname enthält vor oder nach Bindestrich Leerzeichen");
	public static final ValidationError DXRK146 = new ValidationError("DXRK146", "Familienname enthält unzulässiges Zeichen");
	public static final ValidationError DXRK148 = new ValidationError("DXRK148", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
	public static final ValidationError DXRK150 = new ValidationError("DXRK150", "Familienname enthält vor einer Zahl kein Leerzeichen");
	public static final ValidationError DXRK152 = new ValidationError("DXRK152", "Familienname enthält unzulässiges Zeichen auf erster Stelle");
	public static final ValidationError DXRK154 = new ValidationError("DXRK154", "Familienname enthält unzulässiges Zeichen auf letzter Stelle");
	public static final ValidationError DXRK156 = new ValidationError("DXRK156", "Familienname enthält neben dem + weitere Zeichen");
	
	public static final ValidationError DXRK160 = new ValidationError("DXRK160", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen");
	public static final ValidationError DXRK162 = new ValidationError("DXRK162", "Versicherungsnummer enthält unzulässige Bereichsnummer");
	public static final ValidationError DXRK166 = new ValidationError("DXRK166", "Versicherungsnummer enthält unlogisches Datum");
	public static final ValidationError DXRK168 = new ValidationError("DXRK168", "Versicherungsnummer enthält falsche Prüfziffer");
	public static final ValidationError DXRK170 = new ValidationError("DXRK170", "Abgabe VSNR unzulässig");
	
	public static final ValidationError DXRK175 = new ValidationError("DXRK175", "Grund 5 unzulässig");
	
	public static final ValidationError DXRK180 = new ValidationError("DXRK180", "Nachweis_seit unzulässig");
	public static final ValidationError DXRK182 = new ValidationError("DXRK182", "Nachweis_seit fehlt");
	public static final ValidationError DXRK184 = new ValidationError("DXRK184", "Nachweis_seit größer als Voraussichtlich_Nachweis_bis");
	public static final ValidationError DXRK185 = new ValidationError("DXRK185", "Nachweis_seit darf nicht vorhanden sein");
	public static final ValidationError DXRK186 = new ValidationError("DXRK186", "Nachweis_seit darf nicht vorhanden sein");
	
	public static final ValidationError DXRK187 = new ValidationError("DXRK187", "Nachweis_bis darf nicht vorhanden sein");
	public static final ValidationError DXRK188 = new ValidationError("DXRK188", "Datum unzulässig");
	public static final ValidationError DXRK190 = new ValidationError("DXRK190", "Voraussichtlich_Nachweis_bis fehlt");
	public static final ValidationError DXRK192 = new ValidationError("DXRK192", "Voraussichtlich_Nachweis_bis zu groß");
	public static final ValidationError DXRK196 = new ValidationError("DXRK196", "Voraussichtlich_Nachweis_bis kleiner als Nachweis_seit");
	public static final ValidationError DXRK198 = new ValidationError("DXRK198", "Voraussichtlich_Nachweis_bis zu groß");
	public static final ValidationError DXRK199 = new ValidationError("DXRK199", "Tatsaechlich_Nachweis_bis darf nicht vorhanden sein");
	public static final ValidationError DXRK200 = new ValidationError("DXRK200", "Datum unzulässig");

	public static final ValidationError DXRK320 = new ValidationError("DXRK320", "Datum fehlt");

	
	/**
	 * Hands the version key and the parsed message to AbstractXMLRecord; getXML() returns that
	 * message to every check below.
	 */
	public EAURueckmeldungKK(RueckmeldungEAUKK xml) throws IllegalArgumentException
	{
		super(VERSION, xml);
	}
	
	@Override
	public final String getID()
	{
		// The record is identified by the Datensatz-ID of its control data.
		return getXML().getSteuerungsdatenKK().getDatensatzID();
	}
	
	/**
	 * validate.
	 * 
	 * @param r Rueckgabe
	 */
	public final void validate(XMLRueckgabeImpl r)
	{
		// The three groups run in this order and all write to the same r. An exception thrown
		// inside any of them skips the groups after it and marks r through
		// setAbbruchInternerFehler instead of propagating. Errors added before the exception have
		// already been passed to r.
		try
		{
			validateSteuerungsdaten(r);
			validateStornierung(r);
			validateRueckmeldung(r);
		}
		catch(Exception e)
		{
			r.setAbbruchInternerFehler();
		}
	}
	
	/**
	 * validateSteuerungsdaten.
	 * 
	 * @param r Rueckgabe
	 */
	private final void validateSteuerungsdaten(RueckgabeImpl r)
	{
		// Control data are checked for every message, whether it carries a Stornierung or a
		// Rueckmeldung.
		SteuerungsdatenKKType sd = getXML().getSteuerungsdatenKK();
		
		//DXRK010
		if(!BNRUtil.isValidBNR(sd.getAbsendernummer()))
			r.add(DXRK010);
		//DXRK020, DXRK030
		{
			String epnr = sd.getEmpfaengernummer();
			// A receiver number starting with "A" is checked as an ANR (DXRK030) and any other as
			// a BNR (DXRK020), so at most one of the two codes can fire.
			if(epnr.startsWith("A"))
			{
				//DXRK030
				if(!BNRUtil.isValidANR(epnr))
					r.add(DXRK030);
			}
			//DXRK020
			else if(!BNRUtil.isValidBNR(epnr))
				r.add(DXRK020);
			
			//DXRK040
			if("98000006".equals(epnr) || "98094032".equals(epnr))
			{
				// The receivers 98000006 and 98094032 accept only Prod-ID 7777777. A null Prod-ID
				// fails here too, because equals is called on the constant.
				if(!"7777777".equals(sd.getProdID()))
					r.add(DXRK040);
			}
			//DXRK042
			else if("76641777".equals(epnr))
			{
				// Receiver 76641777 accepts only Prod-ID 5555555.
				if(!"5555555".equals(sd.getProdID()))
					r.add(DXRK042);
			}
			//DXRK044
			else if(sd.getModID() != null)
			{
				// For every other receiver that sends a Mod-ID, the Mod-ID selects the one
				// Prod-ID it allows, from 19000000 with 9000001 up to 49000000 with 9000004. Any
				// other Mod-ID raises DXRK044. Example: Mod-ID 29000000 with Prod-ID 9000001
				// expects 9000002, so DXRK046 is added.
				switch(sd.getModID())
				{
					case("19000000"):
						//DXRK046
						if(!"9000001".equals(sd.getProdID()))
							r.add(DXRK046);
						break;
					case("29000000"):
						//DXRK046
						if(!"9000002".equals(sd.getProdID()))
							r.add(DXRK046);
						break;
					case("39000000"):
						//DXRK046
						if(!"9000003".equals(sd.getProdID()))
							r.add(DXRK046);
						break;
					case("49000000"):
						//DXRK046
						if(!"9000004".equals(sd.getProdID()))
							r.add(DXRK046);
						break;
					default:
						r.add(DXRK044);
						break;
				}
			}
		}
		
		//DXRK050
		if("98000006".equals(sd.getEmpfaengernummer()) || "98094032".equals(sd.getEmpfaengernummer()))
		{
			// The Mod-ID rules mirror the Prod-ID rules; receivers 98000006 and 98094032 need
			// Mod-ID 88888888. Because both blocks check the same pairing from each side, a
			// mismatched pair raises two codes. Mod-ID 29000000 with Prod-ID 9000001 yields
			// DXRK046 above and DXRK056 below.
			if(!"88888888".equals(sd.getModID()))
				r.add(DXRK050);
		}
		//DXRK052
		else if("76641777".equals(sd.getEmpfaengernummer()))
		{
			// Receiver 76641777 needs Mod-ID 66666666.
			if(!"66666666".equals(sd.getModID()))
				r.add(DXRK052);
		}
		else if(sd.getProdID() != null)
		{
			// For every other receiver that sends a Prod-ID, the Prod-ID selects the allowed
			// Mod-ID, and a Prod-ID outside the four known values raises DXRK054. An unknown value
			// on one side still meets a check from the other block: Mod-ID 12345678 with Prod-ID
			// 9000001 gives DXRK044 above and DXRK056 here.
			switch(sd.getProdID())
			{
				case "9000001":
					//DXRK056
					if(!"19000000".equals(sd.getModID()))
						r.add(DXRK056);
					break;
				case "9000002":
					//DXRK056
					if(!"29000000".equals(sd.getModID()))
						r.add(DXRK056);
					break;
				case "9000003":
					//DXRK056
					if(!"39000000".equals(sd.getModID()))
						r.add(DXRK056);
					break;
				case "9000004":
					//DXRK056
					if(!"49000000".equals(sd.getModID()))
						r.add(DXRK056);
					break;
				default:
					r.add(DXRK054);
					break;
			}
		}
		
		//DXRK068
		if(!PATTERN_AZVU.matcher(sd.getAktenzeichenVerursacher()).matches())
			r.add(DXRK068);
	}
	
	/**
	 * validateStornierung.
	 * 
	 * @param r Rueckgabe
	 */
	private final void validateStornierung(RueckgabeImpl r)
	{
		// Only a message whose ArtDerMeldung holds a Stornierung is checked here; without one the
		// method returns before any rule runs.
		StornierungType sd = getXML().getArtDerMeldung().getStornierung();
		if(sd == null) return;
		
		//DXRK080
		if(!PATTERN_DSID.matcher(sd.getDatensatzIDUrsprungsmeldung()).matches())
			r.add(DXRK080);
		else
		{
			//DXRK090
			if(sd.getDatensatzIDUrsprungsmeldung().startsWith(" "))
				r.add(DXRK090);
		}
		
		//DXRK210, DXRK212, DXRK214, DXRK216
		//DXRK220, DXRK222, DXRK224, DXRK226, DXRK228, DXRK230, DXRK232, DXRK234, DXRK236, DXRK238, DXRK240
		if(sd.getAngabenZurIdentifikation().getVSNR() != null)
			validateStornierungVSNR(sd, r);
		else
		{
			// DXRK220, DXRK222, DXRK224, DXRK226
			validateStornierungGeburtsname(sd, r);
			
			// DXRK250, DXRK252, DXRK254, DXRK256, DXRK258, DXRK260
			validateStornierungGeburtsort(sd, r);
		}
		
		// DXRK270, DXRK272, DXRK274, DXRK276, DXRK278, DXRK280, DXRK282, DXRK284, DXRK286
		validateStornierungFamilienname(sd, r);
		
		// DXRK290, DXRK292, DXRK294, DXRK296, DXRK298, DXRK300, DXRK302, DXRK304, DXRK306
		validateStornierungVorname(sd, r);
		
		//DXRK310
		//DXRK312
		//DXRK314
		validateStornierungGeburtsdatum(sd, r);
	}
	
	/**
	 * Checks the VSNR layout first. Only a VSNR that matches the pattern goes on to the
	 * department, birthday and check-digit tests, so a malformed VSNR yields DXRK210 alone, while
	 * the other three can fire together. The caller invokes this only when a VSNR is present, and
	 * in that case the birth-name and birthplace checks are skipped entirely.
	 */
	private final void validateStornierungVSNR(StornierungType sd, RueckgabeImpl r)
	{
		//DXRK210, DXRK212, DXRK214, DXRK216
		final String vsnr = sd.getAngabenZurIdentifikation().getVSNR();
		
		if(vsnr != null)
		{
			// DXRK210
			if(!RVNRUtil.matchesPattern(vsnr))
				r.add(DXRK210);
			else
			{
				// DXRK212
				if(!RVNRUtil.hasValidDepartment(vsnr))
					r.add(DXRK212);
				
				// DXRK214
				if(!RVNRUtil.hasValidBirthday(vsnr))
					r.add(DXRK214);
				
				// DXRK216
				if(!RVNRUtil.hasValidCheckDigit(vsnr))
					r.add(DXRK216);
			}
		}
	}
	
	/**
	 * Runs only when the Stornierung carries no VSNR, so an empty or null birth name always leads
	 * to DXRK240 here. A name containing a plus sign is checked only for the plus structure (flag
	 * true) and for a plus in the first name; all other rules apply only to names without a plus.
	 * Because the empty case is handled first, the DXRK234 check at the end always has a last
	 * character to read.
	 */
	private final void validateStornierungGeburtsname(StornierungType sd, RueckgabeImpl r)
	{
		String gbna = sd.getAngabenZurIdentifikation().getGeburtsname();
		
		if(StringUtil.isBlankOrNull(gbna))
		{
			//DXRK240
			if(sd.getAngabenZurIdentifikation().getVSNR() == null)
				r.add(DXRK240);
		}
		else if(NameUtil.hasPlusSign(gbna))
		{
			//DXRK236
			if(!NameUtil.hasCorrectPlusStructure(gbna, true))
				r.add(DXRK236);
			
			//DXRK238
			if(NameUtil.hasPlusSign(sd.getVorname()))
				r.add(DXRK238);
		}
		else
		{
			//DXRK220
			if(!AddressUtil.isValidForMultipleSpecialChars(gbna, false))
				r.add(DXRK220);
			
			//DXRK222
			if(!AddressUtil.isValidForThreeSameFirstLetters(gbna))
				r.add(DXRK222);
			
			// DXRK224
			if(NameUtil.hasSpaceBeforeOrAfterHyphen(gbna))
				r.add(DXRK224);
			   	
	        // DXRK226
	        if(!StringUtil.hasValidCharsOnly(gbna, true, 
	        		' ', '-', '\'', '(', ')', '.', '+'))
	        {
			   	r.add(DXRK226);
		    }
		   	
	        // DXRK228
		    if(!NameUtil.hasCorrectNumericalDigitsFMNA(gbna))
		    {
			   	r.add(DXRK228);
		    }
		   	
	        // DXRK230
		    if(!NameUtil.hasSpaceBeforeNumber(gbna))
		    {
			   	r.add(DXRK230);
		    }
		   	
	        // DXRK232
		    if(!NameUtil.hasCorrectFirstCharFMNA(gbna))
		    {
			   	r.add(DXRK232);
		    }
		   	
	        // DXRK234
		   	if(!StringUtil.isValidChar(gbna.charAt(gbna.length()-1), true, true, 
	        		')', '.', '\''))
		   	{
		   		r.add(DXRK234);
		   	}
		}
	}
	
	/**
	 * Empty places are handled like the birth name: DXRK262 is raised only without a VSNR, which
	 * holds for every call here. The further rules run only on a non-empty place, so charAt(0) in
	 * the DXRK258 check has a character to read. Compared with names, birthplaces allow comma and
	 * slash but not plus, and they must start with a letter.
	 */
	private final void validateStornierungGeburtsort(StornierungType sd, RueckgabeImpl r)
	{
		String ort = sd.getAngabenZurIdentifikation().getGeburtsort();
		
		if(StringUtil.isBlankOrNull(ort))
		{
			//DXRK262
			if(sd.getAngabenZurIdentifikation().getVSNR() == null)
				r.add(DXRK262);
		}
		else
		{
			//DXRK250
			if(!AddressUtil.isValidForMultipleSpecialChars(ort, false))
				r.add(DXRK250);
			
			//DXRK252
			if(!AddressUtil.isValidForThreeSameFirstLetters(ort))
				r.add(DXRK252);
			
			// DXRK254
			if(!StringUtil.hasValidCharsOnly(ort, true, 
	    			' ', '.', ',', '-', '/', '\'', '(', ')'))
			{
				r.add(DXRK254);
			}
			
	        // DXRK256
			if(!AddressUtil.isValidForMinTwoLetters(ort))
	        {
	        	r.add(DXRK256);
	        }
		   	
	        // DXRK258
		   	if(!StringUtil.isLetter(ort.charAt(0)))
			{
		   		r.add(DXRK258);
			}
		   	
	        // DXRK260
		   	if(!StringUtil.hasValidLastChar(ort, true, '.', ')'))
			{
		   		r.add(DXRK260);
			}
		}
	}
	
	/**
	 * Always runs for a Stornierung, with or without VSNR. A family name containing a plus is
	 * checked only against the plus-structure rule, with false as the flag where the birth name
	 * used true. The double-plus rule for family and first name is raised from the first-name
	 * check as DXRK302, not here. The regular branch applies the birth-name rules under the codes
	 * DXRK270 to DXRK284.
	 */
	private final void validateStornierungFamilienname(StornierungType sd, RueckgabeImpl r)
	{
		String fmna = sd.getFamilienname();
		
		if(NameUtil.hasPlusSign(fmna))
		{
			//DXRK286
			if(!NameUtil.hasCorrectPlusStructure(fmna, false))
				r.add(DXRK286);
		}
		else
		{
			//DXRK270
			if(!AddressUtil.isValidForMultipleSpecialChars(fmna, false))
				r.add(DXRK270);
			
			//DXRK272
			if(!AddressUtil.isValidForThreeSameFirstLetters(fmna))
				r.add(DXRK272);
			
			//DXRK274
			if(NameUtil.hasSpaceBeforeOrAfterHyphen(fmna))
				r.add(DXRK274);
			
			//DXRK276
			if(!StringUtil.hasValidCharsOnly(fmna, true, 
					' ', '-', '\'', '(', ')', '.', '+'))
		    {
				r.add(DXRK276);
		    }
			
			//DXRK278
		    if(!NameUtil.hasCorrectNumericalDigitsFMNA(fmna))
		    	r.add(DXRK278);
			
			//DXRK280
		    if(!NameUtil.hasSpaceBeforeNumber(fmna))
		    	r.add(DXRK280);
			
			//DXRK282
		    if(!NameUtil.hasCorrectFirstCharFMNA(fmna))
		    	r.add(DXRK282);
			
			//DXRK284
		   	if(!StringUtil.isValidChar(fmna.charAt(fmna.length()-1), true, true, ')', '.', '\''))
		   		r.add(DXRK284);
		}
	}
	
	/**
	 * First-name rules differ from the family-name rules in three ways. The allowed set has no
	 * parentheses and hasValidCharsOnly gets false as its flag; first and last character are
	 * judged together in DXRK298; and there are no digit rules. Two checks look at first and
	 * family name together: a plus in both raises DXRK302, and isProhibitedCombination raises
	 * DXRK304, but only in the branch without a plus.
	 */
	private final void validateStornierungVorname(StornierungType sd, RueckgabeImpl r)
	{
		String vona = sd.getVorname();
		String fmna = sd.getFamilienname();
		
		if(NameUtil.hasPlusSign(vona))
		{
			//DXRK300
			if(!NameUtil.hasCorrectPlusStructure(vona, false))
				r.add(DXRK300);
			
			//DXRK302
			if(NameUtil.hasPlusSign(fmna))
				r.add(DXRK302);
		}
		else
		{
			//DXRK290
			if(!AddressUtil.isValidForMultipleSpecialChars(vona, false))
				r.add(DXRK290);
			
			//DXRK292
			if(!AddressUtil.isValidForThreeSameFirstLetters(vona))
				r.add(DXRK292);
			
			//DXRK294
			if(NameUtil.hasSpaceBeforeOrAfterHyphen(vona))
				r.add(DXRK294);
			
			//DXRK296
			if(!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+'))
				r.add(DXRK296);
			
			//DXRK298
			if(!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false))
				r.add(DXRK298);
			
			//DXRK304
			if(NameUtil.isProhibitedCombination(vona, fmna))
			{
				r.add(DXRK304);
			}
			
			//DXRK306
		    if(NameUtil.isFictionalVONA(vona))
		    {
		    	r.add(DXRK306);
		    }
		}
	}
	
	/**
	 * Parses the birth date with isLogicalDate in DATE_ISO form. A null result means the text is
	 * not a logical date, which gives DXRK310 and stops the checks. A parsed date is compared with
	 * today. A date earlier than today minus 150 years gives DXRK312, and a date later than today
	 * gives DXRK314. Only a negative comparison counts for DXRK312, so a date exactly 150 years
	 * back passes. An exception during the comparison is also reported as DXRK310.
	 */
	private final void validateStornierungGeburtsdatum(StornierungType sd, RueckgabeImpl r)
	{
		String bday = sd.getGeburtsdatum();

		BaseDate dateGeb = DateTimeUtil.isLogicalDate(bday, DateTimeFormat.DATE_ISO, true);
		if(dateGeb == null)
		{
			// DXRK310
			r.add(DXRK310);
		}
		else
		{
			try {
				// Today is read once, so both bounds refer to the same day; a birth date 151 years
				// before today falls below date150.
				BaseDate dateCur = DateTimeUtil.getCurrentDate();
		        BaseDate date150 = dateCur.minusYears(150L);
		        if(DateTimeUtil.compareDates(dateGeb, date150) < 0)
		        {
		        	// DXRK312
		        	r.add(DXRK312);
		        }
		        // DXRK314
		        if(DateTimeUtil.compareDates(dateGeb, dateCur) > 0)
		        {
		        	r.add(DXRK314);
		        }
			} catch(Exception e)
			{
				r.add(DXRK310);
			}
		}
	}
	
	/**
	 * validateRueckmeldung.
	 * 
	 * @param r Rueckgabe
	 */
	private final void validateRueckmeldung(RueckgabeImpl r)
	{
		// Runs only when ArtDerMeldung holds a Rueckmeldung. Each sub-check reads from rm and adds
		// to the same r, and none of them stops the ones after it.
		RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung rm = getXML().getArtDerMeldung().getRueckmeldung();
		if(rm == null) return;
		
		//DXRK100
		if(!BNRUtil.isValidBNRorANR(rm.getBetriebsnummerVerursacher()))
			r.add(DXRK100);
		
		//DXRK105, DXRK107
		if(!PATTERN_DSID.matcher(rm.getReferenzID()).matches())
			r.add(DXRK105);
		else if(rm.getReferenzID().startsWith(" "))
			r.add(DXRK107);
		
		//DXRK110, DXRK112
		validateRueckmeldungAnsprechpartnerEMail(rm, r);
		
		//DXRK120, DXRK122, DXRK124, DXRK126, DXRK128, DXRK130, DXRK132, DXRK134, DXRK136
		validateRueckmeldungArbeitnehmerVorname(rm, r);
		
		//DXRK140, DXRK142, DXRK144, DXRK146, DXRK148, DXRK150, DXRK152, DXRK154, DXRK156
		validateRueckmeldungArbeitnehmerFamilienname(rm, r);
		
		//DXRK160, DXRK162, DXRK166, DXRK168, DXRK170
		validateRueckmeldungArbeitnehmerVSNR(rm, r);
		
		// Handles DXRK175, then the Nachweis date rules, then DXRK320, in that order.
		validateRueckmeldungAngabenNachweis(rm, r);
	}
	
	/**
	 * Both e-mail rules run on the same address and can fire together. A missing Ansprechpartner
	 * or a null address leaves both unchecked.
	 */
	private final void validateRueckmeldungAnsprechpartnerEMail(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung rm, RueckgabeImpl r)
	{
		//DXRK110, DXRK112
		if(rm.getAnsprechpartner() == null) return;
		final String email = rm.getAnsprechpartner().getEMailAnsprechpartner();
		
		if(email != null)
		{
			//DXRK110
			if(!StringUtil.PATTERN_EMAIL_GKV1.matcher(email).matches())
				r.add(DXRK110);
			//DXRK112
			if(!StringUtil.PATTERN_EMAIL_GKV2.matcher(email).matches())
				r.add(DXRK112);
		}
	}
	
	/**
	 * Same rules as the first-name check of a Stornierung, under the codes DXRK120 to DXRK136,
	 * applied to the name in EAUGrundangabeName. The family name is read only for the double-plus
	 * rule DXRK132 and the combination rule DXRK134.
	 */
	private final void validateRueckmeldungArbeitnehmerVorname(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung rm, RueckgabeImpl r)
	{
		String vona = rm.getAngabenArbeitnehmer().getEAUGrundangabeName().getVorname();
		String fmna = rm.getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();
		
		if(NameUtil.hasPlusSign(vona))
		{
			// DXRK130
			if(!NameUtil.hasCorrectPlusStructure(vona, false))
				r.add(DXRK130);
			
			// DXRK132
			if(NameUtil.hasPlusSign(fmna))
				r.add(DXRK132);
		}
		else
		{
			// DXRK120
			if(!AddressUtil.isValidForMultipleSpecialChars(vona, false))
				r.add(DXRK120);
			
			// DXRK122
			if(!AddressUtil.isValidForThreeSameFirstLetters(vona))
				r.add(DXRK122);
			
			// DXRK124
			if(NameUtil.hasSpaceBeforeOrAfterHyphen(vona))
				r.add(DXRK124);
			
			// DXRK126
			if(!StringUtil.hasValidCharsOnly(vona, false, 
	        		'-', ' ', '\'', '.', '+'))
	        {
			   	r.add(DXRK126);
		    }
			
			// DXRK128
			if(!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false))
				r.add(DXRK128);
			
			// DXRK134
			if(NameUtil.isProhibitedCombination(vona, fmna))
			{
				r.add(DXRK134);
			}
			
			// DXRK136
		    if(NameUtil.isFictionalVONA(vona))
		    {
		    	r.add(DXRK136);
		    }
		}
	}
	
	/**
	 * Same rules as the family-name check of a Stornierung, under the codes DXRK140 to DXRK156. A
	 * plus in the family name skips every rule except the plus structure.
	 */
	private final void validateRueckmeldungArbeitnehmerFamilienname(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung rm, RueckgabeImpl r)
	{
		String fmna = rm.getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();
		
		if(NameUtil.hasPlusSign(fmna))
		{
			//DXRK156
			if(!NameUtil.hasCorrectPlusStructure(fmna, false))
				r.add(DXRK156);
		}
		else
		{
			//DXRK140
			if(!AddressUtil.isValidForMultipleSpecialChars(fmna, false))
				r.add(DXRK140);
			
			//DXRK142
			if(!AddressUtil.isValidForThreeSameFirstLetters(fmna))
				r.add(DXRK142);
			
			//DXRK144
			if(NameUtil.hasSpaceBeforeOrAfterHyphen(fmna))
				r.add(DXRK144);
			
			//DXRK146
			if(!StringUtil.hasValidCharsOnly(fmna, true, 
					' ', '-', '\'', '(', ')', '.', '+'))
		    {
				r.add(DXRK146);
		    }
			
			//DXRK148
		    if(!NameUtil.hasCorrectNumericalDigitsFMNA(fmna))
		    	r.add(DXRK148);
			
			//DXRK150
		    if(!NameUtil.hasSpaceBeforeNumber(fmna))
		    	r.add(DXRK150);
			
			//DXRK152
		    if(!NameUtil.hasCorrectFirstCharFMNA(fmna))
		    	r.add(DXRK152);
			
			//DXRK154
		   	if(!StringUtil.isValidChar(fmna.charAt(fmna.length()-1), true, true, ')', '.', '\''))
		   		r.add(DXRK154);
		}
	}
	
	/**
	 * A null VSNR skips all five rules. A present VSNR is first checked for format, as in the
	 * Stornierung. DXRK170 then allows a VSNR only for the receivers 98000006, 98094032 and
	 * 76641777. For any other receiver DXRK170 is added even when the VSNR itself passes every
	 * format rule.
	 */
	private final void validateRueckmeldungArbeitnehmerVSNR(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung rm, RueckgabeImpl r)
	{
		String vsnr = rm.getAngabenArbeitnehmer().getVSNR();
		if(vsnr != null)
		{
			// DXRK160
			if(!RVNRUtil.matchesPattern(vsnr))
				r.add(DXRK160);
			else
			{
				// DXRK162
				if(!RVNRUtil.hasValidDepartment(vsnr))
					r.add(DXRK162);
				
				// DXRK166
				if(!RVNRUtil.hasValidBirthday(vsnr))
					r.add(DXRK166);
				
				// DXRK168
				if(!RVNRUtil.hasValidCheckDigit(vsnr))
					r.add(DXRK168);
			}
			
			// DXRK170
			String epnr = getXML().getSteuerungsdatenKK().getEmpfaengernummer();
			switch(epnr)
			{
				case("98000006") : break;
				case("98094032") : break;
				case("76641777") : break;
				default : r.add(DXRK170); break;
			}
		}
	}
	
	/**
	 * DXRK175 rejects Kennzeichen der Rueckmeldung 5 only for receiver 76641777. Other receivers
	 * may send 5, and its date rules follow in the next method.
	 */
	private final void validateRueckmeldungAngabenNachweis(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung rm, RueckgabeImpl r)
	{
		RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis aznw = rm.getAngabenArbeitnehmer().getAngabenZumNachweis();
		
		// DXRK175
		final String kzrm = aznw.getKennzeichenDerRueckmeldung();
		if("5".equals(kzrm) && "76641777".equals(getXML().getSteuerungsdatenKK().getEmpfaengernummer()))
		{
			r.add(DXRK175);
		}
		
		// DXRK180, DXRK182, DXRK184
		// DXRK186, DXRK187, DXRK188, DXRK190, DXRK192
		// DXRK196, DXRK198, DXRK199, DXRK200
		validateRueckmeldungWeitereAngabenNachweis(aznw, r);
		
		// DXRK320
		validateRueckmeldungAngabenAU(aznw, r);
	}
	
	/**
	 * Applies the date rules to WeitereAngabenZumNachweis and returns at once when that element is
	 * absent. The three cutoff dates are parsed from DATE_8 text on every call. Nachweis_seit,
	 * both Nachweis_bis dates and FestgestelltAm may each be null and are checked before use. A
	 * missing Nachweis_bis counts as both end dates being absent.
	 */
	private final void validateRueckmeldungWeitereAngabenNachweis(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis aznw, RueckgabeImpl r)
	{
		if(aznw.getWeitereAngabenZumNachweis() == null)
			return;
		
		try {
			final BaseDate date20211001 = DateTimeUtil.toBaseDate("20211001", DateTimeFormat.DATE_8);
			final BaseDate date20231231 = DateTimeUtil.toBaseDate("20231231", DateTimeFormat.DATE_8);
			final BaseDate date20250101 = DateTimeUtil.toBaseDate("20250101", DateTimeFormat.DATE_8);
			final BaseDate nwSeit  = XMLDateTimeUtil.toBaseDate(aznw.getWeitereAngabenZumNachweis().getNachweisSeit());
			final boolean nwBisVorhanden = aznw.getWeitereAngabenZumNachweis().getNachweisBis() != null;
			final BaseDate nwBisV  = nwBisVorhanden ? XMLDateTimeUtil.toBaseDate(aznw.getWeitereAngabenZumNachweis().getNachweisBis().getVoraussichtlichNachweisBis()) : null;
			final BaseDate nwBisT = nwBisVorhanden ? XMLDateTimeUtil.toBaseDate(aznw.getWeitereAngabenZumNachweis().getNachweisBis().getTatsaechlichNachweisBis()) : null;
			
			// festAm, art1 and art2 fall back to null and false when AngabenZurAU is missing, so
			// DXRK182, DXRK186, DXRK190 and DXRK192 cannot fire in that case.
			BaseDate festAm = aznw.getAngabenZurAU() != null ?  XMLDateTimeUtil.toBaseDate(aznw.getAngabenZurAU().getFestgestelltAm()) : null;
			final boolean art1 = aznw.getAngabenZurAU() != null &&  "1".equals(aznw.getAngabenZurAU().getNachweisart());
			final boolean art2 = aznw.getAngabenZurAU() != null && "2".equals(aznw.getAngabenZurAU().getNachweisart());
			final String kzrm = aznw.getKennzeichenDerRueckmeldung();
			// Stays false when Nachweis_seit is missing, which keeps DXRK190, DXRK192, DXRK196 and
			// DXRK198 from firing then. It is set once and read later in the Nachweis_bis block.
			boolean nwSeitGreater20231231 = false;
			
			if(nwSeit != null)
			{
				// Vergleichsresultat für spätere Regeln
				nwSeitGreater20231231 = DateTimeUtil.compareDates(nwSeit, date20231231) > 0;
				
				// DXRK180
				if(DateTimeUtil.compareDates(nwSeit, date20211001) < 0)
				{
					r.add(DXRK180);
				}
				// DXRK184
				if(nwBisV != null && DateTimeUtil.compareDates(nwSeit, nwBisV) > 0)
				{
					// DXRK184 needs Nachweis_seit to lie after Voraussichtlich_Nachweis_bis and
					// also after date20231231. DXRK196 below checks the same order under the same
					// conditions, so the two codes are added together. Example: Nachweis_seit ten
					// days after the cutoff and Voraussichtlich_Nachweis_bis five days after it
					// adds both.
					if(DateTimeUtil.compareDates(nwSeit, date20231231) > 0)
					{
						r.add(DXRK184);
					}
				}
				// DXRK185
				switch(kzrm)
				{
					// Kennzeichen 1, 4, 6, 7, 8 and 9 forbid Nachweis_seit; every other value,
					// including 3 and 5, passes.
					case("1") : r.add(DXRK185); break;
					case("4") : r.add(DXRK185); break;
					case("6") : r.add(DXRK185); break;
					case("7") : r.add(DXRK185); break;
					case("8") : r.add(DXRK185); break;
					case("9") : r.add(DXRK185); break;
					default: break;
				}
				// DXRK186
				if(festAm != null && art2)
				{
					// DXRK186 also rejects Nachweis_seit for Nachweisart 2 once FestgestelltAm
					// lies after date20231231; a FestgestelltAm equal to the cutoff still passes.
					if(DateTimeUtil.compareDates(festAm, date20231231) > 0)
					{
						r.add(DXRK186);
					}
				}
			}
			// DXRK182
			else if(festAm != null && art1 && DateTimeUtil.compareDates(festAm, date20231231) > 0)
			{
				// Without Nachweis_seit, DXRK182 asks for it when Nachweisart is 1 and
				// FestgestelltAm lies after date20231231. Being an else branch, it never fires
				// together with DXRK180, DXRK184, DXRK185 or DXRK186.
				r.add(DXRK182);
			}
			if(nwBisV != null)
			{
				// DXRK187
				// DXRK188
				switch(kzrm)
				{
					// The same Kennzeichen set forbids Voraussichtlich_Nachweis_bis (DXRK187). For
					// Kennzeichen 5 the date must instead lie on or after date20250101 (DXRK188).
					case("1") : r.add(DXRK187); break;
					case("4") : r.add(DXRK187); break;
					case("6") : r.add(DXRK187); break;
					case("7") : r.add(DXRK187); break;
					case("8") : r.add(DXRK187); break;
					case("9") : r.add(DXRK187); break;
					case("5") : {
						if(DateTimeUtil.compareDates(nwBisV, date20250101) < 0)
						{
							r.add(DXRK188);
						}
						break;
					}
					default : break;
				}
				// The range rules for Voraussichtlich_Nachweis_bis apply only when Nachweis_seit
				// lies after date20231231.
				if(nwSeitGreater20231231)
				{
					// DXRK192
					if(festAm != null)
					{
						// DXRK192 limits Voraussichtlich_Nachweis_bis to at most three calendar
						// months after FestgestelltAm, and the limit date itself passes. Example:
						// FestgestelltAm on the 10th of a month gives a limit on the 10th three
						// months later; one day beyond that raises DXRK192.
						final BaseDate festAm3M = festAm.plusMonths(3L);
						if(DateTimeUtil.compareDates(nwBisV, festAm3M) > 0)
						{
							r.add(DXRK192);
						}
					}
					// DXRK196
					if(nwSeit != null)
					{
						// nwSeit is never null here, because nwSeitGreater20231231 becomes true
						// only inside the nwSeit != null branch.
						if(DateTimeUtil.compareDates(nwBisV, nwSeit) < 0)
						{
							r.add(DXRK196);
						}
					}
					
					// DXRK198
		    		if("3".equals(kzrm))
		    		{
						// For Kennzeichen 3, DXRK198 caps Voraussichtlich_Nachweis_bis at six
						// months after DatumErstellung of the control data. The creation date is
						// read only in this case.
						BaseDate ed = XMLDateTimeUtil.toBaseDate(getXML().getSteuerungsdatenKK().getDatumErstellung());
						BaseDate ed6M = ed.plusMonths(6L);
		    			if(DateTimeUtil.compareDates(nwBisV, ed6M) > 0)
		    			{
		    				r.add(DXRK198);
		    			}
		    		}
				}
			}
			else
			{
		    	// DXRK190
				if(art1 || art2)
				{
					// Without Voraussichtlich_Nachweis_bis, DXRK190 asks for it when Nachweisart
					// is 1 or 2 and Nachweis_seit lies after date20231231.
					if(nwSeitGreater20231231)
					{
						r.add(DXRK190);
					}
				}
			}
			if(nwBisT != null)
			{
				// DXRK199
				// DXRK200
				switch(kzrm)
				{
					// Tatsaechlich_Nachweis_bis follows the same Kennzeichen rules as the expected
					// date. It is forbidden for 1, 4, 6, 7, 8 and 9 (DXRK199), and for 5 it may
					// not lie before date20250101 (DXRK200). Unlike the expected date, it is
					// subject to no range rules.
					case("1") : r.add(DXRK199); break;
					case("4") : r.add(DXRK199); break;
					case("6") : r.add(DXRK199); break;
					case("7") : r.add(DXRK199); break;
					case("8") : r.add(DXRK199); break;
					case("9") : r.add(DXRK199); break;
					case("5") : {
						if(DateTimeUtil.compareDates(nwBisT, date20250101) < 0)
						{
							r.add(DXRK200);
						}
						break;
					}
					default : break;
				}
			}
		}
		catch(Exception e)
		{
			// Bei einer Exception werden die restlichen Prüfungen übersprungen.
			return;
		}
	}
	
	/**
	 * DXRK320 requires FestgestelltAm for Nachweisart 1 or 2 when Nachweis_seit lies after
	 * date20231231. Here Nachweis_seit is read again from WeitereAngabenZumNachweis. Any exception
	 * while reading or comparing ends the method without adding DXRK320, and a missing
	 * AngabenZurAU also skips the rule.
	 */
	private final void validateRueckmeldungAngabenAU(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis aznw, RueckgabeImpl r)
	{
		if(aznw.getAngabenZurAU() == null)
			return;
		
		final boolean art1 = "1".equals(aznw.getAngabenZurAU().getNachweisart());
		final boolean art2 = "2".equals(aznw.getAngabenZurAU().getNachweisart());
		
		// DXRK320
		if(art1 || art2)
		{
			try
			{
				if(aznw.getAngabenZurAU().getFestgestelltAm() == null)
				{
					BaseDate nwSeit  = XMLDateTimeUtil.toBaseDate(aznw.getWeitereAngabenZumNachweis().getNachweisSeit());
					final BaseDate date20231231 = DateTimeUtil.toBaseDate("20231231", DateTimeFormat.DATE_8);
					if(DateTimeUtil.compareDates(nwSeit, date20231231) > 0)
					{
						r.add(DXRK320);
					}
				}
			}
			catch(Exception e)
			{
				return;
			}
		}
	}
	
}
