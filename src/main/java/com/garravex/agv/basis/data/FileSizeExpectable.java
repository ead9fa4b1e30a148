/*
 * Caches a projected byte size for an object, with -1 meaning not yet computed. The default
 * projection encodes toString in a charset and counts the bytes; subclasses may instead set the
 * value directly or add to it piece by piece.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.util.CharsetUtil;

import java.nio.charset.Charset;

public class FileSizeExpectable {

    /**
     * A negative value means nothing is cached yet.
     */
    private long expectedFileSize = -1;

	/**
	 * Ermittelt die zu erwartende Dateigröße der aktuellen Inhalte der
	 * Klasse inkl. der Subklassen.
	 * <p>
	 * <strong>Hinweis:</strong> Diese Methode liefert lediglich eine Prognose.
	 * Der Wert wird beim ersten Aufruf ermittelt und danach zwischengespeichert.
	 */
    @Deprecated
    public long getExpectedFileSize() {
        if (this.expectedFileSize < 0) {
            this.expectedFileSize = determineExpectedFileSize();
        }

        return this.expectedFileSize;
    }

    public long getExpectedFileSize(final Charset charset) {

        // This cache is shared with the no-argument variant and is not keyed by charset, so once a
        // size is cached, a call with a different charset returns the same number.
        if (this.expectedFileSize < 0) {
            this.expectedFileSize = determineExpectedFileSize(charset);
        }

        return this.expectedFileSize;
    }

    protected final long getExpectedFileSizeIntern() {
        return this.expectedFileSize;
    }

    protected final void setExpectedFileSize(final long expectedFileSize) {
        this.expectedFileSize = expectedFileSize;
    }

    protected final long increaseExpectedFileSizeBy(final long increase) {
        // The unset -1 is reset to 0 before adding, so a first increase by 76 yields 76, not 75.
        if (this.expectedFileSize < 0) {
            this.expectedFileSize = 0;
        }

        this.expectedFileSize += increase;
        return this.expectedFileSize;
    }

    @Deprecated
    protected long determineExpectedFileSize() {
        return determineExpectedFileSize( CharsetUtil.getDefaultCharset() );
    }

    protected long determineExpectedFileSize(final Charset charset) {
        // Counts encoded bytes rather than characters, so multi-byte characters in a charset such
        // as UTF-8 make the size larger than the string length.
        return this.toString().getBytes( charset ).length;
    }

}
