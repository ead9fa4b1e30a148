package com.garravex.agv.xml.util;

import com.garravex.agv.basis.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Resolver fuer Ressourcen wie Schemata: Die angefragte System-ID wird als
 * Datei relativ zum Basispfad geoeffnet und als XMLInput bereitgestellt.<br />
 * <br />
 */
public class XMLResourceResolver
        implements LSResourceResolver {

    /**
     * Der Pfad, um den beim Einlesen standardm??ig gebeten wird.
     */
    private final String     basePath;
    
    /**
     * Character Set, bzw. Encoding zum Generieren der Streams.
     */
    private final Charset    charset;

    /**
     * Konstruktor. Der Standardkonstruktor.
     */
    public XMLResourceResolver() {
        this(null, null);
    }
    
    /**
     * Konstruktor ohne Basispfad.
     * 
     * @param charset
     *            Character Set, bzw. Encoding zum Generieren der Streams.
     */
    public XMLResourceResolver(Charset charset) {
        this(null, charset);
    }

    /**
     * Konstruktor. Setzt den Basispfad.
     * 
     * @param basePath
     *            der Basispfad
     */
    public XMLResourceResolver(String basePath) {
        this(basePath, null);
    }
    
    /**
     * Konstruktor. Setzt Basispfad und Encoding.
     * 
     * @param basePath
     *            der Basispfad
     * @param charset
     *            Character Set, bzw. Encoding zum Generieren der Streams.
     */
    public XMLResourceResolver(String basePath, Charset charset) {
        super();
        this.basePath = basePath;
        this.charset  = charset;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.w3c.dom.ls.LSResourceResolver#resolveResource(java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {

        File   file  = this.resolveFile(systemId);
        InputStream stream = FileUtil.createStream(file);
        // The resolved file path, not the requested system id, is passed on as the system id. The
        // type and namespaceURI arguments are not used.
        XMLInput    input   = new XMLInput(publicId, file.getPath(), baseURI, stream);

        if (this.charset != null) {
            // Without a charset, no encoding is set and the parser decides how to read the bytes.
            input.setEncoding(charset.name());
        }

        return input;
    }

    /**
     * Bildet die System-ID auf eine Datei unterhalb des Basispfads ab.
     * 
     * @param systemId
     *            die angefragte System-ID
     * @return die Datei relativ zum Basispfad
     */
    private File resolveFile(String systemId) {
        // With a null basePath, File resolves systemId against the working directory, and the
        // check below then uses the working directory as base. A null systemId makes the File
        // constructor throw NullPointerException.
        File file = new File(this.basePath, systemId);
        try {
            File baseDir = new File(this.basePath, ".").getCanonicalFile();
            // Path.startsWith compares whole name elements, so a sibling directory such as base2
            // does not match base. The canonical forms resolve ".." segments and symbolic links
            // before the check, so a system id that climbs out of the base directory is rejected.
            if (file.getCanonicalFile().toPath().startsWith(baseDir.toPath())) {
                return file;
            }
        } catch (IOException e) {
            // A failure to canonicalise the path is reported the same way as a path outside the
            // base directory.
            throw new IllegalArgumentException("Ressource ausserhalb des Basispfads: " + systemId, e);
        }
        throw new IllegalArgumentException("Ressource ausserhalb des Basispfads: " + systemId);
    }

    /**
     * @return Returns the basePath.
     */
    public final String getBasePath() {
        return this.basePath;
    }

}
