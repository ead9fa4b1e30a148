/*
 * Entry point of the 13.00 core check. The constructor accepts only a version listed in
 * TA_VERSIONEN and creates one checker per block type. pruefe parses the record and its VOSZ with
 * SatzFactoryEEL13 and dispatches on the record's definition identifier. A DSKO record goes to the
 * DSKO checker alone, a DSLW record runs through the DSLW checker and then nineteen block checkers
 * in a fixed order, and any other identifier yields a result without messages.
 */
package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.kernpruefung.saetze.SatzFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

/**
 * Implementiert die Kernpruefung
 */

public class KernpruefungEEL13Impl implements Kernpruefung {

	/**
	 * Version this instance was built for, returned by getPruefVersion.
	 */
	private String version;

	/**
	 * These are set only when the version equals AKTUELLE_TA_VERSION; because TA_VERSIONEN holds
	 * just that value, every accepted version fills them.
	 */
	private InternalPruefer dskoPruefer;
	private InternalPruefer dslwPruefer;
	private InternalPruefer dbnaPruefer;
	private InternalPruefer dbanPruefer;
	private InternalPruefer dbalPruefer;
	private InternalPruefer dbaePruefer;
	private InternalPruefer dbzaPruefer;
	private InternalPruefer dbeePruefer;
	private InternalPruefer dbawPruefer;
	private InternalPruefer dbfrPruefer;
	private InternalPruefer dbunPruefer;
	private InternalPruefer dbmuPruefer;
	private InternalPruefer dbvoPruefer;
	private InternalPruefer dbhePruefer;
	private InternalPruefer dbbePruefer;
	private InternalPruefer dbltPruefer;
	private InternalPruefer dbsfPruefer;
	private InternalPruefer dbtkPruefer;
	private InternalPruefer dbapPruefer;
	private InternalPruefer dbidPruefer;
	private InternalPruefer dbsdPruefer;

	private SatzFactory factory;

	/**
	 * Builds a checker for the current default version.
	 */
	public KernpruefungEEL13Impl() {
		this(getDefaultTAVersion());
	}

	public KernpruefungEEL13Impl(String version) {
		//
		// Versionspruefung
		//
		if (!prueftVersion(version)) {
			// Unknown versions fail here, so pruefe never runs on an instance whose checkers were
			// left unset.
			throw new IllegalArgumentException("nicht implementierte Version: " + version);
		}

		this.version = version;
		if (AKTUELLE_TA_VERSION.equals(version)) {
			this.version = version;
			this.dskoPruefer = new DSKOPruefer1300();
			this.dslwPruefer = new DSLWPruefer1300();
			this.dbnaPruefer = new DBNAPruefer1300();
			this.dbanPruefer = new DBANPruefer1300();
			this.dbalPruefer = new DBALPruefer1300();
			this.dbaePruefer = new DBAEPruefer1300();
			this.dbzaPruefer = new DBZAPruefer1300();
			this.dbeePruefer = new DBEEPruefer1300();
			this.dbawPruefer = new DBAWPruefer1300();
			this.dbfrPruefer = new DBFRPruefer1300();
			this.dbunPruefer = new DBUNPruefer1300();
			this.dbmuPruefer = new DBMUPruefer1300();
			this.dbvoPruefer = new DBVOPruefer1300();
			this.dbhePruefer = new DBHEPruefer1300();
			this.dbbePruefer = new DBBEPruefer1300();
			this.dbltPruefer = new DBLTPruefer1300();
			this.dbsfPruefer = new DBSFPruefer1300();
			this.dbtkPruefer = new DBTKPruefer1300();
			this.dbapPruefer = new DBAPPruefer1300();
			this.dbidPruefer = new DBIDPruefer1300();
			this.dbsdPruefer = new DBSDPruefer1300();
		}
		// The factory is the same for every accepted version and is created once per instance.
		this.factory = new SatzFactoryEEL13();
	}

	@Override
	public Rueckgabe pruefe(String satz, String vosz) {
		CommonRueckgabeImpl rueckEEL = new CommonRueckgabeImpl();

		try {
			// The VOSZ is parsed first, so a malformed VOSZ aborts before the record is parsed;
			// every checker receives both parsed records.
			Satz vorlaufsatz = factory.constructSatz(vosz);
			Satz datensatz = factory.constructSatz(satz);

			// DSKO
			if (datensatz.getUsedCip().getDefKennung().equals("DSKO")) {
				rueckEEL.addRueckgabe(dskoPruefer.pruefe(datensatz, vorlaufsatz));
			}

			// DSLW
			if (datensatz.getUsedCip().getDefKennung().equals("DSLW")) {
				// Each block checker receives the whole record and looks up its own block; for
				// example, DBVOPruefer1300 adds no messages when DBVO is absent.
				rueckEEL.addRueckgabe(dslwPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbnaPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbanPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbalPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbaePruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbzaPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbeePruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbawPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbfrPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbunPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbmuPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbvoPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbhePruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbbePruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbltPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbsfPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbtkPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbapPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbidPruefer.pruefe(datensatz, vorlaufsatz));
				rueckEEL.addRueckgabe(dbsdPruefer.pruefe(datensatz, vorlaufsatz));
			}
		} catch (KonstruktionsException ex) {
			// A construction error is recorded as an abort text on the result instead of
			// propagating to the caller.
			rueckEEL.setAbbruch(ex.getLocalizedMessage());
		}
		return rueckEEL;
	}

	public String getPruefVersion() {
		return version;
	}

	/**
	 * Gibt alle implementierten Versionen zurueck
	 * 
	 * @return Liste aktueller Versionen
	 */
	public static List<String> getTAVersionen() {
		// Callers get a read-only view of the list.
		return Collections.unmodifiableList(TA_VERSIONEN);
	}

	/**
	 * Gibt aktuelle Version zurueck
	 * 
	 * @return aktuelle Version
	 */
	public static String getDefaultTAVersion() {
		return AKTUELLE_TA_VERSION;
	}

	/**
	 * Prueft uebergebene Versionsbezeichnung
	 * 
	 * @param version
	 * @return true, falls Version implementiert, sonst false
	 */
	public static boolean prueftVersion(String version) {
		// Matches by equals, so "13.0", " 13.00" and null are all rejected.
		return TA_VERSIONEN.contains(version);
	}

	private static final String AKTUELLE_TA_VERSION = "13.00";

	/**
	 * Lists every version the constructor accepts; only AKTUELLE_TA_VERSION assigns checkers
	 * there, so a new entry also needs its own assignments.
	 */
	private static final List<String> TA_VERSIONEN = Arrays.asList(new String[] { AKTUELLE_TA_VERSION });

}
