/*
 * Alphanumeric record field: filled with blanks and left-aligned, so its empty value is all
 * blanks.
 */
package com.garravex.agv.basis.data;

/**
 * Klasse für ein alphanumerisches Feld im Datenbaustein.
 */
public class AlphaField extends Field {

    public AlphaField( final Enum<?> name , final int begin , final int size ) {
        super( name , begin , size , ' ' , true );
    }

    public AlphaField( final Enum<?> name , final int begin , final int size , final String value ) {
        this( name , begin , size );
        this.setValue( value );
    }
}
