/*
 * Base for records that wrap a non-null XML structure of type T with a version string and collect
 * errors against it. Errors arrive as Error objects or as code strings turned into DBFE objects,
 * which are filled in from ErrorUtil by ID and version. addError decides which errors are stored
 * and raises the file-rejected, file-shelved, rejected and warned flags. Serialization goes
 * through XMLStringUtil, and the Identifier is built once from getID and getID_Vorgang.
 */
package com.garravex.agv.xml.data;

import com.garravex.agv.basis.data.DBFE;
import com.garravex.agv.basis.data.Error;
import com.garravex.agv.basis.data.FileSizeExpectable;
import com.garravex.agv.basis.data.Identifier;
import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.util.ErrorUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.xml.util.XMLStringUtil;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractXMLRecord<T> extends FileSizeExpectable {

	private Identifier identifier = null;
	private final String version;
	private T xml;

	private final List<Error> errors = new ArrayList<>();
	/**
	 * Only addError ever sets these flags, and it only sets them to true; they return to false
	 * only through the protected setters.
	 */
	private boolean fileRejected = false, fileShelved = false, rejected = false, warned = false;

	protected AbstractXMLRecord(final String version, final T xml) throws IllegalArgumentException {
		if (xml == null) {
			throw new IllegalArgumentException("Keine XML-Struktur angegeben.");
		}

		this.version = version;
		this.xml = xml;
	}

	@Deprecated
	protected String getXMLSchemaFile() {
		return null;
	}

	public final T getXML() {
		return this.xml;
	}

	public final String getVersion() {
		return this.version;
	}

	protected void setXML(final T xml) throws IllegalArgumentException {
		this.xml = xml;
	}

	/**
	 * Null, ignored and record-hint errors are dropped. A processing problem only marks the file
	 * shelved and is not stored, so it never counts in getErrorCount. Every other error is stored
	 * and then raises each flag it asks for.
	 */
	public void addError(final Error error) {
		if (error == null) {
			return;
		} else if (error.isIgnore()) {
			return;
		} else if (error.isRecordHint()) {
			return;
		} else if (error.isProcessingProblem()) {
			this.fileShelved = true;
			return;
		} else {
			this.errors.add(error);
		}

		if (error.isRejectFile()) {
			this.fileRejected = true;
		}
		if (error.isShelveFile()) {
			this.fileShelved = true;
		}
		if (error.isRejectRecord()) {
			this.rejected = true;
		}
		if (error.isRecordWarning()) {
			this.warned = true;
		}
	}

	protected final void addError(final String dbfe) {
		if (dbfe != null) {

			try {
				addError(new DBFE(dbfe));
			} catch (final Exception e) {
				Logging.logSevere(e.getLocalizedMessage(), e);
			}
		}
	}

	protected void addErrors(final String[] errors) {
		if ((errors == null) || (errors.length == 0)) {
			return;
		}

		for (int i = 0; i < errors.length; i++) {
			if (!StringUtil.isBlankOrNull(errors[i])) {
				try {
					final DBFE error = new DBFE(errors[i]);

					// For known IDs, the type, order and short text come from the error file for
					// this record's version.
					final Error errorFromErrorFile = ErrorUtil.getError(error.getID(), getVersion());
					if (errorFromErrorFile != null) {
						error.setType(errorFromErrorFile.getType());
						error.setOrder(errorFromErrorFile.getOrder());
						error.setShortText(errorFromErrorFile.getShortText());
					} else {
						error.setType(Error.TYPE_1);
						// Unknown IDs get negative orders that rise toward zero along the array:
						// with three strings, index 0 gets -3 and index 2 gets -1.
						error.setOrder(-1 * (errors.length - i));
					}

					if (StringUtil.isBlankOrNull(error.getShortText())) {
						error.setShortText("Fehlertext unbekannt");
					}

					addError(error);

				} catch (final Exception e) {
					Logging.logSevere(e.getLocalizedMessage(), e);
				}
			}
		}
	}

	public final Error getError(final int index) throws IndexOutOfBoundsException {
		return this.errors.get(index);
	}

	public final int getErrorCount() {
		return this.errors.size();
	}

	/**
	 * Returns the live list, so changes made through it skip the flag updates in addError.
	 */
	protected final List<Error> getErrors() {
		return this.errors;
	}

	public final Iterator<Error> getErrorsIterator() {
		return new Iterator<Error>() {
			private final Iterator<Error> iter = AbstractXMLRecord.this.errors.iterator();

			@Override
			public boolean hasNext() {
				return this.iter.hasNext();
			}

			@Override
			public Error next() {
				return this.iter.next();
			}

			@Override
			public void remove() {
				// Removes the error from the record's own list, but any flags it raised stay set.
				this.iter.remove();
			}
		};
	}

	public final boolean hasErrors() {
		return !this.errors.isEmpty();
	}

	/**
	 * With all true, every non-null ID must occur; otherwise any one ID is enough. Example: all
	 * true, IDs A and B, only A stored: A is found, B is not, so the result is false. Null IDs are
	 * skipped and leave found unchanged, so an all-null input yields false.
	 */
	public final boolean hasErrors(final boolean all, final String... ids) {
		if (ids == null) {
			return false;
		} else if ((ids.length == 0) || this.errors.isEmpty()) {
			return false;
		} else {
			boolean found = false;
			for (final String id : ids) {
				if (id == null) {
					continue;
				} else {
					found = false;
					for (final Error error : this.errors) {
						if (id.equals(error.getID())) {
							found = true;
							break;
						}
					}

					if (found && !all) {
						return true;
					} else if (!found && all) {
						return false;
					}
				}
			}

			return found;
		}
	}

	public final boolean isFileRejected() {
		return this.fileRejected;
	}

	protected final void setFileRejected(final boolean isFileRejected) {
		this.fileRejected = isFileRejected;
	}

	public boolean isFileShelved() {
		return this.fileShelved;
	}

	protected final void setFileShelved(final boolean isFileShelved) {
		this.fileShelved = isFileShelved;
	}

	public final boolean isRejected() {
		return this.rejected;
	}

	protected final void setRejected(final boolean rejected) {
		this.rejected = rejected;
	}

	public final boolean isWarned() {
		return this.warned;
	}

	protected final void setWarned(final boolean warned) {
		this.warned = warned;
	}

	public boolean validate() throws Exception {
		return true;
	}

	public void preValidate() throws Exception {
	}

	public void postValidate() throws Exception {
	}

	@Override
	public String toString() {
		// Logs and returns null when serialization fails, because Object.toString cannot throw the
		// checked exception.
		try {
			return toString(null);
		} catch (final Exception e) {
			Logging.logWarning("Fehler beim Schreiben des Datensatzes: " + e.toString());
		}

		return null;
	}

	public String toString(final Charset encoding) throws Exception {
		return XMLStringUtil.xmlToString(this.xml, getXMLSchemaFile(), encoding);
	}

	@Override
	protected final long determineExpectedFileSize(final Charset charset) {
		try {
			// Serializes without a schema file and counts the encoded bytes; any failure gives 0.
			return XMLStringUtil.xmlToString(this.xml, null, charset).getBytes(charset).length;
		} catch (final Exception e) {
			Logging.logWarning(
					"Fehler beim Ermitteln der erwarteten Gr\u00f6\u00dfe eines XML-Datensatzes in einer Datei", e);
			return 0;
		}
	}

	public abstract String getID();

	public String getID_Vorgang() {
		return null;
	}

	public final Identifier getIdentifier() {
		// Built on the first call and cached, so later changes to getID or getID_Vorgang do not
		// show here.
		if (this.identifier == null) {
			this.identifier = createIdentifier();
		}
		return this.identifier;
	}

	protected Identifier createIdentifier() {
		final Identifier id = new Identifier(getID());
		id.setVorgang(getID_Vorgang());
		return id;
	}
}
