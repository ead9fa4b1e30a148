/*
 * Checks an eAU record given as XML text. A streaming pass looks for the first element named
 * Anforderung_eAU_AG or Rueckmeldung_eAU_KK, reads its Versionsnummer attribute and hands the
 * whole text to one of four validators, one for each message type and version 2.0.0 or 3.0.0. Each
 * validator parses the text again against its XSD, collecting schema events in a handler. On
 * success it wraps the bound object in a record whose validate method writes further findings into
 * the same XMLRueckgabeImpl. Every failure ends as an abort message in that result, which is
 * always returned rather than thrown.
 */
package com.garravex.agv.eau.kp;

import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.eau.kp.data.v20250101.EAUAnforderungAG;
import com.garravex.agv.eau.kp.data.v20250101.EAURueckmeldungKK;
import com.garravex.agv.gen.schema_20250101.AnforderungEAUAG;
import com.garravex.agv.gen.schema_20250101.RueckmeldungEAUKK;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

public final class KernpruefungEAUImpl implements Kernpruefung {
	/**
	 * Passed to every XMLRueckgabeImpl this instance creates; each pruefe call builds a fresh
	 * result, so calls share no message state.
	 */
	private final int rcXML;

	public KernpruefungEAUImpl() {
		// Defaults: logging off, and 4 as the value handed to each XMLRueckgabeImpl.
		this(false, 4);
	}

	public KernpruefungEAUImpl(final boolean activeLogging, final int rcXML) {
		// Logging.ACTIVE is static, so the flag of the most recently constructed instance applies
		// everywhere.
		Logging.ACTIVE = activeLogging;
		this.rcXML = rcXML;
	}

    @Override
    public final Rueckgabe pruefe(final String datensatz, final String vorlaufsatz) {
        final XMLRueckgabeImpl rueckgabe = new XMLRueckgabeImpl(rcXML);

        // StringUtil.isBlankOrNull decides what counts as empty, and such input aborts before any
        // parser is built.
        if (StringUtil.isBlankOrNull(datensatz)) {
            rueckgabe.setAbbruch("Datensatz ist leer.");
            return rueckgabe;
        }

        XMLInputFactory factory = XMLInputFactory.newInstance();
        // The factory passes through XMLStringUtil.safeguard before any reader is created from it.
        XMLStringUtil.safeguard(factory);
        XMLStreamReader parser = null;
        try {
            parser = factory.createXMLStreamReader(new StringReader(datensatz));
            // Events are read until a start element with one of the two known names appears. All
            // other events and element names are skipped, so the scan goes on into children when
            // the root has an unknown name.
            while (parser.hasNext()) {
                final int elementType = parser.next();
                switch (elementType) {
                    case XMLStreamConstants.START_ELEMENT: {
                        final String elementName = parser.getLocalName();
                        switch (elementName) {
                            case "Anforderung_eAU_AG": {
                                // Anfrage
                                final String version = parser.getAttributeValue(null, "Versionsnummer");
                                if (version == null) {
                                    rueckgabe.setAbbruchXML("Das Attribut 'Versionsnummer' für die Meldungsart 'Anforderung_eAU_AG' fehlt.");
                                } else {
                                    switch (version) {
                                        case "2.0.0": {
                                            // The streaming pass only picks the validator; the
                                            // validator parses datensatz again from the beginning.
                                            return validateAnforderung20250101(datensatz, rueckgabe);
                                        }
                                        case "3.0.0": {
                                            return validateAnforderung20270101(datensatz, rueckgabe);
                                        }
                                        default: {
                                            rueckgabe.setAbbruchXML("Ungültige Versionsnummer für die Meldungsart 'Anforderung_eAU_AG': \"" + version + "\". Erlaubt sind nur die Werte [\"2.0.0\", \"3.0.0\"].");
                                        }
                                    }
                                }
                                // Reached after an abort for a missing or unsupported version, and
                                // the scan stops here.
                                return rueckgabe;
                            }
                            case "Rueckmeldung_eAU_KK": {
                                // Rückmeldung
                                final String version = parser.getAttributeValue(null, "Versionsnummer");
                                if (version == null) {
                                    rueckgabe.setAbbruchXML("Das Attribut 'Versionsnummer' für die Meldungsart 'Rueckmeldung_eAU_KK' fehlt.");
                                } else {
                                    switch (version) {
                                        case "2.0.0": {
                                            return validateRueckmeldung20250101(datensatz, rueckgabe);
                                        }
                                        case "3.0.0": {
                                            return validateRueckmeldung20270101(datensatz, rueckgabe);
                                        }
                                        default: {
                                            rueckgabe.setAbbruchXML("Ungültige Versionsnummer für die Meldungsart 'Rueckmeldung_eAU_KK': \"" + version + "\". Erlaubt sind nur die Werte [\"2.0.0\", \"3.0.0\"].");
                                        }
                                    }
                                }
                                return rueckgabe;
                            }
                        }
                    }
                }
            }
        } catch (final XMLStreamException xMLStreamException) {
            // Malformed input in the streaming pass becomes an abort message instead of an
            // exception.
            rueckgabe.setAbbruchXML("Fehler bei der Validierung gegen das aktuelle Schema.");
            return rueckgabe;
        } finally {
            // Runs for every return inside the try as well; a failure while closing is swallowed,
            // so it cannot replace the result.
            if (parser != null) {
                try {
                    parser.close();
                } catch (XMLStreamException xse) {}
            }
        }

        // Reached when the document ends without either known element name anywhere in it.
        rueckgabe.setAbbruchXML("Unbekannte Datensatzart");
        return rueckgabe;
    }

	/**
	 * Schema events take precedence: if the handler collected any, the bound object is ignored and
	 * the events become the abort message after the version prefix. A null object without events
	 * is reported as an unknown record type. Otherwise the record's own checks add their findings
	 * to rueckgabe.
	 */
	private static final Rueckgabe validateAnforderung20250101(String datensatz, final XMLRueckgabeImpl rueckgabe) {
		final XMLValidationEventHandler eventHandler = new XMLValidationEventHandler();
		final AnforderungEAUAG xml = XMLStringUtil.xmlFromString(datensatz, AnforderungEAUAG.class, "xsd/20250101/Anforderung_eAU_AG_V2_0_0.xsd", eventHandler);
		if (!eventHandler.isEmpty()) {
			rueckgabe.setAbbruchXML(eventHandler, "Fehler bei der Validierung gegen das Schema v20250101: ");
		} else {
			if (xml == null) {
				rueckgabe.setAbbruchXML("Unbekannte Datensatzart");
			} else {
				final EAUAnforderungAG record = new EAUAnforderungAG(xml);
				record.validate(rueckgabe);
			}
		}
		return rueckgabe;
	}

	private static final Rueckgabe validateRueckmeldung20250101(String datensatz, final XMLRueckgabeImpl rueckgabe) {
		final XMLValidationEventHandler eventHandler = new XMLValidationEventHandler();
		final RueckmeldungEAUKK xml = XMLStringUtil.xmlFromString(datensatz, RueckmeldungEAUKK.class, "xsd/20250101/Rueckmeldung_eAU_KK_V2_0_0.xsd", eventHandler);
		if (!eventHandler.isEmpty()) {
			rueckgabe.setAbbruchXML(eventHandler, "Fehler bei der Validierung gegen das Schema v20250101: ");
		} else {
			if (xml == null) {
				rueckgabe.setAbbruchXML("Unbekannte Datensatzart");
			} else {
				final EAURueckmeldungKK record = new EAURueckmeldungKK(xml);
				record.validate(rueckgabe);
			}
		}
		return rueckgabe;
	}

	/**
	 * Same flow as the 2.0.0 validators, with the 3.0.0 schema, the generated class from the
	 * agtosv package and the record type from the v20270101 package.
	 */
	private static final Rueckgabe validateAnforderung20270101(String datensatz, final XMLRueckgabeImpl rueckgabe) {
		final XMLValidationEventHandler eventHandler = new XMLValidationEventHandler();
		final com.garravex.agv.gen.schema_20270101.agtosv.AnforderungEAUAG xml = XMLStringUtil.xmlFromString(datensatz, com.garravex.agv.gen.schema_20270101.agtosv.AnforderungEAUAG.class, "xsd/20270101/agtosv/EAU-Anforderung-3.0.0.xsd", eventHandler);
		if (!eventHandler.isEmpty()) {
			rueckgabe.setAbbruchXML(eventHandler, "Fehler bei der Validierung gegen das Schema v20270101: ");
		} else {
			if (xml == null) {
				rueckgabe.setAbbruchXML("Unbekannte Datensatzart");
			} else {
				final com.garravex.agv.eau.kp.data.v20270101.EAUAnforderungAG record = new com.garravex.agv.eau.kp.data.v20270101.EAUAnforderungAG(xml);
				record.validate(rueckgabe);
			}
		}
		return rueckgabe;
	}

	/**
	 * Mirrors the request validator for version 3.0.0, but uses the svtoag schema and generated
	 * class.
	 */
	private static final Rueckgabe validateRueckmeldung20270101(String datensatz, final XMLRueckgabeImpl rueckgabe) {
		final XMLValidationEventHandler eventHandler = new XMLValidationEventHandler();
		final com.garravex.agv.gen.schema_20270101.svtoag.RueckmeldungEAUKK xml = XMLStringUtil.xmlFromString(datensatz, com.garravex.agv.gen.schema_20270101.svtoag.RueckmeldungEAUKK.class, "xsd/20270101/svtoag/EAU-Rueckmeldung-3.0.0.xsd", eventHandler);
		if (!eventHandler.isEmpty()) {
			rueckgabe.setAbbruchXML(eventHandler, "Fehler bei der Validierung gegen das Schema v20270101: ");
		} else {
			if (xml == null) {
				rueckgabe.setAbbruchXML("Unbekannte Datensatzart");
			} else {
				final com.garravex.agv.eau.kp.data.v20270101.EAURueckmeldungKK record = new com.garravex.agv.eau.kp.data.v20270101.EAURueckmeldungKK(xml);
				record.validate(rueckgabe);
			}
		}
		return rueckgabe;
	}

}
