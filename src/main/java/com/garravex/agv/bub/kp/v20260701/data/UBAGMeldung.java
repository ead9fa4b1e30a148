/*
 * Wraps a parsed UBAG record and checks it after schema validation. validate first compares the
 * version number, then runs a new checker for each present segment in a fixed order:
 * Steuerungsdaten, AngabenAG, AngabenDienstleister, Anforderungsdaten. Every checker adds its
 * findings to the same RueckgabeImpl, so errors pile up rather than stopping the run. Any
 * exception is turned into an internal-error abort, and errors added before it stay in rueckgabe.
 */
package com.garravex.agv.bub.kp.v20260701.data;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20260701.data.segmente.DXBUAnforderungsdatenPruefer;
import com.garravex.agv.bub.kp.v20260701.data.segmente.DXBUAngabenAGPruefer;
import com.garravex.agv.bub.kp.v20260701.data.segmente.DXBUAngabenDienstleistlerPruefer;
import com.garravex.agv.bub.kp.v20260701.data.segmente.DXBUSteuerungsdatenPruefer;
import com.garravex.agv.gen.schema_20260701.UBAG;
import com.garravex.agv.xml.data.AbstractXMLRecord;

import java.util.regex.Pattern;

public final class UBAGMeldung extends AbstractXMLRecord<UBAG>
{
	public static final String NAMESPACE_URI = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0";
	public static final String VERSION = "1.0.0";
	/**
	 * Same character class as UBBHelper.PATTERN_DATENSATZ_ID.
	 */
	public static final Pattern PATTERN_DATENSATZ_ID = Pattern.compile("[A-Za-z0-9 \\./\\-]+");
	
	public UBAGMeldung(UBAG xml) {
		super(VERSION, xml);
	}

	public final void validate( RueckgabeImpl rueckgabe )
	{
		// A missing segment is skipped rather than reported here.
		try
		{
			UBAG ubag = getXML();
			
			validateVersionsnummer(rueckgabe);
			
			if ( getXML().getSteuerungsdaten() != null)
			{
				DXBUSteuerungsdatenPruefer steuerungsdatenPruefer = new DXBUSteuerungsdatenPruefer();
				
				steuerungsdatenPruefer.pruefe(ubag, rueckgabe);				
			}
			
			if ( ubag.getAngabenAG() != null)
			{
				DXBUAngabenAGPruefer angabenAGPruefer = new DXBUAngabenAGPruefer();
				
				angabenAGPruefer.pruefe(ubag, rueckgabe);
			}
			
			if ( ubag.getAngabenDienstleister() != null)
			{
				DXBUAngabenDienstleistlerPruefer angabenDienstleisterPruefer = new DXBUAngabenDienstleistlerPruefer();
				
				angabenDienstleisterPruefer.pruefe(ubag, rueckgabe);
			}
			
			if ( ubag.getAnforderungsdaten() != null)
			{
				DXBUAnforderungsdatenPruefer anforderungsdatenPruefer = new DXBUAnforderungsdatenPruefer();
				
				anforderungsdatenPruefer.pruefe(ubag, rueckgabe);	
			}			
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
			rueckgabe.setAbbruchInternerFehler();
		}
	}

	@Override
	public final String getID()
	{
		// Expects Steuerungsdaten to be present; without it, this call throws a
		// NullPointerException.
		return getXML().getSteuerungsdaten().getDatensatzID();
	}

	private final void validateVersionsnummer(RueckgabeImpl rueckgabe)	
	{
		String sVer=getXML().getVersionsnummer();

		// Calling equals on the constant also handles a missing version: a null or "1.0.1" gives
		// DXBU005.
		if (!VERSION.equals(sVer))
			rueckgabe.add(UBBDBFE.DXBU005);
	}



}
