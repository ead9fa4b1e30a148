package com.garravex.agv.xml.util;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * Datois zum Bereitstellen der Daten f?r solche DTOs, die das LSinput Interface
 * implementieren. Die Trennung der Input-Bereitstellung vom entsprechenden
 * Resolver wird auf diese Weise gew?hrleistet.
 */
public class XMLInput
        implements LSInput {

    /**
     * Nat?rlich wieder ein Reader ...
     */
    private Reader      charStream      = null;

    /**
     * Wir haben auch InputStreams
     */
    private InputStream byteStream      = null;

    /**
     * Variable f?r Stringinhalte.
     */
    private String      data            = null;

    /**
     * Den Systembezeichner
     */
    private String      systemID        = null;

    /**
     * Den oeffentlichen Bezeichner
     */
    private String      publicID        = null;

    /**
     * Die Basis-URI
     */
    private String      baseURI         = null;

    /**
     * Die Zeichenkodierung
     */
    private String      encoding        = null;

    /**
     * Zeichen-Zertifizierung
     */
    private boolean     certText        = false;

    /**
     * Der Standardkonstruktor.
     */
    public XMLInput() {
        // Es verbleibt bei diesen null-Werten.
    }

    /**
     * Der eigentlich nutzbare, warme Konstruktor f?r solche Zwecke.
     *
     * @param publicId
     *            Beschreibung der Resource
     * @param systemId
     *            Eindeutige URI der Resource
     * @param baseURI
     *            Verweist auf den Ursprung der Resource
     */
    public XMLInput(String publicId, String systemId, String baseURI) {
        // All constructors go through the public, overridable setters, so a subclass overriding
        // them runs that code before its own fields are initialised.
        this.setPublicId(publicId);
        this.setSystemId(systemId);
        this.setBaseURI(baseURI);
    }

    /**
     * Der eigentlich nutzbare, warme Konstruktor f?r solche Zwecke. Er bietet
     * die Bereitstellung des InputStreams.
     *
     * @param publicId
     *            Beschreibung der Resource
     * @param systemId
     *            Eindeutige URI der Resource
     * @param baseURI
     *            Verweist auf den Ursprung der Resource
     * @param byteStream
     *            Der Stream zum Lesen
     */
    public XMLInput(String publicId, String systemId, String baseURI, InputStream byteStream) {
        this.setPublicId(publicId);
        this.setSystemId(systemId);
        this.setBaseURI(baseURI);
        // Under DOM Level 3 Load and Save, a parser uses the first non-null of character stream,
        // byte stream, string data, system id and public id. A byte stream set here therefore
        // takes precedence over the system id.
        this.setByteStream(byteStream);
    }

    /**
     * Der eigentlich nutzbare, warme Konstruktor f?r solche Zwecke. Er bietet
     * die Bereitstellung des InputStreams.
     *
     * @param publicId
     *            Beschreibung der Resource
     * @param systemId
     *            Eindeutige URI der Resource
     * @param baseURI
     *            Verweist auf den Ursprung der Resource
     * @param byteStream
     *            Der Stream zum Lesen
     * @param encoding
     *            Die welcher Art immer geartete Zeichenkette des Encoders
     */
    public XMLInput(String publicId, String systemId, String baseURI, InputStream byteStream, String encoding) {
        this.setPublicId(publicId);
        this.setSystemId(systemId);
        this.setBaseURI(baseURI);
        this.setByteStream(byteStream);
        // Under DOM Load and Save, the encoding applies to the byte stream or system id. It is not
        // used when a character stream is read.
        this.setEncoding(encoding);
    }

    /**
     * Der eigentlich nutzbare, warme Konstruktor f?r solche Zwecke. Er bietet
     * die Bereitstellung des CharacterStreams.
     *
     * @param publicId
     *            Beschreibung der Resource
     * @param systemId
     *            Eindeutige URI der Resource
     * @param baseURI
     *            Verweist auf den Ursprung der Resource
     * @param charStream
     *            Der Stream zum Lesen von Character-Elementen
     */
    public XMLInput(String publicId, String systemId, String baseURI, Reader charStream) {
        this.setPublicId(publicId);
        this.setSystemId(systemId);
        this.setBaseURI(baseURI);
        // A Reader already delivers decoded characters, so no encoding is set here.
        this.setCharacterStream(charStream);
    }

    /**
     * Liefert den ?ber den Konstruktor bereitgestellten Reader.
     *
     * @return den Reader, u. U. 'null'
     */
    @Override
    public final Reader getCharacterStream() {
        return this.charStream;
    }

    /**
     * Bereitstellen des Character-Streams.
     *
     * @param characterStream
     *            der Character-Stream.
     */
    @Override
    public void setCharacterStream(Reader characterStream) {
        this.charStream = characterStream;
    }

    /**
     * Liefert den ?ber den Konstruktor bereitgestellten InputStream.
     *
     * @return den uebergebenen Stream, u.U. 'null'
     */
    @Override
    public final InputStream getByteStream() {
        return this.byteStream;
    }

    /**
     * Bereitstellen des InputStreams.
     *
     * @param byteStream
     *            der Input-Stream.
     */
    @Override
    public void setByteStream(InputStream byteStream) {
        // This only stores the reference. The class never reads, closes or copies either stream,
        // so whoever consumes the input is responsible for them.
        this.byteStream = byteStream;
    }

    /**
     * Liefert den String-Wert, der auch nur sein Name verr?t.
     *
     * @return die String-Repr?sentation, u.U. 'null'
     */
    @Override
    public final String getStringData() {
        return this.data;
    }

    /**
     * Bereitstellen der Zeichenketten-Daten.
     *
     * @param stringData
     *            Die Zeichenkettendaten
     */
    @Override
    public void setStringData(String stringData) {
        // A parser consults string data only when both streams are null.
        this.data = stringData;
    }

    /**
     * Liefert die Bezeichnung des Systems
     *
     * @return den uebergebenen Systembezeichner, u.U. 'null'
     */
    @Override
    public final String getSystemId() {
        return this.systemID;
    }

    /**
     * Bereitstellen des Systembezeichners
     *
     * @param systemId
     *            Den Bezeichner
     */
    @Override
    public void setSystemId(String systemId) {
        this.systemID = systemId;
    }

    /**
     * Liefert den oeffentlichen Bezeichner oder 'null'.
     *
     * @return den uebergebenen Bezeichner, u.U. 'null'
     */
    @Override
    public final String getPublicId() {
        return this.publicID;
    }

    /**
     * Bereitstellen des oeffentlichen Bezeichners
     *
     * @param publicId
     *            der Bezeichner
     */
    @Override
    public void setPublicId(String publicId) {
        this.publicID = publicId;
    }

    /**
     * Liefert die Basis-URI.
     *
     * @return eine Zeichenkette mit der Basis-URI, u.U. 'null'
     */
    @Override
    public final String getBaseURI() {
        return this.baseURI;
    }

    /**
     * Bereitstellen der Basis-URI.
     *
     * @param baseURI
     *            die Basis-URI
     */
    @Override
    public void setBaseURI(String baseURI) {
        this.baseURI = baseURI;
    }

    /**
     * Liefert den Encoding-Bezeichner als String.
     *
     * @return den Encoding-Bezeichner, u.U. 'null'
     */
    @Override
    public final String getEncoding() {
        return this.encoding;
    }

    /**
     * Bereitstellen des Encoding-Bezeichners
     *
     * @param encoding
     *            der Encoding-Bezeichner, u.U. 'null'
     */
    @Override
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * Teilt mit, ob der Text als zertifiziert gilt.
     *
     * @return true, wenn der Text als zertifiziert markiert ist.
     */
    @Override
    public final boolean getCertifiedText() {
        return this.certText;
    }

    /**
     * Markiert den Text als zertifiziert.
     *
     * @param certifiedText
     */
    @Override
    public void setCertifiedText(boolean certifiedText) {
        // This only stores the flag. The parser reads it as the certified-text flag of DOM Load
        // and Save.
        this.certText = certifiedText;
    }

}
