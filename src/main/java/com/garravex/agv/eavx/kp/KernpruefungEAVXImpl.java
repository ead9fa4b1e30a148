/*
 * Checks one EAV record given as an XML string and records every outcome on an XMLRueckgabeImpl
 * built with the configured document-error return code. pruefe first checks that the configured
 * version is supported and that the string is not empty. It then reads with a StAX reader up to
 * the first significant event, to see whether the root element is DSEA. Only then does
 * validateEAVmeldung bind the whole string against the schema and pass the bound object to
 * EAVMeldung for the content checks.
 */
package com.garravex.agv.eavx.kp;

import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.eavx.kp.v20240401.data.EAVMeldung;
import com.garravex.agv.gen.schema_20240401.DSEA;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

/**
 * Kernpruefung für EAV 02.00
 *
 *
 */
public class KernpruefungEAVXImpl implements Kernpruefung {

    /**
     * Set per instance by the constructor. The no-argument constructor uses 4.
     */
    private int rcXML = 4;

    /**
     * Supported versions. pruefe refuses any version that is not in this list, and getVersionen
     * returns a read-only view of it.
     */
    private static final List<String> TA_VERSIONEN = Arrays.asList("02.00");
    private static final String AKTUELLE_TA_VERSION = "02.00";

    /**
     * Set only by the constructor, always to AKTUELLE_TA_VERSION.
     */
    private String version;

    public KernpruefungEAVXImpl() {
        this(false, 4);
    }

    /**
     * @param activeLogging true | false (Standard: false)
     * @param rcXML         Returncode bei Dokumentfehler (Standard: 4)
     */
    public KernpruefungEAVXImpl(boolean activeLogging, int rcXML) {
        this.rcXML = rcXML;
        // Logging.ACTIVE is static, so this switches logging for every user of Logging, and the
        // instance constructed last decides.
        Logging.ACTIVE = activeLogging;
        version = AKTUELLE_TA_VERSION;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * kernpruefung.Kernpruefung#pruefe(java.lang.String, java.lang.String)
     */
    @Override
    public Rueckgabe pruefe(String datensatz, String vorlaufsatz) {
        // A fresh result object for each call, carrying rcXML.
        XMLRueckgabeImpl rueckgabe = new XMLRueckgabeImpl(rcXML);
        if (!TA_VERSIONEN.contains(version)) {
            rueckgabe.setAbbruch("nicht implementierte Version:" + version);
        } else {
            // Null or empty input is reported without creating a parser.
            if (datensatz == null || datensatz.isEmpty()) {
                rueckgabe.setAbbruchXML("Datensatz ist leer.");
            } else {
                try {
                    XMLInputFactory factory = XMLInputFactory.newInstance();
                    // keine externen Entitaeten aufloesen
                    factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
                    XMLStreamReader parser = factory
                            .createXMLStreamReader(new StringReader(datensatz));
                    // Comments, processing instructions and whitespace before the root are
                    // skipped. The first other event after the document start is inspected.
                    if (parser.hasNext()) {

                        int event = parser.next();
                        while (parser.hasNext() && (event == XMLStreamConstants.COMMENT
                                || event == XMLStreamConstants.PROCESSING_INSTRUCTION
                                || event == XMLStreamConstants.SPACE
                                || (event == XMLStreamConstants.CHARACTERS && parser.isWhiteSpace()))) {
                            event = parser.next();
                        }
                        // If the first significant event is not a start element, for example a DTD
                        // or the end of the stream, the default branch leaves the result without
                        // any abort.
                        switch (event) {
                            case XMLStreamConstants.START_ELEMENT:
                                String elementname = parser.getLocalName();
                                // The local name is compared ignoring case, so a root written as
                                // dsea, or one with a namespace prefix, also passes this step.
                                if (elementname.equalsIgnoreCase("DSEA")) {
                                    // Only the root start tag is read here; validateEAVmeldung
                                    // parses the whole string again.
                                    validateEAVmeldung(datensatz, rueckgabe);
                                } else {
                                    rueckgabe.setAbbruchXML("Datensatz unbekannt");
                                }
                                break;
                            default:
                                break;
                        } // switch

                        parser.close();
                    }
                } catch (Exception e) {
                    // Any exception from setting up the factory or reading the prologue becomes an
                    // XML abort carrying its message.
                    rueckgabe.setAbbruchXML(e.getLocalizedMessage());
                }
            }
        }
        return rueckgabe;
    } // pruefe

    private void validateEAVmeldung(String datensatz, XMLRueckgabeImpl rueckgabe) {
        XMLValidationEventHandler eventHandler = new XMLValidationEventHandler();
        // Binds the string to DSEA against the bundled schema; validation events are collected in
        // eventHandler.
        DSEA dsea = XMLStringUtil.xmlFromString(datensatz, DSEA.class,
                "res/schema_20240401/DSEA_V1_1_0.xsd",
                eventHandler);
        // Any collected event aborts with a fixed message, and the EAVMeldung content checks are
        // skipped.
        if (!eventHandler.isEmpty()) {
            rueckgabe.setAbbruchXML("Schemavalidierung fehlgeschlagen");
            return;
        }
        // A null result without validation events gets its own abort message.
        if (dsea != null) {
            EAVMeldung eavVal = new EAVMeldung(dsea);
            eavVal.validate(rueckgabe);
        } else {
            rueckgabe.setAbbruchXML("Es kann kein xml Objekt erzeugt werden");
        }
    }

    public static List<String> getVersionen() {
        return Collections.unmodifiableList(TA_VERSIONEN);
    }
}
