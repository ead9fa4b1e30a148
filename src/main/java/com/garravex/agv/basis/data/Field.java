/*
 * Describes one fixed-position slice of a record: name, begin index, size and the derived end
 * index, plus a current string value and how to fill it. Setting a value can fill it with the fill
 * character, and always cuts it back to the field size, keeping the start or the end depending on
 * fillType and logging a warning. Fields sort by begin index, which records use to rebuild their
 * string, while equality and hashing look only at name and value.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.util.StringUtil;

import java.util.Objects;

/**
 * Definition für ein Feld
 * <p>
 * Jedes Feld kapselt seinen Namen, seine Länge sowie den Anfangs- und
 * Endindex innerhalb der Satzausprägung. <br/>
 * Der Endindex ergibt sich aus Anfangsindex plus Länge.
 */
public abstract class Field implements Comparable<Field> {

    protected static final String TAG = "Feld";

    private final String name;
    private final int    size;
    private final int    begin;
    private final int    end;

    /**
     * Null until a value is set; toString then substitutes the filled empty value.
     */
    private String value = null;

    // Standard: Leerzeichen
    private char  fillChar = ' ';
    /**
     * When true, overlong values are cut at the end; when false, at the start. It is also passed
     * to StringUtil.fill.
     */
    private boolean fillType = true;


    /**
     * Size 0 turns off the length cut in setValue, since that check requires size > 0.
     */
    protected Field( final String name ) {
        this( name , 0 , 0 );
    }

    protected Field( final String name , final int begin , final int size ) {

        this.name = name;
        this.size = size;
        this.begin = begin;
        // Exclusive end index: begin 12 with size 64 gives end 76, which parsing uses directly as
        // the substring bound.
        this.end = begin + size;
    }

    protected Field( final String name , final int begin , final int size , final char fillChar , final boolean fillType ) {

        this.name = name;
        this.size = size;
        this.begin = begin;
        this.end = begin + size;
        this.fillChar = fillChar;
        this.fillType = fillType;
    }

    protected Field( final Enum<?> name ) throws NullPointerException{
        this( name.name() , 0 , 0 );
    }

    protected Field( final Enum<?> name , final int begin , final int size ) throws NullPointerException{
        this( name.name() , begin , size );
    }

    protected Field( final Enum<?> name , final int begin , final int size , final char fillChar , final boolean fillType )
    throws NullPointerException {
        this( name.name() , begin , size , fillChar , fillType );
    }

    @Override
    public final int compareTo( final Field o )
    throws NullPointerException{

        // Only the begin index counts, so two different fields at the same position compare as 0
        // even though equals treats them as different.
        if ( this.begin < o.begin ) return -1;
        if ( this.begin > o.begin ) return 1;

        return 0;
    }

    @Override
    public final int hashCode() {
        // The mutable value is part of the hash, so a field's hash changes whenever its value
        // changes.
        return Objects.hash( this.name , this.value );
    }

    @Override
    public final boolean equals( final Object obj ) {
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        // Field subclasses with the same name and value are still unequal.
        if ( getClass() != obj.getClass() ) {
            return false;
        }

        final Field other = (Field) obj;
        if ( !Objects.equals( this.name , other.name ) ) {
            return false;
        }
        if ( !Objects.equals( this.value , other.value ) ) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {

        // Empty or null values print as the filled empty value, so an unset field still takes up
        // its full size in a record string.
        if ( StringUtil.isEmptyOrNull( this.value ) ) {
            return getEmptyValue();
        }

        return this.value;
    }

    /**
     * Liefert den Namen des Feldes.
     *
     * @return Name des Feldes
     */
    public final String getName() {
        return this.name;
    }

    public final int getSize() {
        return this.size;
    }

    public final int getBeginIndex() {
        return this.begin;
    }

    public final int getEndIndex() {
        return this.end;
    }

    /**
     * Das Füllzeichen für das Feld.<br/>
     * Default: SPACE
     */
    public final char getFillChar() {
        return this.fillChar;
    }

    /**
     * Auffüll-Typ für das Feld.<br/>
     * Bei true wird ein zu langer Wert am Ende gekürzt, bei false am Anfang.
     */
    public final boolean getFillType() {
        return this.fillType;
    }
    /**
     * Setzt den Auffüll-Typ für das Feld.
     */
    protected final void setFillType( final boolean type ) {
        this.fillType = type;
    }
    /**
     * Liefert für das Feld seinen Leer-Wert, der mit dem
     * Auffüllzeichen auf die Feldlänge gefüllt wird.
     */
    public final String getEmptyValue() {
        // Computed fresh on each call from the current fill character, size and fillType.
        return StringUtil.fill( "" , this.fillChar , this.size , this.fillType );
    }

    /**
     * Liefert den Wert des Feldes. Wird kein Wert gesetzt, ist er null.
     *
     * @return aktuell gesetzter Wert des Feldes
     */
    public final String getValue() {
        return this.value;
    }

    /**
     * Setzt den Wert des Feldes auf den übergebenen Wert.
     * <p>
     * Der Wert wird mit dem Füllzeichen des Feldes auf die Feldlänge aufgefüllt.
     *
     * @param value
     *            zu setzender Wert
     */
    public final void setValue( final String value ) {
        setValue( value , true );
    }

    /**
     * Setzt den Wert des Feldes auf den übergebenen Wert.
     * <p>
     * Bei true wird der Wert mit dem Füllzeichen des Feldes aufgefüllt,
     * bei false unverändert übernommen. Ein zu langer Wert wird
     * in beiden Fällen auf die Feldlänge gekürzt.
     *
     * @param value zu setzender Wert
     * @param fillValue Soll der Wert mit dem Füllzeichen aufgefüllt werden?
     */
    protected final void setValue( final String value , final boolean fillValue ) {

        if ( fillValue ) {
            // When fillValue is true, the value goes through StringUtil.fill with the field's
            // fill character, size and fillType; when false, it is stored as given, including
            // null.
            this.value = StringUtil.fill( value , this.fillChar , this.size , this.fillType );
        } else {
            this.value = value;
        }

        // Applies to both branches, so no stored value ever exceeds a positive size: with size 4,
        // "ABCDEF" becomes "ABCD" when fillType is true and "CDEF" when false.
        if ( this.value != null && size > 0 && this.value.length() > this.size ) {

            final String longValue = this.value;

            if ( this.fillType )
                this.value = longValue.substring( 0 , this.size );
            else
                this.value = longValue.substring( longValue.length() - this.size );

            // Only the warning reports the loss; the call itself does not fail.
            Logging.logWarning( "!!!ACHTUNG!!! Der Wert des Feldes '"+ this.name +"' musste gekürzt werden. Vorher: \""+longValue+"\", Nachher: \""+this.value+"\"" );
        }
    }

    public final void setValue( final Integer value ) {
        setValue( value , true );
    }

    protected final void setValue( final Integer value , final boolean fillValue ) {

        // A null Integer clears the value directly and skips filling.
        if ( value == null )
            this.value = null;
        else
            setValue( value.toString(), fillValue );
    }

    /**
     * Validiert den Wert des Feldes.
     *
     * @throws ValidationException
     *             wenn der Wert nicht valide ist
     */
    public final void validateValue() throws ValidationException {
        validateValue( this.value );
    }

    /**
     * Validiert den übergebenen Wert.
     *
     *
     * @param value zu prüfender Wert
     * @throws ValidationException falls der Wert nicht valide ist
     */
    protected void validateValue( final String value ) throws ValidationException {

        // Subclasses extend this with content checks and call it first for the length rule.
        validateValueLength( value );
    }

    /**
     * Validiert die Länge des übergebenen Wertes.
     *
     * @throws ValidationException
     *             wenn die Länge weder 0 ist noch der Feldlänge entspricht
     */
    protected final void validateValueLength( final String value ) throws ValidationException {

        // Unset values pass.
        if ( null == value ) {
            return;
        }

        // Only empty strings or strings of exactly the field size pass: with size 7, "123" fails
        // while "" and "1234567" pass.
        if ( value.length() != this.size && value.length() != 0 ) {
            throw new ValidationException( ErrorID.VALUE_LENGTH_INVALID , Field.TAG , this.name ,
                                           Integer.valueOf( this.size ) , Integer.valueOf( value.length() ) );
        }
    }
}
