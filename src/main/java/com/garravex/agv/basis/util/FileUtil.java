/*
 * File helpers of the base.
 */
package com.garravex.agv.basis.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Hilfsmethoden für Dateien.
 */
public final class FileUtil {

    private FileUtil() {
    }

    /**
     * Öffnet die Datei zum Lesen.
     *
     * @param file Datei
     * @return Stream oder null, wenn die Datei nicht gelesen werden kann
     */
    public static InputStream createStream( final File file ) {
        if ( file == null || !file.isFile() ) {
            return null;
        }
        try {
            return new FileInputStream( file );
        } catch ( final FileNotFoundException e ) {
            return null;
        }
    }
}
