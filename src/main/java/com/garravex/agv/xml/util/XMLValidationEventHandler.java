/*
 * Collects every validation event of an unmarshal run, of any severity, and lets the run go on,
 * so all problems of a document are reported. Callers iterate the events in the order they came
 * and turn each into a one-line text.
 */
package com.garravex.agv.xml.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.ValidationEventHandler;
import jakarta.xml.bind.ValidationEventLocator;

/**
 * Sammelt die Ereignisse einer XML-Validierung.
 */
public class XMLValidationEventHandler implements ValidationEventHandler, Iterable<ValidationEvent> {

    private final List<ValidationEvent> events = new ArrayList<>();

    /**
     * Nimmt das Ereignis auf; die Validierung wird immer fortgesetzt.
     */
    @Override
    public boolean handleEvent( final ValidationEvent event ) {
        if ( event != null ) {
            this.events.add( event );
        }
        return true;
    }

    @Override
    public Iterator<ValidationEvent> iterator() {
        return this.events.iterator();
    }

    /**
     * Wurde kein Ereignis aufgenommen?
     */
    public boolean isEmpty() {
        return this.events.isEmpty();
    }

    /**
     * Liefert das Ereignis als einzeiligen Text: Schwere, Zeile/Spalte, Meldung.
     */
    public static String toString( final ValidationEvent event ) {
        return toString( event , ": " );
    }

    /**
     * Liefert das Ereignis als einzeiligen Text, die Teile durch <code>separator</code> getrennt.
     */
    public static String toString( final ValidationEvent event , final String separator ) {
        if ( event == null ) {
            return null;
        }

        final StringBuilder sb = new StringBuilder();
        switch ( event.getSeverity() ) {
            case ValidationEvent.WARNING:
                sb.append( "WARNUNG" );
                break;
            case ValidationEvent.ERROR:
                sb.append( "FEHLER" );
                break;
            default:
                sb.append( "SCHWERER FEHLER" );
                break;
        }

        final ValidationEventLocator locator = event.getLocator();
        if ( locator != null && locator.getLineNumber() >= 0 ) {
            sb.append( separator ).append( "Zeile " ).append( locator.getLineNumber() )
              .append( ", Spalte " ).append( locator.getColumnNumber() );
        }

        String message = event.getMessage();
        if ( message == null && event.getLinkedException() != null ) {
            message = event.getLinkedException().toString();
        }
        // Line breaks inside a message would split the return message.
        sb.append( separator ).append( message == null ? "" : message.replaceAll( "\\s*[\\r\\n]+\\s*" , " " ) );

        return sb.toString();
    }
}
