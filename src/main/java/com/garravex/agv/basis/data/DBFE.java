/*
 * Represents a fixed 76-character error record laid out as KE (0–4), FEID (4–11), FETYP (11–12)
 * and FETXT (12–76). It exposes this record through the Error interface so it can be sorted and
 * classified like any other error. Besides the parsed fields it carries two values outside the
 * record string, a sort order and a source flag. The source flag decides whether toString writes
 * the type character or a blank, and valueOf turns any Error into a DBFE by copying its ID, type,
 * text and order.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;

/**
 * Implementierung des AGV-Fehlerbausteins (DBFE).
 * <p>
 * Das Objekt kann als {@link DBFE} oder als {@link Error} genutzt werden.
 */
public final class DBFE extends AbstractRecord implements Error {

    /**
     * Also used as the record name and passed to the KE field definition.
     */
    public static final String NAME      = "DBFE";
    /** Länge des Bausteins. */
    public static final int    LENGTH    = 76;
    /** Quelle kam von extern zu uns. */
    public static final int    SOURCE_EXTERN = 1;
    /** Quelle kam von intern zu uns. */
    public static final int    SOURCE_INTERN = 0;

    private int                source;      // Default 0; wird beim Vergleich nicht berücksichtigt
    /**
     * Starts at ORDER_UNDEFINED (Long.MIN_VALUE), so records without an order sort before all
     * ordered ones.
     */
    private long               order;

    public DBFE() {
        super( NAME , "00" , LENGTH );

        this.source   = SOURCE_INTERN;
        this.order    = ORDER_UNDEFINED;
    }

    public DBFE( final String value )
    throws ValidationException {
        super( NAME , "00" , LENGTH , value );

        this.source   = SOURCE_INTERN;
        this.order    = ORDER_UNDEFINED;
    }

    public DBFE( final String version, final String value )
    throws ValidationException {
        super( NAME , version , LENGTH , value );

        this.source   = SOURCE_INTERN;
        this.order    = ORDER_UNDEFINED;
    }

    public DBFE( final Error error )
    throws ValidationException {
        // A null error still gets version "00" here, and setValue below then throws the
        // ValidationException.
        super( NAME , error == null ? "00" : error.getVersion(), LENGTH );

        this.source   = SOURCE_INTERN;
        this.order    = ORDER_UNDEFINED;

        // Runs after source and order are initialised, so the copied order from the error replaces
        // ORDER_UNDEFINED while the source stays intern.
        setValue( error );
    }

    public static enum DBFEField {
        KE,
        FEID,
        FETYP,
        FETXT
    }

    @Override
    protected final void addFields() {

        // The only field given NAME as an extra argument; the four slices add up to LENGTH.
        addField( new AlphaField( DBFEField.KE , 0 , 4, NAME ) );

        addField( new AlphaField( DBFEField.FEID , 4 ,  7 ) );
        addField( new AlphaField( DBFEField.FETYP , 11 ,  1 ) );
        addField( new AlphaField( DBFEField.FETXT , 12 ,  64 ) );
    }

    @Override
    public final int compareTo( final Error o ) {

        // Quelle wird nicht über compareTo verglichen

        if ( !( o instanceof DBFE ) ) {
            // Other Error implementations fall back to the interface ordering by getOrder and then
            // by ID.
            return Error.super.compareTo( o );
        }

        final DBFE other = (DBFE) o;

        // Orders first by the stored order; on a tie the default comparison repeats the order
        // check and then decides by ID.
        if	    ( this.order < other.order ) return -1;
        else if ( this.order > other.order ) return 1;
        else								 return Error.super.compareTo( o );
    }

    @Override
    public final String toString() {

        // Intern records, the default, print a blank in place of the type.
        return toString( isExtern() );
    }

    public final String toString( final boolean printType ) {

        final StringBuilder sb = new StringBuilder();

        sb.append( getField( DBFEField.KE ).toString() );
        sb.append( getField( DBFEField.FEID ).toString() );

        if ( printType ) {
            sb.append( getField( DBFEField.FETYP ).toString() );
        } else {
            // The blank keeps the type position, so the text still starts at index 12 when the
            // other fields are filled to their sizes.
            sb.append( ' ' );
        }

        sb.append( getField( DBFEField.FETXT ).toString() );

        return sb.toString();
    }

    @Override
    public final String getID() {
        return getFieldValue( DBFEField.FEID );
    }

    public final void setID( final String id ) {
        setFieldValue( DBFEField.FEID , id );
    }

    @Override
    public final String getShortText() {
        return getFieldValue( DBFEField.FETXT );
    }

    public final void setShortText( final String txt ) {
        setFieldValue( DBFEField.FETXT , txt );
    }

    @Override
    public final String getType() {
        return getFieldValue( DBFEField.FETYP );
    }

    public final void setType( final String type ) {
        setFieldValue( DBFEField.FETYP , type );
    }

    @Override
    public final long getOrder() {
        return this.order;
    }

    public final void setOrder( final long order ) {
        this.order = order;
    }

    public final void setValue( final Error error )
    throws ValidationException {

        if ( null == error ) {
            throw new ValidationException( ErrorID.VALUE_EMPTY , getName() , " Wert " );
        }

        // Version and source are not copied; the version comes only from the constructor.
        setID( error.getID() );
        setType( error.getType() );
        setShortText( error.getShortText() );
        setOrder( error.getOrder() );
    }

    // ------------------------------------------------------------------------
    // Helper

    public final boolean isExtern() {
        return ( this.source == SOURCE_EXTERN );
    }

    /**
     * Any source other than SOURCE_EXTERN counts as intern, including values other than 0 and 1.
     */
    public final boolean isIntern() {
        return ( this.source != SOURCE_EXTERN );
    }

    public final int getSource() {
        return this.source;
    }

    public final void setSource( final int source ) {
        this.source = source;
    }

    public static final DBFE valueOf( final Error error ) {

        if ( null == error ) {
            return null;
        }

        // An existing DBFE is returned as the same instance, not a copy, so changes made through
        // the result affect the caller's object.
        if ( error instanceof DBFE ) {
            return (DBFE) error;
        }

        // A failed conversion yields null instead of an exception, so callers must check the
        // result.
        try {
            return new DBFE( error );
        } catch ( ValidationException e ) {
            return null;
        }
    }
}
