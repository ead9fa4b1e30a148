/*
 * Defines an 86-character error record laid out as VRNR (0–2, numeric), NR (2–9), TYPE (9–10), ORD
 * (10–22) and TXT (22–86), read through the Error interface. Unlike DBFE, it takes its version and
 * order from record fields rather than from constructor arguments or a separate member.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ValidationException;

/**
 * Bausteindefinition des Fehlerbausteins.
 */
public final class DataError extends AbstractRecord implements Error {

	public static final String NAME = "ERROR";
	/** Länge des Bausteins. */
	public static final int LENGTH = 86;

	public DataError() {

		super( NAME, "00", LENGTH);
	}

	public DataError(final String value ) throws ValidationException {

		super( NAME, "00", LENGTH, value);
	}

    @Override
	protected final void addFields() throws IllegalArgumentException {

        // The field sizes 2 + 7 + 1 + 12 + 64 add up to LENGTH.
        addField( new NumericField( ErrorField.VRNR , 0 , 2 ) );
        addField( new AlphaField( ErrorField.NR , 2 , 7 ) );
        addField( new AlphaField( ErrorField.TYPE , 9 , 1 ) );
        addField( new AlphaField( ErrorField.ORD , 10 , 12 ) );
        addField( new AlphaField( ErrorField.TXT , 22 , 64 ) );
	}

	public enum ErrorField {
		VRNR,
		NR,
		TYPE,
		ORD,
		TXT
	}

	@Override
	public final String getID() {
		return getFieldValue( ErrorField.NR );
	}

    @Override
	public final String getShortText() {

        return getFieldValue( ErrorField.TXT );
    }

    @Override
	public final String getType() {

		return getFieldValue( ErrorField.TYPE );
	}

    @Override
    public final long getOrder() {
        // Das Feld ORD ist alphanumerisch; nicht lesbare Werte liefern den Default.
        try {
            String ordStr = getFieldValue( ErrorField.ORD );
            return Long.parseLong( ordStr );
        }
        catch ( Exception e ) {
            // Unset, blank or non-numeric ORD values, including ones with spaces such as " 42",
            // all fall back to 1000; "000000000042" parses to 42.
            return 1000L;
        }
    }

    @Override
	public final String getVersion() {
		// Reads the VRNR field, so it can differ from the "00" passed to the superclass
		// constructor and is null before any value is set.
		return getFieldValue( ErrorField.VRNR );
	}


	@Override
	public final String toString() {

		final StringBuilder sb = new StringBuilder();

		// Writes only NR, TYPE and TXT, 72 characters when filled, and leaves out VRNR and ORD.
		sb.append( getField( ErrorField.NR ).toString() );
		sb.append( getField( ErrorField.TYPE ).toString() );
		sb.append( getField( ErrorField.TXT ).toString() );

		return sb.toString();
	}
}
