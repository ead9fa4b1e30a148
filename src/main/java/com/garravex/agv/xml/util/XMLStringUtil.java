/*
 * Reads and writes JAXB-bound documents as strings. xmlFromString loads the named XSD as a
 * class-path resource by URL, so that the files it imports by relative location resolve, parses
 * through a safeguarded StAX factory and unmarshals with schema validation. It never throws: every
 * problem, including a missing XSD or a parse error, ends up as an event in the handler. Contexts
 * per class and schemas per path are cached; both are thread-safe.
 */
package com.garravex.agv.xml.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.helpers.ValidationEventImpl;

/**
 * Hilfsmethoden zum Lesen und Schreiben von XML-Dokumenten als Zeichenkette.
 */
public final class XMLStringUtil {

    /** Property des JAXB-Marshallers für den {@link XMLNamespacePrefixMapper}. */
    private static final String PREFIX_MAPPER_PROPERTY = "org.glassfish.jaxb.namespacePrefixMapper";

    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private static final Map<String, Schema> SCHEMAS = new ConcurrentHashMap<>();

    private XMLStringUtil() {
    }

    /**
     * Schaltet DTDs und externe Entitäten der Factory ab.
     *
     * @param factory Factory, die abgesichert wird
     */
    public static void safeguard( final XMLInputFactory factory ) {
        factory.setProperty( XMLInputFactory.SUPPORT_DTD , Boolean.FALSE );
        factory.setProperty( XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES , Boolean.FALSE );
    }

    /**
     * Liest das XML-Dokument mit Schema-Validierung ein.
     * <p>
     * Wirft keine Ausnahme: jedes Problem (auch ein fehlendes Schema oder ein Parser-Fehler) wird
     * dem Handler als Ereignis gemeldet.
     *
     * @param xml     XML-Dokument
     * @param type    Klasse des Wurzelelements
     * @param xsdPath Pfad des Schemas im Klassenpfad
     * @param handler nimmt die Validierungsereignisse auf
     * @return das Wurzelelement oder null
     */
    public static <T> T xmlFromString( final String xml , final Class<T> type , final String xsdPath ,
                                       final XMLValidationEventHandler handler ) {
        try {
            final Unmarshaller unmarshaller = getContext( type ).createUnmarshaller();
            unmarshaller.setSchema( getSchema( xsdPath ) );
            unmarshaller.setEventHandler( handler );

            final XMLInputFactory factory = XMLInputFactory.newInstance();
            safeguard( factory );
            final XMLStreamReader reader = factory.createXMLStreamReader( new StringReader( xml ) );

            Object result;
            try {
                // Classes without @XmlRootElement are bound through their declared type.
                result = type.isAnnotationPresent( XmlRootElement.class ) ? unmarshaller.unmarshal( reader )
                                                                          : unmarshaller.unmarshal( reader , type );
            } finally {
                reader.close();
            }

            if ( result instanceof JAXBElement ) {
                result = ( (JAXBElement<?>) result ).getValue();
            }
            if ( type.isInstance( result ) ) {
                return type.cast( result );
            }

            handler.handleEvent( new ValidationEventImpl( ValidationEvent.ERROR ,
                    "Unerwartetes Wurzelelement: " + ( result == null ? "null" : result.getClass().getName() ) , null ) );
        } catch ( final Exception e ) {
            // An UnmarshalException carries its text in the linked exception.
            final Throwable cause = ( e.getMessage() == null && e.getCause() != null ) ? e.getCause() : e;
            final String message = cause.getMessage() != null ? cause.getMessage() : cause.toString();
            // JAXB throws on an unexpected root element after it has given it to the handler; it is
            // not reported twice.
            if ( !message.equals( getLastMessage( handler ) ) ) {
                handler.handleEvent( new ValidationEventImpl( ValidationEvent.FATAL_ERROR , message , null , e ) );
            }
        }
        return null;
    }

    private static String getLastMessage( final XMLValidationEventHandler handler ) {
        String message = null;
        for ( final ValidationEvent event : handler ) {
            message = event.getMessage();
        }
        return message;
    }

    /**
     * Schreibt das XML-Objekt als Zeichenkette.
     *
     * @param xml        XML-Objekt (auch als JAXBElement)
     * @param schemaFile Pfad des Schemas im Klassenpfad; bei null wird nicht validiert
     * @param encoding   Zeichensatz; bei null UTF-8
     * @return XML-Dokument
     * @throws Exception bei Fehlern beim Schreiben oder bei der Validierung
     */
    public static String xmlToString( final Object xml , final String schemaFile , final Charset encoding )
    throws Exception {
        final Class<?> type = ( xml instanceof JAXBElement ) ? ( (JAXBElement<?>) xml ).getDeclaredType() : xml.getClass();

        final Marshaller marshaller = getContext( type ).createMarshaller();
        marshaller.setProperty( Marshaller.JAXB_ENCODING , ( encoding == null ? StandardCharsets.UTF_8 : encoding ).name() );
        if ( schemaFile != null ) {
            marshaller.setSchema( getSchema( schemaFile ) );
        }
        final XMLNamespacePrefixMapper mapper = XMLNamespacePrefixMapper.getInstance();
        if ( mapper != null ) {
            marshaller.setProperty( PREFIX_MAPPER_PROPERTY , mapper );
        }

        final StringWriter writer = new StringWriter();
        marshaller.marshal( xml , writer );
        return writer.toString();
    }

    private static JAXBContext getContext( final Class<?> type ) throws JAXBException {
        JAXBContext context = CONTEXTS.get( type );
        if ( context == null ) {
            context = JAXBContext.newInstance( type );
            CONTEXTS.putIfAbsent( type , context );
        }
        return context;
    }

    /**
     * Lädt das Schema über seine URL im Klassenpfad, damit seine relativen Importe aufgelöst werden.
     */
    private static Schema getSchema( final String xsdPath ) throws Exception {
        Schema schema = SCHEMAS.get( xsdPath );
        if ( schema == null ) {
            final URL url = XMLStringUtil.class.getClassLoader().getResource( xsdPath );
            if ( url == null ) {
                throw new IllegalArgumentException( "XML-Schema nicht gefunden: " + xsdPath );
            }
            schema = SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI ).newSchema( url );
            SCHEMAS.putIfAbsent( xsdPath , schema );
        }
        return schema;
    }
}
