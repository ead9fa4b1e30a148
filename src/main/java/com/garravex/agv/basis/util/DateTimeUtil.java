/*
 * Converts, formats and compares the BaseDate, BaseTime and BaseDateTime types, and provides the
 * current moment to callers. Every method that needs the current date or time ends in
 * getCurrentDateTime. When the property "test.date" holds a valid fourteen-character value, that
 * method returns the fixed instant parsed from it, so tests can freeze the clock; otherwise it
 * uses the system clock. String inputs are parsed through DateTimeFormat before they are compared,
 * and all compare methods treat null as smaller than any value. Apart from its time zone and
 * format constants the class holds no state.
 */
package com.garravex.agv.basis.util;

import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.time.BaseDate;
import com.garravex.agv.basis.time.BaseDateTime;
import com.garravex.agv.basis.time.BaseTime;
import com.garravex.agv.basis.time.DateTimeException;
import com.garravex.agv.basis.time.DateTimeFormat;

import java.sql.Timestamp;
import java.time.temporal.TemporalAccessor;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Hilfsklasse für die Arbeit mit Datum (BaseDate), Zeit (BaseTime), DateTime
 * (BaseDateTime) sowie deren String-Repräsentation.
 */
public final class DateTimeUtil {

    /** TimeZone UTC */
    public static final TimeZone TIMEZONE_UTC = TimeZone.getTimeZone("UTC");

    /** TimeZone für Deutschland */
    public static final TimeZone TIMEZONE_DEU = TimeZone.getTimeZone("Europe/Berlin");

    /** Standard-Format für Datum */
    public static final DateTimeFormat DEFAULT_FORMAT_DATE = DateTimeFormat.DATE_8;

    /**
     * Gibt das aktuelle Datum zurück. 
     * <p>
     * Ist die Property "test.date" gesetzt, wird das Test-Datum verwendet.
     *
     * @return aktuelles Datum
     */
    public static final BaseDate getCurrentDate() {
        // The test path is taken only when the property is reported available. getCurrentDateTime
        // then reads it again and can still fall back to the system clock if the value is empty or
        // invalid.
        if (!PropertiesUtil.isAvailable(PropertiesUtil.TEST_DATE) ) {
            return BaseDate.now();
        }
        // The test instant is reduced to its date part, so every call returns the same date while
        // the property is valid.
        return getCurrentDateTime().toDate();
    }

    /**
     * Gibt die aktuelle Zeit zurück. 
     * <p>
     * Ist die Property "test.date" gesetzt, wird das Test-Datum verwendet.
     *
     * @return aktuelle Zeit
     */
    public static final BaseTime getCurrentTime() {
        if (!PropertiesUtil.isAvailable(PropertiesUtil.TEST_DATE) ) {
            return BaseTime.now();
        }
        // Returns the time of day of the test instant, so the clock stands still for all callers
        // while the property is valid.
        return getCurrentDateTime().toTime();
    }

    /**
     * Gibt das aktuelle Datum mit Zeit (BaseDateTime) zurück
     * <p>
     * Ist die Property "test.date" gesetzt und gültig (Format DATETIME_14), wird
     * das Test-Datum verwendet.
     *
     * @return aktuelles DateTime
     */
    public static final BaseDateTime getCurrentDateTime() {
        // The property is read on every call, so a change at runtime takes effect immediately.
        // Passing null as the default sends an absent property into the empty check below.
        final String testDateStr = PropertiesUtil.getProperty(PropertiesUtil.TEST_DATE, null);
        if (StringUtil.isBlankOrNull(testDateStr)) {
            return BaseDateTime.now();
        }
        // Checking the length before parsing gives a specific warning, so a 13- or 15-character
        // value never reaches the parser.
        if (testDateStr.length() != 14) {
            Logging.logWarning("Test-Datum ungültig: unzulässige Länge, erwartet 14, aktuell " + testDateStr.length() + " -> aktuelles Datum verwendet");
            return BaseDateTime.now();
        }
        try {
            return BaseDateTime.parse(testDateStr, DateTimeFormat.DATETIME_14);
        } catch (Exception e) {
            // Every parse failure is logged together with the exception, and the system clock is
            // used. The returned value does not show whether it came from the test date or the
            // real clock.
            Logging.logWarning("Test-Datum ungültig -> aktuelles Datum verwendet", e);
            return BaseDateTime.now();
        }
    }
    
    /**
     * Gibt aktuelles Datum (mit Zeit) als String im gewünschten Format zurück
     *
     * @param format Format für den String
     * @return das aktuelle Datum (mit Zeit)
     */
    public static final String getCurrentString(final DateTimeFormat format) {
        // Goes through getCurrentDateTime, so the result honours the test date.
        return getCurrentDateTime().format(format);
    }

    /**
     * Gibt aktuelles Datum (mit Zeit) als String im gewünschten Format zurück
     *
     * @param format String mit dem Format für den String
     * @return das aktuelle Datum (mit Zeit)
     * @deprecated
     */
    @Deprecated
    public static final String getCurrentString(final String format) {
        // The format string is first converted by DateTimeFormat.from; the overload that takes a
        // DateTimeFormat skips this conversion.
        return getCurrentDateTime().format(DateTimeFormat.from(format));
    }

    /**
     * Gibt aktuelles Datum (mit Zeit) als {@link Timestamp} zurück<br>
     *
     * @return das aktuelle Datum (mit Zeit) als {@link Timestamp}
     */
    public static final Timestamp getCurrentTimestamp() {
        // Goes through toTimestamp, so the same local-time interpretation applies.
        return toTimestamp(getCurrentDateTime());
    }

    /**
     * Gibt den Zeitunterschied zwischen diesem Datum (mit Zeit) und UTC
     * (international verbindliche Koordinierte Weltzeit) zurück.
     *
     * @param datetime - DateTime
     * @return int      - offset
     *
     * @throws DateTimeException
     */
    public static final int getOffset(final BaseDateTime datetime) throws DateTimeException {
        if (datetime == null) {
            // Null is reported as a checked DateTimeException with a message, so it never reaches
            // calculateOffset.
            throw new DateTimeException("Fehler bei der Ermittlung des Offsets: null ist kein erlaubtes Datum");
        }
        return datetime.calculateOffset();
    }

    /**
     * Gibt den Zeitunterschied des aktuellen Datums (mit Zeit) zu UTC
     * (international verbindliche Koordinierte Weltzeit) zurück.
     *
     * @return the current offset
     *
     * @throws DateTimeException
     */
    public static final int getCurrentOffset() throws DateTimeException {
        // The offset is computed for the current instant as returned by getCurrentDateTime, so it
        // follows the test date when one is set.
        return getCurrentDateTime().calculateOffset();
    }

    //////////////////
    // Konvertierungen
    //////////////////

    /**
     * Konvertiert ein java.util.Date in ein BaseDate.
     *
     * @param date
     * @return BaseDate
     */
    public static final BaseDate toBaseDate(final Date date) throws DateTimeException {
        return BaseDate.from(date);
     }

    /**
     * Konvertiert ein Calendar in ein BaseDate.
     *
     * @param cal
     * @return BaseDate
     */
    public static final BaseDate toBaseDate(final Calendar cal) throws DateTimeException {
        return BaseDate.from(cal);
    }

    /**
     * Konvertiert ein vorhandenes BaseDateTime in ein BaseDate.
     *
     * @param datetime Ausgangsobjekt
     * @return BaseDate
     */
    public static final BaseDate toBaseDate(final BaseDateTime datetime) {
        return BaseDate.from(datetime);
    }

    /**
     * BaseDate für das Datum erzeugen, das durch den String und das
     * Formatstring-Muster beschrieben wird.
     *
     * @param dateStr
     * @param format zu verwendendes {@link DateTimeFormat}
     * @return BaseDate
     *
     * @throws DateTimeException
     */
    public static final BaseDate toBaseDate(final CharSequence dateStr, final DateTimeFormat format) throws DateTimeException {
        // Null returns null before parsing, so it never reaches BaseDate.parse. An empty string,
        // by contrast, is passed on to the parser.
        if (dateStr == null) {
            return null;
        }
        return BaseDate.parse(dateStr, format);
    }

    /**
     * BaseDate für das Datum erzeugen, das durch den String und das
     * Formatstring-Muster beschrieben wird.
     *
     * @param dateStr
     * @param format              zu verwendendes {@link DateTimeFormat}
     * @param allowMissingFields  Sollen fehlende Felder erlaubt sein?
     * @return BaseDate
     *
     * @throws DateTimeException
     */
    public static final BaseDate toBaseDate(final CharSequence dateStr, final DateTimeFormat format, boolean allowMissingFields) throws DateTimeException {
        if (dateStr == null) {
            return null;
        }
        // allowMissingFields is handed to BaseDate.parse unchanged, and its meaning is defined
        // there.
        return BaseDate.parse(dateStr, format, allowMissingFields);
    }

    /**
     * Konvertiert ein Date in ein BaseTime.
     *
     * @param date
     * @return BaseTime
     */
    public static final BaseTime toBaseTime(final Date date) throws DateTimeException {
        return BaseTime.from(date);
    }

    /**
     * Konvertiert ein Calendar in ein BaseTime.
     *
     * @param cal
     * @return BaseTime
     */
    public static final BaseTime toBaseTime(final Calendar cal) throws DateTimeException {
        return BaseTime.from(cal);
    }

    /**
     * Konvertiert ein vorhandenes BaseDateTime in ein BaseTime.
     *
     * @param datetime Ausgangsobjekt
     * @return BaseTime
     */
    public static final BaseTime toBaseTime(final BaseDateTime datetime) {
        return BaseTime.from(datetime);
    }

    /**
     * BaseTime für die Zeit erzeugen, die durch den String und das
     * Formatstring-Muster beschrieben wird.
     *
     * @param dateStr
     * @param format  zu verwendendes {@link DateTimeFormat}
     * @return BaseTime
     *
     * @throws DateTimeException
     */
    public static final BaseTime toBaseTime(final CharSequence dateStr, final DateTimeFormat format) throws DateTimeException {
        // Like the date variant, null yields null, and every other input is passed to
        // BaseTime.parse, which may throw DateTimeException.
        if( dateStr == null) {
            return null;
        }
        return BaseTime.parse(dateStr, format);
    }

    /**
     * Konvertiert ein {@link Date} in ein {@link BaseDateTime}.
     *
     * @param date
     * @return BaseDateTime
     */
    public static final BaseDateTime toBaseDateTime(final Date date) throws DateTimeException {
        return BaseDateTime.from(date);
    }

    /**
     * Konvertiert ein {@link Calendar} in ein {@link BaseDateTime}.
     *
     * @param cal
     * @return BaseDateTime
     */
    public static final BaseDateTime toBaseDateTime(final Calendar cal) throws DateTimeException {
        return BaseDateTime.from(cal);
    }

    /**
     * Konvertiert ein vorhandenes {@link BaseDate} in ein {@link BaseDateTime}.
     *
     * @param date Ausgangsobjekt
     * @return BaseDateTime
     */
    public static final BaseDateTime toBaseDateTime(final BaseDate date) {
        return BaseDateTime.from(date);
    }

    /**
     * BaseDateTime für das Datum mit Zeit erzeugen, das durch den String und das
     * Formatstring-Muster beschrieben wird.
     *
     * @param dateStr
     * @param format  zu verwendendes {@link DateTimeFormat}
     * @return BaseDateTime
     *
     * @throws DateTimeException
     */
    public static final BaseDateTime toBaseDateTime(final CharSequence dateStr, final DateTimeFormat format) throws DateTimeException {
        // Null yields null, so the string-based comparisons below can treat a missing value as the
        // smallest one.
        if (dateStr == null) {
            return null;
        }
        return BaseDateTime.parse(dateStr, format);
    }
    
    /**
     * Gibt das übergebene Datum als Zeichenkette im gewünschten Format zurück
     *
     * @param date
     * @param format
     * @return String
     *
     * @throws DateTimeException
     */
    public static final String toString(final BaseDate date, final DateTimeFormat format) throws DateTimeException {
        // Null values yield null, so optional fields can be formatted without checks, while
        // formatting errors still propagate.
        if( date == null ) {
            return null;
        }
        return date.format(format);
    }

    /**
     * Gibt die übergebene Zeit als Zeichenkette im gewünschten Format zurück
     *
     * @param time
     * @param format
     * @return String
     *
     * @throws DateTimeException
     */
    public static final String toString(final BaseTime time, final DateTimeFormat format) throws DateTimeException {
        if( time == null ) {
            return null;
        }
        return time.format(format);
    }

    /**
     * Gibt das übergebene DateTime als Zeichenkette im gewünschten Format zurück
     *
     * @param datetime
     * @param format
     * @return String
     *
     * @throws DateTimeException
     */
    public static final String toString(final BaseDateTime datetime, final DateTimeFormat format) throws DateTimeException {
        if( datetime == null ) {
            return null;
        }
        return datetime.format(format);
    }

    /**
     * Gibt das übergebene <em>BaseDateTime</em> in der ISO-Repräsentation als
     * Zeichenkette zurück.
     *
     * @param datetime
     * @return ISO-Representation des Datums als String
     *
     * @throws DateTimeException
     */
    public static final String toStringISO(final BaseDateTime datetime) throws DateTimeException {
        if( datetime == null ) {
            return null;
        }
        
        // Always uses DATETIME_ISO, whatever format the value was parsed from.
        return datetime.format(DateTimeFormat.DATETIME_ISO);
    }

    /**
     * Konvertiert ein BaseDateTime in einen Timestamp.
     *
     * @param datetime Ausgangsobjekt
     * @return Timestamp
     */
    public static final Timestamp toTimestamp(final BaseDateTime datetime) {
        if( datetime == null ) {
            return null;
        }
        // Timestamp.valueOf(LocalDateTime) reads the local date and time in the JVM default time
        // zone, so the same BaseDateTime maps to different instants on machines with different
        // zones.
        return java.sql.Timestamp.valueOf(datetime.toLocalDateTime());
    }

    /////////////////////////////////
    // Vergleiche (compareTo)
    /////////////////////////////////

    /**
     * Vergleicht zwei Datumsangaben (als {@link BaseDate}-Objekte), typkonform
     * und auf null prüfend.
     * <p>
     * Ein <em>null</em>-Objekt wird als das "kleinste" Objekt betrachtet.
     *
     * @param date1  erstes Objekt
     * @param date2  zweites Objekt
     * 
     * @return <ul>
     * <li> ein negativer Wert, wenn Obj1 kleiner als Obj2 (Integer.MIN_VALUE, wenn nur Obj1 null ist)
     * <li> 0, wenn Obj1 gleich Obj2
     * <li> ein positiver Wert, wenn Obj1 größer als Obj2 (Integer.MAX_VALUE, wenn nur Obj2 null ist)
     * </ul>
     */
    public static final int compareDates(final BaseDate date1, final BaseDate date2) {
        if (date1 == null) {
            // For a one-sided null the result is Integer.MIN_VALUE or Integer.MAX_VALUE, so
            // callers should test only the sign, because negating MIN_VALUE overflows back to
            // MIN_VALUE. Two nulls count as equal.
            return (date2 == null) ? 0 : Integer.MIN_VALUE;
        } else if (date2 == null) {
            return Integer.MAX_VALUE;
        } else {
            return date1.compareTo(date2);
        }
    }

    /**
     * Vergleicht die Datumsanteile zweier {@link BaseDateTime}-Objekte.
     *
     * @param datetime1  BaseDateTime Nr. 1
     * @param datetime2  BaseDateTime Nr. 2
     * 
     * @return Ergebnis von {@link #compareDates(BaseDate, BaseDate)}
     */
    public static final int compareDates(final BaseDateTime datetime1, final BaseDateTime datetime2) {

        // Only the date parts are compared, so two values on the same day with different times
        // yield 0.
        final BaseDate date1 = toBaseDate(datetime1);
        final BaseDate date2 = toBaseDate(datetime2);

        return compareDates(date1, date2);

    }

    /**
     * Vergleicht zwei Datumsangaben (als String).
     *
     * @param dateStr1  erstes Datum als String
     * @param format1   Format des ersten Datums
     * @param dateStr2  zweites Datum als String
     * @param format2   Format des zweiten Datums
     * 
     * @return Ergebnis von {@link #compareDates(BaseDate, BaseDate)}
     *
     * @throws DateTimeException
     */
    public static final int compareDates(final CharSequence dateStr1, final DateTimeFormat format1, 
                                         final CharSequence dateStr2, final DateTimeFormat format2) throws DateTimeException {

        // A null string becomes a null date and sorts first. A string that does not parse throws
        // DateTimeException before any comparison takes place.
        final BaseDate date1 = toBaseDate(dateStr1, format1);
        final BaseDate date2 = toBaseDate(dateStr2, format2);

        return compareDates(date1, date2);
    }

    /**
     * Vergleicht zwei Zeitangaben (als BaseTime-Objekte), typkonform
     * und auf null prüfend.
     * <p>
     * Ein <em>null</em>-Objekt wird als das "kleinste" Objekt betrachtet.
     *
     * @param time1  erstes Objekt
     * @param time2  zweites Objekt
     * 
     * @return <ul>
     * <li> ein negativer Wert, wenn Obj1 kleiner als Obj2 (Integer.MIN_VALUE, wenn nur Obj1 null ist)
     * <li> 0, wenn Obj1 gleich Obj2
     * <li> ein positiver Wert, wenn Obj1 größer als Obj2 (Integer.MAX_VALUE, wenn nur Obj2 null ist)
     * </ul>
     */
    public static final int compareTimes(final BaseTime time1, final BaseTime time2) {
        if (time1 == null) {
            // Same null rules as compareDates: a single null is the smallest value, and two nulls
            // are equal.
            return (time2 == null) ? 0 : Integer.MIN_VALUE;
        } else if (time2 == null) {
            return Integer.MAX_VALUE;
        } else {
            return time1.compareTo(time2);
        }
    }

    /**
     * Vergleicht die Zeiten zweier {@link BaseDateTime}-Objekte.
     *
     * @param datetime1  BaseDateTime Nr. 1
     * @param datetime2  BaseDateTime Nr. 2
     * 
     * @return Ergebnis von {@link #compareTimes(BaseTime, BaseTime)}
     */
    public static final int compareTimes(final BaseDateTime datetime1, final BaseDateTime datetime2) {
        // Only the times of day are compared, so two values with the same time on different days
        // yield 0.
        final BaseTime time1 = toBaseTime(datetime1);
        final BaseTime time2 = toBaseTime(datetime2);

        return compareTimes(time1, time2);
    }

    /**
     * Vergleicht zwei Zeiten (als String).
     *
     * @param timeStr1  erste Zeit als String
     * @param format1   Format der ersten Zeit
     * @param timeStr2  zweite Zeit als String
     * @param format2   Format des zweiten Zeit
     * 
     * @return Ergebnis von {@link #compareTimes(BaseTime, BaseTime)}
     *
     * @throws DateTimeException
     */
    public static final int compareTimes(final CharSequence timeStr1, final DateTimeFormat format1, 
                                          final CharSequence timeStr2, final DateTimeFormat format2) throws DateTimeException {

        // Each string is parsed with its own format, and a null string sorts before any time.
        final BaseTime time1 = toBaseTime(timeStr1, format1);
        final BaseTime time2 = toBaseTime(timeStr2, format2);

        return compareTimes(time1, time2);
    }

    /**
     * Vergleicht zwei Datum/Zeit-Objekte (als BaseDateTime-Objekte), typkonform
     * und auf null prüfend.
     * <p>
     * Ein <em>null</em>-Objekt wird als das "kleinste" Objekt betrachtet.
     *
     * @param datetime1  erstes Objekt
     * @param datetime2  zweites Objekt
     * 
     * @return <ul>
     * <li> ein negativer Wert, wenn Obj1 kleiner als Obj2 (Integer.MIN_VALUE, wenn nur Obj1 null ist)
     * <li> 0, wenn Obj1 gleich Obj2
     * <li> ein positiver Wert, wenn Obj1 größer als Obj2 (Integer.MAX_VALUE, wenn nur Obj2 null ist)
     * </ul>
     */
    public static final int compareDateTimes(final BaseDateTime datetime1, final BaseDateTime datetime2) {
        if (datetime1 == null) {
            return (datetime2 == null) ? 0 : Integer.MIN_VALUE;
        } else if (datetime2 == null) {
            return Integer.MAX_VALUE;
        } else {
            // Both date and time take part in this comparison, unlike in compareDates and
            // compareTimes with BaseDateTime arguments.
            return datetime1.compareTo(datetime2);
        }
    }

    /**
     * Vergleicht zwei Datum-/Zeit-Angaben (als String).
     *
     * @param datetime1 erste Datum in String-Form
     * @param format1 Formatangabe des ersten Datums
     * @param datetime2 zweite Datum in String-Form
     * @param format2 Formatangabe des zweiten Datums
     * 
     * @return Ergebnis von {@link #compareDateTimes(BaseDateTime, BaseDateTime)}
     */
    public static final int compareDateTimes(final CharSequence datetime1, final DateTimeFormat format1, 
                                             final CharSequence datetime2, final DateTimeFormat format2) throws DateTimeException {

        // Because each string has its own format, values written in different layouts can be
        // compared directly.
        final BaseDateTime datetime1_temp = toBaseDateTime(datetime1, format1);
        final BaseDateTime datetime2_temp = toBaseDateTime(datetime2, format2);

        return compareDateTimes(datetime1_temp, datetime2_temp);
    }

    /**
     *
     * Das Datum <em>date</em> wird mit dem aktuellen Datum verglichen.
     *
     * @param date  das Datum vom Typ BaseDate
     * 
     * @return Ergebnis von {@link #compareDates(BaseDate, BaseDate)} mit dem
     *         aktuellen Datum als zweitem Objekt
     */
    public static final int compareToCurrentDate(final BaseDate date) {
        final BaseDate current = getCurrentDate();
        // The current date is the second argument, so a negative result means the given date lies
        // before today, and a null date always gives Integer.MIN_VALUE. With the test date set,
        // "today" is the test date.
        return compareDates(date, current);
    }

    /**
     *
     * Das Datum <em>dateStr</em> wird mit dem aktuellen Datum verglichen.
     *
     * @param dateStr - Datum als String
     * @param format zu verwendendes {@link DateTimeFormat}
     * 
     * @return Ergebnis von {@link #compareDates(BaseDate, BaseDate)} mit dem
     *         aktuellen Datum als zweitem Objekt
     *
     * @throws DateTimeException
     */
    public static final int compareToCurrentDate(final CharSequence dateStr, final DateTimeFormat format) throws DateTimeException {
        final BaseDate current = getCurrentDate();
        // A null string becomes a null date and therefore compares as earlier than today.
        final BaseDate date = toBaseDate(dateStr, format);
        return compareDates(date, current);
    }

    /**
     *
     * Die Zeit <em>time</em> wird mit der aktuellen Zeit verglichen.
     *
     * @param time  die Zeit vom Typ BaseTime
     * @return Ergebnis von {@link #compareTimes(BaseTime, BaseTime)} mit der
     *         aktuellen Zeit als zweitem Objekt
     *
     * @throws DateTimeException
     */
    public static final int compareToCurrentTime(final BaseTime time) throws DateTimeException {
        final BaseTime current = getCurrentTime();
        // Only times of day are compared, so the result says nothing about whether the given time
        // lies on another day.
        return compareTimes(time, current);
    }

    /**
     *
     * Die Zeit <em>timeStr</em> wird mit der aktuellen Zeit verglichen.
     *
     * @param timeStr  Zeit als String
     * @param format   Format der Zeit
     * 
     * @return Ergebnis von {@link #compareTimes(BaseTime, BaseTime)} mit der
     *         aktuellen Zeit als zweitem Objekt
     *
     * @throws DateTimeException
     */
    public static final int compareToCurrentTime(final CharSequence timeStr, final DateTimeFormat format) throws DateTimeException {

        final BaseTime current = getCurrentTime();
        // A null string compares as earlier than the current time, and a parse error propagates as
        // DateTimeException.
        final BaseTime time = toBaseTime(timeStr, format);

        return compareTimes(time, current);
    }

    /**
     *
     * Die Datum/Zeit <em>datetime</em> wird mit der aktuellen Datum/Zeit verglichen.
     *
     * @param datetime  die DateTime vom Typ BaseDateTime
     * 
     * @return Ergebnis von {@link #compareDateTimes(BaseDateTime, BaseDateTime)}
     *         mit der aktuellen Datum/Zeit als zweitem Objekt
     *
     * @throws DateTimeException
     */
    public static final int compareToCurrentDateTime(final BaseDateTime datetime) throws DateTimeException {
        final BaseDateTime current = getCurrentDateTime();
        // Compares against the full current instant, including the date, so a fixed test instant
        // also fixes this reference point.
        return compareDateTimes(datetime, current);
    }

    /**
     * Die Datum/Zeit <em>datetimeStr</em> wird mit der aktuellen Datum/Zeit verglichen.
     * 
     * @param datetimeStr  die Datum/Zeit als String
     * @param format       Format der Datum/Zeit
     * 
     * @return Ergebnis von {@link #compareDateTimes(BaseDateTime, BaseDateTime)}
     *         mit der aktuellen Datum/Zeit als zweitem Objekt
     *
     * @throws DateTimeException
     */
    public static final int compareToCurrentDateTime(final CharSequence datetimeStr, final DateTimeFormat format) throws DateTimeException {

        final BaseDateTime current = getCurrentDateTime();
        // The current instant is fetched before parsing. A null string then compares as earlier
        // than it.
        final BaseDateTime datetime = toBaseDateTime(datetimeStr, format);

        return compareDateTimes(datetime, current);
    }

    /////////////////////////////////
    // Prüfungen
    /////////////////////////////////

    /**
     *
     * Der String wird strikt auf Gültigkeit im gegebenen Format überprüft.
     * 
     * @param str    der zu prüfende String
     * @param format zu verwendendes {@link DateTimeFormat}
     * 
     * @return true, wenn der String in Format gültig ist, sonst false
     */
    public static final boolean isStrictValid(final CharSequence str, final DateTimeFormat format) {
        // A null format counts as invalid instead of throwing. The string itself is checked by
        // DateTimeFormat.isStrictValid.
        if( format == null) {
            return false;
        }
        return format.isStrictValid(str);
     }

    /**
     *
     * Der String wird auf die Gültigkeit des Datumswerts im gegebenen Format überprüft.
     * 
     * @param str      der zu prüfende String
     * @param format   Format für Datum
     * 
     * @return true, wenn der String im gegebenen Format gültig ist, sonst false
     */
    public static final boolean isLenientValid(final CharSequence str, final DateTimeFormat format) {
        if( format == null) {
            return false;
        }
        // Differs from isStrictValid only in which DateTimeFormat method is called, and the rules
        // for both live in DateTimeFormat.
        return format.isLenientValid(str);
    }

    /**
     * Konvertiert den String str vom sourceFormat ins destinationFormat.
     * 
     * @param str zu übernehmende Wert
     * @param sourceFormat  Das Source-Format
     * @param destinationFormat  Das Ziel-Format 
     * 
     * @return Nullable String gemäß des destinationFormat 
     */
    public static final String convertFormat(final CharSequence str, DateTimeFormat sourceFormat, DateTimeFormat destinationFormat) {
        // Null and empty input return null before the formats are touched.
        if( StringUtil.isBlankOrNull(str)  ) {
            return null;
        }
 
        try {
            // parse String to TemporalObject
            java.time.format.DateTimeFormatter dtfNewSource = sourceFormat.toDateTimeFormatter();
            
            // The parsed TemporalAccessor holds only the fields present in the source text. A null
            // source format causes a NullPointerException, which, like a parse error, is caught
            // below.
            TemporalAccessor  temp = dtfNewSource.parse(str);
            
            // create String by destinationFormat 
            java.time.format.DateTimeFormatter dtfNewDestination = destinationFormat.toDateTimeFormatter();
            // Formatting throws if the destination pattern needs a field the source did not
            // supply, such as a time field when only a date was parsed, and that case also ends in
            // null.
            return dtfNewDestination.format(temp);
            
        } catch (Exception e) {
            // Every failure is reduced to null without logging, so the result cannot be told apart
            // from the result for empty input.
            return null;
        }
    }
    
    /**
     * Der String wird auf die Logische-Gültigkeit des Datums 
     * überprüft.
     * 
     * @param dateStr  die Datum als String
     * @param format   Format für Datum
     * @param allowMissingFields  Sollen fehlende Felder erlaubt sein?
     * 
     * @return das Datum, wenn der String im gegebenen Format gültig ist und das
     *         Datum höchstens 200 Jahre vor und 100 Jahre nach dem aktuellen Datum
     *         liegt, sonst null
     */
    public static final BaseDate isLogicalDate(final String dateStr, DateTimeFormat format, boolean allowMissingFields) {
        if( format == null) {
            return null;
        }
        
        try {
            // Parsing always uses the strict variant from withStrictParser, regardless of how the
            // passed format is configured.
            DateTimeFormat strictFormat = format.withStrictParser();
            BaseDate date = strictFormat.parseDate(dateStr, allowMissingFields);
            
            // Logische-Prüfung End-Datum +100 Jahre >  date > 200 Jahre davor
            BaseDate dateCur = getCurrentDate();
            
            // The accepted window runs from 200 years before to 100 years after the current date.
            // Both bounds are inclusive, because isBefore and isAfter are strict, and with
            // test.date set the window moves with the test date.
            BaseDate dateMin = dateCur.minusYears(200) ;
            if( date.isBefore(dateMin) ) {
                return null;
            }

            BaseDate dateMax = dateCur.plusYears(100); 
            if( date.isAfter(dateMax)) {
                return null;
            }

            return date;
       } 
        catch (Exception e) {
           // Parse errors and any other exception yield null, the same as an out-of-range date, so
           // the caller cannot distinguish the cause.
           return null;
       }        
    }

    /**
     * Verhindert Instanziierung. Verwende nur statische Methoden.
     */
    private DateTimeUtil() {
        // Verhindert Instanziierung. Verwende nur statische Methoden.
    }

}
