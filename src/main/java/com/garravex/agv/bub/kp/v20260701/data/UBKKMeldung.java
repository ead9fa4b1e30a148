/*
 * Wraps a parsed UBKK record like UBAGMeldung does. It checks the version, then runs the
 * Steuerungsdaten and AngabenAG checkers when those segments are present. All findings go into one
 * RueckgabeImpl, and an exception becomes an internal-error abort.
 */
package com.garravex.agv.bub.kp.v20260701.data;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20260701.data.segmente.DXUBAngabenAGPruefer;
import com.garravex.agv.bub.kp.v20260701.data.segmente.DXUBSteuerungsdatenPruefer;
import com.garravex.agv.gen.schema_20260701.UBKK;
import com.garravex.agv.xml.data.AbstractXMLRecord;

public final class UBKKMeldung extends AbstractXMLRecord<UBKK>
{
	public static final String NAMESPACE_URI = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.1";
	/**
	 * Passed to the base class and compared exactly against the record's version number.
	 */
	public static final String VERSION = "2.0.0";
	
	public UBKKMeldung(UBKK xml) {
		super(VERSION, xml);
	}

	public final void validate( RueckgabeImpl rueckgabe )
	{
		try
		{
			UBKK ubkk = getXML();
			
			validateVersionsnummer(rueckgabe);
			
			if ( getXML().getSteuerungsdaten() != null)
			{
				DXUBSteuerungsdatenPruefer steuerungsdatenPruefer = new DXUBSteuerungsdatenPruefer();
				
				steuerungsdatenPruefer.pruefe(ubkk, rueckgabe);
			}
			
			if ( ubkk.getAngabenAG() != null)
			{
				DXUBAngabenAGPruefer angabenAGPruefer = new DXUBAngabenAGPruefer();
				
				angabenAGPruefer.pruefe(ubkk, rueckgabe);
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
		// Requires Steuerungsdaten; without it, this call throws a NullPointerException.
		return getXML().getSteuerungsdaten().getDatensatzID();
	}
	
	private final void validateVersionsnummer(RueckgabeImpl rueckgabe)	
	{
		String sVer=getXML().getVersionsnummer();

		// A null or different version, such as "1.0.0", adds DXUB005.
		if (!VERSION.equals(sVer))
			rueckgabe.add(UBBDBFE.DXUB005);
	}



}
