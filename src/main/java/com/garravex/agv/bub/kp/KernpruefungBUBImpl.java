/*
 * Runs the core check for two XML record types and reports every outcome through one
 * XMLRueckgabeImpl built with the instance's abort code. pruefe reads the record with a StAX
 * reader only up to its root element, then passes the whole record string to the check for a UB_AG
 * or UB_KK root. Each of these checks unmarshals the string while validating it against its XSD.
 * It aborts if the validation event handler recorded anything; otherwise the record object's
 * validate method adds its findings to the same result object. Exceptions from the reader or from
 * the type checks are caught and turned into an XML abort.
 */
package com.garravex.agv.bub.kp;

import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.bub.kp.v20240701.data.UBAGMeldung;
import com.garravex.agv.bub.kp.v20240701.data.UBKKMeldung;
import com.garravex.agv.gen.schema_20240701.UBAG;
import com.garravex.agv.gen.schema_20240701.UBKK;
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

public class KernpruefungBUBImpl implements Kernpruefung {

    /**
     * Set by the constructor. Each instance keeps its own abort code, and pruefe reads it on
     * each call.
     */
    private int rcXML = 4;

    /**
     * Accepted TA versions. pruefe aborts when version is not in this list, and getVersionen
     * returns a read-only view of it.
     */
    private static final List<String> TA_VERSIONEN = Arrays.asList("01.00");

    /**
     * The only value version ever takes, because the constructor assigns it and nothing else
     * changes it. The version check in pruefe therefore passes as long as this value stays in
     * TA_VERSIONEN.
     */
    private static final String AKTUELLE_TA_VERSION = "01.00";

    /**
     * Version der Datensätze
     */
    private String version;

    public KernpruefungBUBImpl() {
        // Logging off and abort code 4, the same value the field initializer holds.
        this(false, 4);
    }

    /**
     * @param activeLogging schaltet das Logging ein oder aus
     * @param rcXML Returncode bei einem XML-Abbruch
     */
    public KernpruefungBUBImpl(final boolean activeLogging, final int rcXML) {
        this.rcXML = rcXML;
        // Logging.ACTIVE is a static flag shared by all instances, so whichever instance was
        // constructed last decides whether logging is on.
        Logging.ACTIVE = activeLogging;
        this.version = AKTUELLE_TA_VERSION;
    }

    /**
     * @see kernpruefung.Kernpruefung#pruefe(java.lang.String, java.lang.String)
     */
    @Override
    public Rueckgabe pruefe(final String datensatz, final String vorlaufsatz) {

        // Rückgabeobjekt
        final XMLRueckgabeImpl rueckgabe = new XMLRueckgabeImpl(
                rcXML);

        // TA-Version prüfen
        if (!TA_VERSIONEN.contains(this.version)) {
            // Reported with setAbbruch, unlike the record-level failures below that use
            // setAbbruchXML. The record is not looked at in this case.
            rueckgabe.setAbbruch("nicht implementierte Version:" + this.version);
            return rueckgabe;
        }

        // simple prüfung
        if ((datensatz == null) || datensatz.isEmpty()) {
            // Null and empty string are both rejected here, before any reader is created. A string
            // of only whitespace is not caught here and goes on to the parser.
            rueckgabe.setAbbruchXML("Datensatz ist leer.");
            return rueckgabe;
        }

        try {

            // Datensatz partiell parsen
            final XMLInputFactory factory = XMLInputFactory.newInstance();
            // DTD handling and external entity resolution are switched off before the reader is
            // created, for this first pass that only reads up to the root element.
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            final XMLStreamReader parser =
                    factory.createXMLStreamReader(new StringReader(datensatz));

            // Parser mit dem Datensatz initialisieren
            if (parser.hasNext()) {
                // Events before the root element (comment, whitespace, processing instruction)
                // are skipped. Only a document without any element falls to default and leaves
                // rueckgabe unchanged.
                int event = parser.next();
                // If the stream ends without any element, the loop stops with event holding the
                // last event read, which then falls to the default branch.
                while ((event != XMLStreamConstants.START_ELEMENT) && parser.hasNext()) {
                    event = parser.next();
                }
                switch (event) {
                case XMLStreamConstants.START_ELEMENT: {
                    // Only the local name is used, so a namespace prefix on the root has no
                    // effect. The comparisons below also ignore case, so ub_ag is accepted as
                    // well.
                    final String elementname = parser.getLocalName();

                    // Prüfen des Datensatztypes
                    if (elementname.equalsIgnoreCase("UB_AG")) {
                        // The full string is handed on, not the reader, so the record is parsed a
                        // second time, this time with schema validation.
                        this.validateUBAGMmeldung(datensatz, rueckgabe);
                    }
                    else if (elementname.equalsIgnoreCase("UB_KK")) {
                        this.validateUBKKMmeldung(datensatz, rueckgabe);
                    }
                    else {
                        // Abbruch, kein definierter XML DAtensatz
                        rueckgabe.setAbbruchXML("Datensatz unbekannt");
                    }
                    break;
                }
                // NORMALFLOW
                default: {
                    break;
                }
                }
                parser.close();
            }

        }
        catch (final Exception e) {
            // Covers exceptions from reading the root and from the type checks alike; the message
            // comes from getLocalizedMessage and may be null.
            rueckgabe.setAbbruchXML(e.getLocalizedMessage());
            return rueckgabe;
        }

        return rueckgabe;
    }

    /**
     * The event handler is checked before the unmarshalled object. Any recorded schema event
     * therefore aborts, even when an object was built.
     */
    private void validateUBAGMmeldung(
                                      final String datensatz,
                                      final XMLRueckgabeImpl rueckgabe) {

        // Schema testen
        final XMLValidationEventHandler eventHandler =
                new XMLValidationEventHandler();
        final UBAG xml =
                XMLStringUtil.xmlFromString(
                        datensatz,
                        UBAG.class,
                        "res/schema_20240701/AG_UB_BUB_V1_0_0.xsd",
                        eventHandler);

        // A non-empty handler means at least one validation event was recorded; no field checks
        // run in that case.
        if (!eventHandler.isEmpty()) {
            rueckgabe.setAbbruchXML("Schemavalidierung fehlgeschlagen");
            return;
        }

        // Datensärze einzeln abarbeiten
        if (xml != null) {
            final UBAGMeldung validator = new UBAGMeldung(xml);
            validator.validate(rueckgabe);
        }
        else {
            // A null result with no validation events is still reported as an XML abort, so the
            // field checks never receive a null record.
            rueckgabe.setAbbruchXML("Es kann kein xml Objekt erzeugt werden");
        }

    }

    /**
     * Same sequence as validateUBAGMmeldung, but it uses the KK_UB schema, the UBKK type and
     * UBKKMeldung.
     */
    private void validateUBKKMmeldung(
                                      final String datensatz,
                                      final XMLRueckgabeImpl rueckgabe) {

        // Schema testen
        final XMLValidationEventHandler eventHandler =
                new XMLValidationEventHandler();
        final UBKK xml =
                XMLStringUtil.xmlFromString(
                        datensatz,
                        UBKK.class,
                        "res/schema_20240701/KK_UB_BUB_V1_0_0.xsd",
                        eventHandler);

        if (!eventHandler.isEmpty()) {
            rueckgabe.setAbbruchXML("Schemavalidierung fehlgeschlagen");
            return;
        }

        // Datensärze einzeln abarbeiten
        if (xml != null) {
            final UBKKMeldung validator = new UBKKMeldung(xml);
            validator.validate(rueckgabe);
        }
        else {
            rueckgabe.setAbbruchXML("Es kann kein xml Objekt erzeugt werden");
        }
    }

    /**
     * @return eine Liste von TA-Versionen
     */
    public static List<String> getVersionen() {
        // Wraps the static list in a read-only view, so callers cannot add versions that pruefe
        // would then accept.
        return Collections.unmodifiableList(TA_VERSIONEN);
    }

}
