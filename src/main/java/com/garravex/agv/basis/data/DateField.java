/*
 * Numeric record field whose content must be a date string in a fixed DateTimeFormat, with the
 * field size tied to the format's length. Validation first applies the inherited length rule and
 * then the format's lenient check. BaseDateTime values are turned into strings by DateTimeUtil
 * using the same format and then stored like any other field value.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.time.BaseDateTime;
import com.garravex.agv.basis.time.DateTimeFormat;
import com.garravex.agv.basis.util.DateTimeUtil;
import com.garravex.agv.basis.util.StringUtil;

/**
 * Klasse für ein Datumsfeld im Datenbaustein.
 */
public class DateField extends NumericField {

    private final DateTimeFormat dateFormat;

    public DateField( final String name , final int begin , final int size , final DateTimeFormat dateFormat )
    throws NullPointerException, IllegalArgumentException {
        super( name , begin , size );

        // A null format throws NullPointerException here, and a size that differs from the format
        // length throws IllegalArgumentException, so the field width always equals the date width.
        if ( size != dateFormat.length() ) {
            throw new IllegalArgumentException( "Das Datumsfeld muss genauso lang sein wie das dazugehörige Datumsformat!" );
        }

        this.dateFormat = dateFormat;
    }

    public DateField( final String name , final int begin , final int size , final DateTimeFormat dateFormat, final String value )
    throws NullPointerException, IllegalArgumentException {
        this( name, begin, size, dateFormat );
        // Stores the string through the filling setter without validating it; validation happens
        // only when validateValue is called.
        this.setValue( value );
    }

    public DateField( final Enum<?> name , final int begin , final int size , final DateTimeFormat dateFormat )
    throws NullPointerException, IllegalArgumentException {
        super( name , begin , size );

        if ( size != dateFormat.length() ) {
            throw new IllegalArgumentException( "Das Datumsfeld muss genauso lang sein wie das dazugehörige Datumsformat!" );
        }

        this.dateFormat = dateFormat;
    }

    public DateField( final Enum<?> name , final int begin , final int size , final DateTimeFormat dateFormat, final String value )
    throws NullPointerException, IllegalArgumentException {
        this( name, begin, size, dateFormat );
        this.setValue( value );
    }

    @Override
    protected void validateValue( final String value )
    throws ValidationException {
        super.validateValue( value );

        try {
            // A set value that the format's lenient check rejects, or any exception from it, becomes
            // a ValidationException with DATE_INVALID, naming the field and the rejected value.
            if ( !StringUtil.isEmptyOrNull( value ) && !this.dateFormat.isLenientValid( value ) ) {
                throw new ValidationException( ErrorID.DATE_INVALID , Field.TAG , getName(), value );
            }
        } catch ( final Exception e ) {
            throw new ValidationException( ErrorID.DATE_INVALID , Field.TAG , getName(), value );
        }
    }

    public final DateTimeFormat getDateFormat() {
        return this.dateFormat;
    }

    public final void setValue( final BaseDateTime value ) {
        setValue( value, true );
    }

    protected final void setValue( final BaseDateTime value, final boolean fillValue ) {

        // Converted with this field's own format, so the resulting string width matches the field
        // size checked in the constructor.
        final String strFromDate= DateTimeUtil.toString( value , this.dateFormat );
        this.setValue( strFromDate, fillValue );
    }
}
