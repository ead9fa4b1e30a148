/*
 * Numeric record field: filled with zeros and right-aligned. Besides the inherited length rule a
 * set value may hold digits only; unset and empty values pass.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.util.StringUtil;

/**
 * Klasse für ein numerisches Feld im Datenbaustein.
 */
public class NumericField extends Field {

    public NumericField( final String name , final int begin , final int size ) {
        super( name , begin , size , '0' , false );
    }

    public NumericField( final Enum<?> name , final int begin , final int size ) {
        super( name , begin , size , '0' , false );
    }

    @Override
    protected void validateValue( final String value ) throws ValidationException {
        super.validateValue( value );

        if ( !StringUtil.isEmptyOrNull( value ) && !StringUtil.isNumeric( value ) ) {
            throw new ValidationException( ErrorID.VALUE_NOT_ALLOWED , Field.TAG , getName() , value );
        }
    }
}
