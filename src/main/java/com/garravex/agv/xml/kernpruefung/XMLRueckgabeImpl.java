package com.garravex.agv.xml.kernpruefung;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

import jakarta.xml.bind.ValidationEvent;

/**
 * This result object can switch to an XML abort. An abort replaces all errors and warnings with
 * schema errors and sets the return code given as rcXML.
 */
public class XMLRueckgabeImpl
    extends RueckgabeImpl
{

    /**
     * Return-Code bei XML-Fehlern
     */
    private final int rcXML;

    /**
     * Konstruktor
     */
    public XMLRueckgabeImpl()
    {
        // Without an argument, XML aborts report return code 4.
        this(USE_DBFE, ADD_DUPLICATES, 4);
    }

    /**
     * Konstruktor
     * 
     * @param rcXML
     *            {@link #rcXML}
     */
    public XMLRueckgabeImpl(int rcXML)
    {
        this(USE_DBFE, ADD_DUPLICATES, rcXML);
    }

    /**
     * Konstruktor.
     * 
     * @param useDBFE
     *            {@link #useDBFE}
     * @param addDuplicates
     *            {@link #addDuplicates}
     * @param rcXML
     *            {@link #rcXML}
     */
    public XMLRueckgabeImpl(boolean useDBFE, boolean addDuplicates, int rcXML)
    {
        super(useDBFE, addDuplicates);
        this.rcXML = rcXML;
    }


    // @formatter:off
    //
    // Control
    //

    /**
     * Setzt einen XML-Fehler <br>
     * Return-Code: {@link #rcXML}
     * @param schemaFehler Fehler als String
     */
    public final void setAbbruchXML(String schemaFehler)
    {
        // Earlier errors and warnings are dropped first, so afterwards the list holds only schema
        // errors. The return code is set even when no error text is given.
        this.clearFehlerUndWarnungen();
        if (schemaFehler != null) {
            this.getFehlerListe().add(schemaFehler);
        }
        this.setReturnCode(this.rcXML);
    }

    /**
     * Setzt einen XML-Fehler <br>
     * Return-Code: {@link #rcXML}
     * @param schemaFehlerHandler Fehler als XML-Validation-Handler
     */
    public final void setAbbruchXML(XMLValidationEventHandler schemaFehlerHandler)
    {
        this.clearFehlerUndWarnungen();
        if ((schemaFehlerHandler != null) && !schemaFehlerHandler.isEmpty()) {
            for (ValidationEvent event : schemaFehlerHandler) {
                // Each validation event becomes one entry, in the handler's iteration order.
                this.getFehlerListe().add(XMLValidationEventHandler.toString(event));
            }
        }
        this.setReturnCode(this.rcXML);
    }

    /**
     * Setzt einen XML-Fehler <br>
     * Return-Code: {@link #rcXML}
     * @param schemaFehlerHandler Fehler als XML-Validation-Handler
     * @param text Text, der jeder Fehlermeldung vorangestellt wird
     */
    public final void setAbbruchXML(XMLValidationEventHandler schemaFehlerHandler, String text)
    {
        // Without a prefix, the variant without the " " separator argument is used, so no "null"
        // text is prepended.
        if (text == null) {
            this.setAbbruchXML(schemaFehlerHandler);
            return;
        }

        this.clearFehlerUndWarnungen();
        if ((schemaFehlerHandler != null) && !schemaFehlerHandler.isEmpty()) {
            for (ValidationEvent event : schemaFehlerHandler) {
                // Each event gets its own entry, and every entry starts with text.
                this.getFehlerListe().add(text + XMLValidationEventHandler.toString(event, " "));
            }
        }
        this.setReturnCode(this.rcXML);
    }

    //
    // @formatter:on

}
