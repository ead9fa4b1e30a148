/*
 * Models a fixed-length record as a map of named fields, each owning a slice [begin, begin+size)
 * of the record string. Subclasses declare their slices in addFields, which the constructors call
 * before parsing. fromString then cuts the incoming string into those slices, and toString or
 * fieldsToString joins the field values back together in begin-index order. The raw input is kept
 * separately as originalValue, which toString falls back to when a record has no fields. Fields
 * are reached by string name or by enum constant, the enum overloads using the constant's name(),
 * and an Identifier built from getID and getID_Vorgang is created lazily and cached.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.time.BaseDateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Grundlegende Implementierung eines abstrakten Satzes bzw. Bausteins.
 * <p>
 * Ein Satz besteht aus Feldern, die über ihren Namen angesprochen werden
 * und anhand ihres Anfangsindex sortiert die Satzausprägung bilden.
 */
public abstract class AbstractRecord extends FileSizeExpectable implements java.lang.Iterable<Field> {

    private final String           name;
    private final String           version;
    /**
     * Keyed by field name; the map keeps no order, so every place that needs record order sorts
     * the values by begin index first.
     */
    private final Map<String, Field> fields;
    /**
     * Expected total record length; validateFields compares it with the sum of the field sizes,
     * and the string-only constructor takes it from the input.
     */
    private       int              length;
    /**
     * Raw record string as last handed in; changing individual fields afterwards does not update
     * it.
     */
    private       String           originalValue;
    /**
     * Null until getIdentifier first runs, then cached.
     */
    private       Identifier       identifier;

    /**
     * Leaves the record without fields and does not call addFields; the name is empty and the
     * version is "00".
     */
    protected AbstractRecord() {

        this.fields = new HashMap<>();
        this.identifier = null;
        this.name = "";
        this.version = "00";
        this.length = 0;
    }

    /** Konstruktor für einen leeren Satz mit Name, Version und Länge. */
    public AbstractRecord( final String name , final String version , final int length )
    throws IllegalArgumentException {

        this.fields = new HashMap<>();
        this.identifier = null;
        this.name = name;
        // A null or blank version becomes "00", so this path never stores a null version.
        this.version = version == null || version.trim().isEmpty() ? "00" : version;
        this.length = length;

        // addFields runs inside the superclass constructor, so an override sees the subclass's own
        // instance fields before its constructor has set them; field definitions may therefore
        // rely only on constants and arguments.
        addFields();
    }

    /** Konstruktor für einen Satz, dessen Felder aus der übergebenen Satzausprägung gesetzt werden. */
    public AbstractRecord( final String name , final String version , final int length , final String value )
    throws IllegalArgumentException , ValidationException {

        this.fields = new HashMap<>();
        this.identifier = null;
        this.name = name;
        this.version = version == null || version.trim().isEmpty() ? "00" : version;
        this.length = length;
        // Stored before addFields and parsing, so originalValue holds the input even if a later
        // step throws.
        this.originalValue = value;

        addFields();

        // A null value leaves all fields unset; a non-null value goes through fromString, which
        // subclasses may override.
        if ( value != null )
            fromString( value );
    }

    /**
     * Konstruktor für einen Satz, der nur als String (generisch) vorliegt.
     * Es werden keine Felder angelegt; der String wird als ursprüngliche
     * Satzausprägung gespeichert.
     */
    protected AbstractRecord( final String value ) {

        this.fields = new HashMap<>();
        this.identifier = null;
        this.name = "";
        this.version = "00";
        // The length comes from the string itself, so a null value fails here with a
        // NullPointerException; no fields are added, so toString later returns this string
        // unchanged.
        this.length = value.length();

        setOriginalValue( value );
    }

    /** Vergleicht das Objekt mit dem übergebenen Objekt (deep). */
    @Override
    public boolean equals( final Object obj ) {
        if ( this == obj ) {
            return true;
        }
        // The classes must match exactly, so two different record subclasses are never equal, even
        // with identical content.
        if ( obj == null || getClass() != obj.getClass() ) {
            return false;
        }
        AbstractRecord other = (AbstractRecord) obj;

        // The field maps are compared entry by entry through Field.equals, which looks at name and
        // value only; originalValue and the cached identifier take no part.
        return Objects.equals( this.name , other.name )
                && Objects.equals( this.version , other.version )
                && this.length == other.length
                && Objects.equals( this.fields , other.fields );
    }

    /** Ermittelt den Hash-Code des Objektes. */
    @Override
    public int hashCode() {
        // Built from the field map, so the hash changes whenever a field value changes; a record
        // used as a hash key must not be modified while it is stored.
        return Objects.hash( this.name , this.version , this.length , this.fields );
    }

    /**
     * Iterator auf die Felder des Bausteins bzw. Satzes.
     * Die Felder werden nach ihrem Index sortiert.
     */
    @Override
    public java.util.Iterator<Field> iterator() {

        // Works on a sorted copy, so removing through the returned iterator does not affect the
        // record's own field map.
        final List<Field> fields = new ArrayList<>( this.fields.values() );
        Collections.sort( fields );

        return fields.iterator();
    }

    /**
     * String-Repräsentanz dieses Bausteins,
     * die sich aus den Feldern des Bausteines zusammensetzt.
     * Ohne Felder wird die ursprüngliche Satzausprägung geliefert.
     */
    @Override
    public String toString() {

        if ( this.fields.isEmpty() ) {
            // Can be null when the record was built without fields and without a value.
            return this.originalValue;
        }

        return fieldsToString();
    }

    /**
     * Liefert die ursprüngliche bzw. die dem Konstruktor übergebene
     * Satzausprägung.
     */
    public final String getOriginalValue() {
        return this.originalValue;
    }

    /** Setzt die Satzausprägung dieses Satzes neu. */
    public final void setOriginalValue( final String originalValue ) {
        this.originalValue = originalValue;
    }

    /** Liefert die tatsächliche Länge der ursprünglichen Satzausprägung. */
    public final int getOriginalValueLength() {
        // Returns 0 when no original value is set, otherwise the raw string length, which can
        // differ from getLength.
        return this.originalValue == null ? 0 : this.originalValue.length();
    }

    /**
     * Liefert den originalen Wert des Bausteins.
     */
    public String getOriginalValueComplete() {
        return this.originalValue;
    }

    /** Setzt den originalen Wert des Bausteins. */
    protected void setOriginalValueComplete( final String originalValueComplete ) {
        this.originalValue = originalValueComplete;
    }

    /**
     * Setzt einen Wert (eine Satzausprägung) im Satz.
     * Alle enthaltenen Felder werden aus dem Wert gesetzt.
     */
    public final void setValue( final String value )
    throws ValidationException {

        // Checked before anything is overwritten, so a rejected call leaves the previous original
        // value and fields intact.
        if ( null == value ) {
            throw new ValidationException( ErrorID.VALUE_EMPTY , this.name , " Wert " );
        }

        // The original value is replaced first; fields that the new string does not reach keep
        // their previous values (see fieldsFromString).
        this.originalValue = value;
        fromString( value );
    }

    /** Liefert alle Felder des Bausteins. */
    protected final Map<String, Field> getFields() {
        return this.fields;
    }

    /**
     * Fügt ein einzelnes Feld hinzu.
     *
     * @param field Feld
     *
     * @throws IllegalArgumentException if Feld bereits exisitert
     */
    protected final void addField( final Field field )
    throws IllegalArgumentException {

        // Field names must be unique within a record; a duplicate name raises
        // IllegalArgumentException carrying the record name and the field name.
        if ( this.fields.put( field.getName() , field ) != null ) {
            throw new IllegalArgumentException( ErrorID.OBJECT_DUPLICATE.getMessage( this.name, "Feld" , field.getName() ) );
        }
    }

    /**
     * Fügt alle Felder dem Satz hinzu. Wird von abgeleiteten Sätzen
     * überschrieben; standardmäßig werden keine Felder angelegt.
     */
    protected void addFields() throws IllegalArgumentException{ }

    /**
     * Liefert ein Feld des Bausteins bzw. Satzes.
     *
     * @param fieldName Feldname
     *
     * @return aktuell gesetztes Feld
     *
     * @throws IllegalArgumentException if Feld unbekannt ist
     */
    public final Field getField( final String fieldName )
    throws IllegalArgumentException {

        // Lookup uses the exact name; for enum-declared fields that is the constant's name(), e.g.
        // "FEID".
        final Field field = this.fields.get( fieldName );

        if ( field == null ) {
            throw new IllegalArgumentException( ErrorID.OBJECT_UNKNOWN.getMessage( "Feld" , this.name + "." + fieldName ) );
        }

        return field;
    }

    /**
     * Liefert den Wert des Feldes, ohne das die Klasse {@link Field} bekannt sein muss.
     */
    public final String getFieldValue( final String fieldName )
    throws IllegalArgumentException {

        final Field field = getField( fieldName );

        return field.getValue();
    }

    /**
     * Setzt den Wert eines gekapselten Feldes, ohne das die Klasse {@link Field} bekannt sein muss.
     * Der Wert wird mit dem Füllzeichen des Feldes aufgefüllt.
     */
    public void setFieldValue( final String fieldName, final String fieldValue )
    throws IllegalArgumentException {

        final Field field = getField( fieldName );
        // Always fills to the field size via Field.setValue(value, true), which also cuts overlong
        // values to the field size.
        field.setValue( fieldValue , true );
    }

    /**
     * Setzt den Wert eines gekapselten Feldes, ohne das die Klasse {@link Field} bekannt sein muss.
     * Der Integer-Wert wird als String mit dem Füllzeichen des Feldes aufgefüllt.
     */
    public final void setFieldValue( final String fieldName, final Integer fieldValue )
    throws IllegalArgumentException {

        final Field field = getField( fieldName );
        // Integer values are written through toString() and then filled; a null Integer sets the
        // field to null.
        field.setValue( fieldValue , true );
    }

    /**
     * Setzt den Wert eines gekapselten Feldes, ohne das die Klasse {@link Field} bekannt sein muss.
     * Nutzt für den DateTime-Wert dessen String-Value im Datumsformat des Feldes.
     */
    public final void setFieldValue( final String fieldName, final BaseDateTime fieldValue )
    throws IllegalArgumentException {

        try {
            // An unknown name still fails inside getField with its own IllegalArgumentException;
            // only a known field of another class reaches the ClassCastException branch.
            final DateField field = ( (DateField) getField( fieldName ) );
            field.setValue( fieldValue , true );

            return;
        } catch ( ClassCastException e ) {
            // Replaces the ClassCastException, so callers get the same exception type as for an
            // unknown field.
            throw new IllegalArgumentException( "Ein Datumswert kann nur in einem Datumsfeld gesetzt werden." );
        }
    }

    /**
     * Setzt den Wert eines gekapselten Feldes, ohne das die Klasse {@link Field} bekannt sein muss.
     * Bei fillValue = true wird der Wert mit dem Füllzeichen des Feldes aufgefüllt,
     * sonst unverändert übernommen.
     */
    @Deprecated
    public final void setFieldValue( final String fieldName, final String fieldValue, final boolean fillValue )
    throws IllegalArgumentException {

        final Field field = getField( fieldName );
        field.setValue( fieldValue , fillValue );
    }

    /**
     * Liefert ein Feld des Bausteins bzw. Satzes.
     *
     * @param fieldName Enum-Feldname
     *
     * @return aktuell gesetztes Feld
     *
     * @throws IllegalArgumentException if Feld unbekannt
     */
    public final Field getField( final Enum<?> fieldName )
    throws IllegalArgumentException {

        // Checked here because calling name() on null would throw a NullPointerException instead
        // of the declared IllegalArgumentException.
        if ( null == fieldName ) {
            throw new IllegalArgumentException( "null ist kein gültiger Feldname eines Records." );
        }

        // Delegates to the string lookup, so enum access and string access hit the same map entry.
        return getField( fieldName.name() );
    }


    /**
     * Liefert den Wert des Feldes, ohne das die Klasse {@link Field} bekannt sein muss.
     */
    public final String getFieldValue( final Enum<?> fieldName )
    throws IllegalArgumentException{

        final Field field = getField( fieldName );

        return field.getValue();
    }

    /**
     * Setzt den Wert eines gekapselten Feldes, ohne das die Klasse {@link Field} bekannt sein muss.
     * Der Wert wird mit dem Füllzeichen des Feldes aufgefüllt.
     */
    public void setFieldValue( final Enum<?> fieldName, final String fieldValue )
    throws IllegalArgumentException {

        final Field field = getField( fieldName );
        field.setValue( fieldValue , true );
    }

    /**
     * Setzt den Wert eines gekapselten Feldes, ohne das die Klasse {@link Field} bekannt sein muss.
     * Der Integer-Wert wird als String mit dem Füllzeichen des Feldes aufgefüllt.
     */
    public final void setFieldValue( final Enum<?> fieldName, final Integer fieldValue )
    throws IllegalArgumentException {

        final Field field = getField( fieldName );
        field.setValue( fieldValue , true );
    }

    /**
     * Setzt den Wert eines gekapselten Feldes, ohne das die Klasse {@link Field} bekannt sein muss.
     * Nutzt für den DateTime-Wert dessen String-Value im Datumsformat des Feldes.
     */
    public final void setFieldValue( final Enum<?> fieldName, final BaseDateTime fieldValue )
    throws IllegalArgumentException {

        try {
            final DateField field = ( (DateField) getField( fieldName ) );
            field.setValue( fieldValue , true );

            return;
        } catch ( ClassCastException e ) {
            throw new IllegalArgumentException( "Ein Datumswert kann nur in einem Datumsfeld gesetzt werden." );
        }
    }

    /**
     * Setzt den Wert eines gekapselten Feldes, ohne das die Klasse {@link Field} bekannt sein muss.
     * Bei fillValue = true wird der Wert mit dem Füllzeichen des Feldes aufgefüllt,
     * sonst unverändert übernommen.
     */
    @Deprecated
    public final void setFieldValue( final Enum<?> fieldName, final String fieldValue, final boolean fillValue )
    throws IllegalArgumentException {

        final Field field = getField( fieldName );
        field.setValue( fieldValue , fillValue );
    }

    /**
     * Validiert die Felder und ihr Vorhandensein.
     * <p>
     * Die Summe der Feldlängen muss der Satzlänge entsprechen und
     * alle erwarteten Felder müssen vorhanden sein.
     */
    protected final void validateFields( final Enum<?>[] expectedFields )
    throws IllegalArgumentException {

        // Sums the sizes of all fields, regardless of order or overlap; for DBFE that is 4 + 7 + 1
        // + 64 = 76, which matches its LENGTH.
        int length = 0;

        for ( Field field : this.fields.values() ) {
            length += field.getSize();
        }

        // Any mismatch throws, and the message reports both the declared length and the summed
        // length.
        if ( this.length == length ) {
            // ok
        } else {
            throw new IllegalArgumentException( ErrorID.VALUE_LENGTH_INVALID.getMessage( "Satz bzw. Baustein" , this.name , this.length, length ) );
        }

        // With null, only the length rule is checked.
        if ( expectedFields == null ) {
            return;
        }

        // Prüfung auf Vorhandensein der erwarteten Felder
        for ( Enum<?> fieldName : expectedFields ) {
            try {
                // Any failure of the lookup, not just an unknown name, is reported as a missing
                // field under the enum name.
                getField( fieldName );
            } catch ( Exception e ) {
                throw new IllegalArgumentException( ErrorID.OBJECT_MISSING
                                                            .getMessage( "Satz bzw. Baustein" , this.name , fieldName.name() ) );
            }
        }
    }

    /**
     * Parst einen String-Wert einer Satzausprägung in die Felder
     * dieses Satzes.
     */
    protected void fromString( String value )
    throws ValidationException{

        // Overridable hook used by the value constructor and by setValue; the base version only
        // splits the string into fields.
        fieldsFromString( value );
    }

    /**
     * Liest und setzt alle Felder des Satzes aus
     * der Satzausprägung (ihrem String-Wert).
     */
    protected void fieldsFromString( String string ) {

        // A null or empty input only resets originalValue to "" and leaves every field as it was.
        if ( string == null || string.length() == 0 ) {
            this.originalValue = "";
            return;
        }

        // Records without fields, such as the generic string-only ones, have nothing to parse.
        if ( this.fields.isEmpty() ) {
            return;
        }

        for ( Field field : this.fields.values() ) {
            // Nur Felder, die im String beginnen; Fehler einzelner Felder werden ignoriert
            try {
                // A field starting at or past the end of a short input is skipped and keeps its
                // old value. A field cut off by the end gets the shorter remainder: with a
                // 50-character input, FETXT (12 to 76) receives the 38 characters from 12 to 50,
                // and setValue then fills them to 64.
                if ( field.getBeginIndex() < string.length() ) {
                    String fieldValue = string.substring( field.getBeginIndex(), Math.min( field.getEndIndex(), string.length() ) );

                    // The map lookup returns the same object as field; setValue(String) fills the
                    // value and cuts it to the field size.
                    this.fields.get( field.getName() ).setValue( fieldValue );
                }
            } catch ( Exception e ) { }
        }
    }

    /**
     * Erzeugt eine String Repräsentation des Objektes.<br/>
     * Die Felder werden anhand ihrer Indexierung sortiert.
     */
    protected final String fieldsToString() {

        StringBuilder stringBuilder = new StringBuilder();

        if ( this.fields.size() > 0 ) {

            // Felder anhand ihres Index sortieren.
            List<Field> fieldsList = new ArrayList<>( this.fields.values() );
            // Sorting uses Field.compareTo, which compares begin index only.
            Collections.sort( fieldsList );

            // Values are appended back to back with no padding between them, so the result matches
            // the record layout only when the fields cover it without gaps; an unset field
            // contributes its fill-character empty value.
            for ( Field field : fieldsList )
                stringBuilder.append( field.toString() );
        }

        return stringBuilder.toString();
    }

    /** Liefert den Namen des Modell-Bausteins bzw. seine Bezeichnung. */
    public final String getName() {
        return this.name;
    }

    /** Liefert die Version der Bausteindefinition. */
    public String getVersion() {
        return this.version;
    }

    /** Liefert die Länge des Bausteins. */
    public final int getLength() {
        return this.length;
    }

    /** Setzt die Länge des Bausteins neu. */
    protected final void setLength( final int length ) {
        this.length = length;
    }

    /** Liefert die ID des Satzes. */
    public String getID() {
        // Base records have no ID; subclasses override this, and createIdentifier reads it.
        return null;
    }

    /** Liefert die Vorgangs-ID des Satzes. */
    public String getID_Vorgang() {
        // Returns null unless a subclass overrides it.
        return null;
    }

    /** Liefert den Identifier des Satzes; er wird beim ersten Zugriff erzeugt. */
    public final Identifier getIdentifier() {

        // Created once; later changes to the ID fields do not update the cached identifier.
        if ( this.identifier == null ) {
            this.identifier = createIdentifier();
        }

        return this.identifier;
    }

    /** Erzeugt den Identifier. */
    protected Identifier createIdentifier() {

        // Uses the possibly overridden getID and getID_Vorgang, so the identifier reflects the
        // subclass values at the moment of first access.
        final Identifier id = new Identifier(getID());
        id.setVorgang(getID_Vorgang());

        return id;
    }
}
