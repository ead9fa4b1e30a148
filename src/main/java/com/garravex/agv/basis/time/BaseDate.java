/*
 * Wraps a single LocalDate in an immutable, serializable date value with no time and no zone.
 * Every way of obtaining one ends in from(LocalDate), which is the only caller of the private
 * constructor. The other static from overloads first turn epoch days, year/month/day triples,
 * date-time types, TemporalAccessor, Calendar or Date into a LocalDate, while parse hands the text
 * work to DateTimeFormat. Arithmetic and with methods compute a new LocalDate, pass it back
 * through from, and rethrow any failure as this package's DateTimeException with the offending
 * argument in the message. They return this when the amount is zero or the field already matches,
 * and null inputs to the converting factories yield null.
 */
package com.garravex.agv.basis.time;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 *
 * <p>BaseDate ist ähnlich wie {@link LocalDate}, z.B. unveränderlich
 * und nicht an eine bestimmte Zeitzone gebunden,
 * bereits mit ein paar nützlichen Methoden versehen,
 * angereichert und bietet nur die bei uns benötigten
 * Formate und Parsing-Fähigkeiten.</p>
 *
 * @see BaseDateTime
 * @see BaseTime
 * @see DateTimeFormat
 */
public final class BaseDate implements TemporalComparable<BaseDate>, Serializable {
    
    /**
     * Serialization writes only the date field; keeping this number fixed lets previously written
     * streams be read back as long as that field stays the same.
     */
    private static final long serialVersionUID = 7702475730860002940L;

    /**
     * <p>Liefert das BaseDate zum heutigen Tag in der Systemzeitzone.</p>
     * @return <p>das BaseDate zum aktuellen Moment/-zeit (für diesen Tag)</p>
     */
    public static final BaseDate now() {
        // LocalDate.now() reads the system clock in the JVM default zone, so near midnight
        // machines in different zones can get different days; the result is never null, so from
        // only wraps it.
        return from( LocalDate.now() );
    }

    /**
     * <p>Liefert das BaseDate zum gegebenen Jahr, Monat und Tag.</p>
     * 
     * <p>Ungültige Kombinationen, z.B. der 30. Februar, sind nicht zulässig.</p>
     * 
     * <p><code>from(2020,1,1)</code> zum Beispiel liefert den 1. Januar 2020
     * und <code>from(2000,2,28)</code> liefert den 28. Februar 2000 etc.</p>
     *
     * @param year          <p>ein Jahr</p>
     * @param monthOfYear   <p>ein Monat des Jahres (value 1 - 12)</p>
     * @param dayOfMonth    <p>ein Tag des Monats (mind. 1, in Abhängigkeit von year und monthOfYear auch höchstens 28, 29, 30 oder 31)</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>das BaseDate zum gegebenen Jahr, Monat und Tag</p>
     */
    public static final BaseDate from(int year, int monthOfYear, int dayOfMonth) throws DateTimeException {
        try {
            // LocalDate.of checks the month range 1-12 and the day against the month length, so
            // from(2021,2,29) throws and lands in the catch, while from(2020,2,29) succeeds
            // because 2020 is a leap year.
            return from( LocalDate.of(year,monthOfYear,dayOfMonth) );
        }
        catch (Exception e) {
            // The three inputs are comma-joined in the message, e.g. ending in "2021,2,29", and
            // the original exception is kept as the cause.
            throw new DateTimeException("Fehler beim Erzeugen eines BaseDate mit dem gegebenen Jahr, Monat und Tag: "+Integer.toString(year)+","+Integer.toString(monthOfYear)+","+Integer.toString(dayOfMonth),e);
        }
    }
    
    /**
     * <p>Liefert das BaseDate zur mit <i>epochDay</i> angegebenen Anzahl von Tagen vom ersten Tag der Unix-Epoche abwärts bzw. aufwärts.</p>
     * 
     * <p><code>from(0)</code> liefert z.B. den <code>1970-01-01</code> und
     * <code>from(-1)</code> liefert <code>1969-12-31</code> etc.</p>
     *
     * @param epochDay      <p>eine Anzahl von Tagen relativ zum ersten Tag der Unix-Epoche</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>das BaseDate zum gegebenen epochDay</p>
     */
    public static final BaseDate from(long epochDay) throws DateTimeException {
        try {
            // Epoch day 18262 gives 2020-01-01 (50 years of 365 days plus 12 leap days since
            // 1970-01-01); values beyond LocalDate's supported year range make ofEpochDay throw,
            // which the catch wraps.
            return from( LocalDate.ofEpochDay(epochDay) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen eines BaseDate aus einem long: "+Long.toString(epochDay),e);
        }
    }

    /**
     * <p>Liefert das BaseDate vom BaseDateTime, das heißt nur Datum Jahr,
     * Monat, Tag ohne Uhrzeit und Zeit-Zone.</p>
     * <p>Entspricht {@link BaseDateTime#toDate()}.</p>
     *
     * @param datetime <p>ein BaseDateTime</p>
     * @return <p>das BaseDate vom BaseDateTime oder <code>null</code>, wenn <i>datetime</i> <code>null</code> ist</p>
     */
    public static final BaseDate from(BaseDateTime datetime) {
        // Relies entirely on BaseDateTime.toDate, so both ways of reducing a date-time to a date
        // give the same result; only the null guard is added here.
        if (datetime == null) return null;
        return datetime.toDate();
    }

    /**
     * <p>Liefert das BaseDate mit dem gegebenen LocalDate.</p>
     * <p>Keine Berücksichtigung einer Zeit-Zone.</p>
     * @param date        <p>ein LocalDate</p>
     * @throws DateTimeException    wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>das BaseDate vom LocalDate oder <code>null</code>, wenn <i>date</i> <code>null</code> ist</p>
     */
    public static final BaseDate from(LocalDate date) throws DateTimeException {
        // The null check before the constructor is what lets every converting overload return null
        // instead of throwing; no try/catch is needed because the constructor only fails on null.
        if (date == null) return null;
        return new BaseDate(date);
    }

    /**
     * <p>Liefert das BaseDate vom LocalDateTime, das heißt nur Datum Jahr,
     * Monat, Tag ohne Uhrzeit und Zeit-Zone.</p>
     *
     * @param datetime    <p>ein LocalDateTime</p>
     * @throws DateTimeException    wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>das BaseDate vom LocalDateTime oder <code>null</code>, wenn <i>datetime</i> <code>null</code> ist</p>
     */
    public static final BaseDate from(LocalDateTime datetime) throws DateTimeException {
        if (datetime == null) return null;
        // toLocalDate keeps the date fields as they are, with no zone shift: 2020-01-01T23:30
        // stays 2020-01-01.
        return from( datetime.toLocalDate() );
    }

    /**
     * <p>Liefert das BaseDate vom OffsetDateTime, das heißt nur Datum Jahr,
     * Monat, Tag ohne Uhrzeit und Zeit-Zone.</p>
     *
     * @param datetime    <p>ein OffsetDateTime</p>
     * @throws DateTimeException    wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>das BaseDate vom OffsetDateTime oder <code>null</code>, wenn <i>datetime</i> <code>null</code> ist</p>
     */
    public static final BaseDate from(OffsetDateTime datetime) throws DateTimeException {
        if (datetime == null) return null;
        // The date is taken at the value's own offset, not converted to UTC:
        // 2020-01-02T00:30+02:00 gives 2020-01-02, although the same instant in UTC falls on
        // 2020-01-01.
        return from( datetime.toLocalDate() );
    }

    /**
     * <p>Liefert das BaseDate vom ZonedDateTime, das heißt nur Datum Jahr,
     * Monat, Tag ohne Uhrzeit und Zeit-Zone.</p>
     *
     * @param datetime    <p>ein ZonedDateTime</p>
     * @throws DateTimeException    wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>das BaseDate vom ZonedDateTime oder <code>null</code>, wenn <i>datetime</i> <code>null</code> ist</p>
     */
    public static final BaseDate from(ZonedDateTime datetime) throws DateTimeException {
        if (datetime == null) return null;
        // As for OffsetDateTime, the date is read in the value's own zone with no conversion to
        // any other zone.
        return from( datetime.toLocalDate() );
    }

    /**
     * <p>Liefert das BaseDate aus dem TemporalAccessor.</p>
     *
     * @param temporal  <p>ein TemporalAccessor</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>das aus dem TemporalAccessor erzeugte BaseDate oder <code>null</code>, wenn <i>temporal</i> <code>null</code> ist</p>
     */
    public static final BaseDate from(TemporalAccessor temporal) throws DateTimeException {
        if (temporal == null) return null;
        try {
            // LocalDate.from accepts any accessor that can supply a date, such as LocalDateTime or
            // ZonedDateTime; a LocalTime or Instant has no local date, so it throws and the catch
            // wraps it with the accessor's toString in the message.
            return from( LocalDate.from(temporal) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen eines BaseDate aus einem java.time.temporal.TemporalAccessor: "+temporal,e);
        }
    }

    /**
     * <p>Liefert das BaseDate zum gegebenen Calendar.</p>
     * <p>Verwendet die Zeitzone des Calendar, ohne eine solche die Systemzeitzone.</p>
     *
     * @param cal       <p>ein Calendar</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>das aus dem Calendar erzeugte BaseDate oder <code>null</code>, wenn <i>cal</i> <code>null</code> ist</p>
     */
    public static final BaseDate from(Calendar cal) throws DateTimeException {
        if (cal == null) return null;
        try {
            // The Calendar's instant is resolved in the Calendar's own zone, so a Calendar set to
            // 23:30 in its zone keeps that zone's day rather than the JVM's; the system zone is
            // used only when getTimeZone returns null.
            return from(
                LocalDate.ofInstant(
                    cal.toInstant(),
                    ( ((cal.getTimeZone() == null)) ? ZoneId.systemDefault() : cal.getTimeZone().toZoneId() )
                )
            );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen eines BaseDate aus einem java.util.Calendar: "+cal,e);
        }
    }

    /**
     * <p>Liefert das BaseDate zum gegebenen Date.</p>
     *
     * <p>Ermittelte Zeitzone ist die Systemzeitzone des aktuellen Rechners.</p>
     * <p>Keine Wertanpassungen anhand anderer Zeitzonen.</p>
     *
     * @param date      <p>ein Date</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>das aus dem Date erzeugte BaseDate oder <code>null</code>, wenn <i>date</i> <code>null</code> ist</p>
     */
    public static final BaseDate from(Date date) throws DateTimeException {
        if (date == null) return null;
        try {
            // Date carries only an instant, so the day depends on the JVM default zone: the
            // instant 2020-01-01T23:30Z gives 2020-01-02 in a zone at UTC+1 and 2020-01-01 in UTC.
            return BaseDate.from( LocalDate.ofInstant(date.toInstant(),ZoneId.systemDefault()) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen eines BaseDate aus einem java.util.Date: "+date,e);
        }
    }

    /**
     * <p>Liefert das BaseDate zum gegebenen text unter berücksichtigung des gegebenen format.</p>
     *
     * @param text      <p>ein string mit dem gegebenen format</p>
     * @param format    <p>ein Format</p>
     * @throws DateTimeException wenn kein Format angegeben ist oder etwas mit dem Parsing des BaseDate aus dem String fehlschlägt
     * @return <p>das BaseDate aus dem gegebenen text</p>
     */
    public static final BaseDate parse(CharSequence text, DateTimeFormat format) throws DateTimeException {
        // Checking here gives a DateTimeException with a clear message instead of a
        // NullPointerException from the call below; which texts are accepted is decided entirely
        // by DateTimeFormat.parseDate.
        if (format == null) throw new DateTimeException("Kein Format angegeben");
        return format.parseDate(text);
    }

    /**
     * <p>Liefert das BaseDate zum gegebenen text unter berücksichtigung des gegebenen format.</p>
     *
     * @param text      <p>ein string mit dem gegebenen format</p>
     * @param format    <p>ein Format</p>
     * @param allowMissingFields <p>wenn <code>true</code>, dürfen im text Datumsfelder fehlen</p>
     * @throws DateTimeException wenn kein Format angegeben ist oder etwas mit dem Parsing des BaseDate aus dem String fehlschlägt
     * @return <p>das BaseDate aus dem gegebenen text</p>
     */
    public static final BaseDate parse(CharSequence text, DateTimeFormat format, boolean allowMissingFields) throws DateTimeException {
        if (format == null) throw new DateTimeException("Kein Format angegeben");
        // The flag is passed through unchanged; what it permits is decided by DateTimeFormat, and
        // otherwise the contract matches the two-argument parse.
        return format.parseDate(text,allowMissingFields);
    }

    /**
     * <p>Liefert das BaseDate zum gegebenen text unter Verwendung des gegebenen <i>pattern</i>.</p>
     * <p>Entspricht <code>parse(<i>text</i>,DateTimeFormat.from(<i>pattern</i>))</code>.</p>
     *
     * @param text      <p>ein string mit dem gegebenen Muster</p>
     * @param pattern   <p>ein Muster für das Parsing (siehe {@link DateTimeFormat#from(String)})</p>
     * @throws DateTimeException wenn kein Muster angegeben ist oder etwas mit dem Parsing des BaseDate aus dem String fehlschlägt
     * @return <p>das BaseDate aus dem gegebenen text</p>
     */
    public static final BaseDate parse(CharSequence text, String pattern) throws DateTimeException {
        // The pattern is checked before DateTimeFormat.from is called, so a null pattern always
        // fails with this message; the built format then goes through parse(CharSequence,
        // DateTimeFormat).
        if (pattern == null) throw new DateTimeException("Kein Pattern angegeben");
        return parse(text,DateTimeFormat.from(pattern));
    }

    /**
     * The only state; because LocalDate is immutable, sharing it and returning this from no-op
     * operations never lets a caller see a change.
     */
    private final LocalDate date;

	/**
	 * Only from(LocalDate) calls this, and it has already returned null for a null argument;
	 * requireNonNull holds the rule that date is never null, which equals, compareTo and every
	 * getter depend on.
	 */
	private BaseDate(LocalDate date) throws NullPointerException {
        this.date = Objects.requireNonNull(date,"date");
	}
    
    /**
     * <p>Liefert dieses BaseDate als LocalDate, siehe {@link BaseDate#from(java.time.LocalDate)}.</p>
     * @return <p>dieses Datum als LocalDate</p>
     */
    @Deprecated
    public final LocalDate toLocalDate() {
        // Returns the wrapped LocalDate itself; since LocalDate is immutable, the caller cannot
        // alter this BaseDate through it.
        return date;
    }
    
    /**
     * Orders chronologically by the wrapped LocalDate; a null argument gives Integer.MAX_VALUE
     * instead of an exception, and the identity check short-cuts comparing an instance with
     * itself.
     */
    public final int compareTo(BaseDate o) {
        if (o == null) return Integer.MAX_VALUE; // nicht gleich, nicht vorne, nicht dahinter
        if (this == o) return 0;
        // LocalDate.compareTo returns a year, month or day difference rather than -1/0/1, so
        // callers may rely only on the sign: 2020-03-01 against 2020-01-15 gives year difference
        // 0, then month difference 2.
        return this.date.compareTo(o.date);
    }
    
    /**
     * Two BaseDates are equal exactly when their wrapped LocalDates are equal; the class is final,
     * so the instanceof test cannot make equality one-sided through a subclass.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof BaseDate)) return false;

        BaseDate other = (BaseDate) obj;
        // date is never null, so this amounts to LocalDate.equals.
        return Objects.equals(this.date,other.date);
    }

    public final int hashCode() {
        // Uses the same single field that equals compares, so equal dates always share a hash
        // code; Objects.hash yields 31 + date.hashCode().
        return Objects.hash(this.date);
    }

    public final String toString() {
        // LocalDate's ISO form with zero-padded month and day, e.g. 2020-01-05; years above 9999
        // get a leading plus sign.
        return this.date.toString();
    }

    /**
     * <p>Liefert das BaseDateTime vom BaseDate.</p>
     * <p>Das BaseDateTime hat das gleiche Jahr, Monat und Tag
     * wie BaseDate, aber mit einer tatäschlichen Zeit als midnight
     * ({@link BaseTime#MIDNIGHT}).</p>
     *
     * @return <p>das BaseDateTime vom BaseDate (Datum um midnight)</p>
     */
    public final BaseDateTime toDateTime() {
        // The time part is always the shared BaseTime.MIDNIGHT constant, and BaseDateTime.from
        // does the combining.
        return BaseDateTime.from(this,BaseTime.MIDNIGHT);
    }

    /**
     * <p>Liefert das BaseDate als neues String unter berücksichtigung des gegebenen format.</p>
     *
     * @param format    <p>ein Format</p>
     * @throws DateTimeException wenn kein Format angegeben ist oder etwas mit dem Formatieren des BaseDate schiefläuft
     * @return <p>ein neues String (zu diesem Datum mit dem gegebenen format)</p>
     */
    public final String format(DateTimeFormat format) throws DateTimeException {
        if (format == null) throw new DateTimeException("Kein Format angegeben");
        // The format object renders this instance, so all output rules live in
        // DateTimeFormat.format.
        return format.format(this);
    }

    /**
     * <p>Liefert das BaseDate als neues String unter Verwendung des gegebenen <i>pattern</i>.</p>
     * <p>Entspricht <code>format(DateTimeFormat.from(<i>pattern</i>))</code>.</p>
     *
     * @param pattern   <p>ein Muster für das Formatieren</p>
     * @throws DateTimeException wenn etwas mit dem Formatieren des BaseDate schiefläuft
     * @return <p>ein neues String (zu diesem Datum mit dem gegebenen pattern)</p>
     *
     * @see #format(DateTimeFormat)
     */
    @Deprecated
    public final String format(String pattern) throws DateTimeException {
        // A new DateTimeFormat is built from the pattern on every call and handed to
        // format(DateTimeFormat), which throws if that yields null.
        return format(DateTimeFormat.from(pattern));
    }

    /**
     * <p>Liefert das Jahr-Feld von BaseDate.</p>
     *
     * @return <p>das Jahr-Feld von BaseDate (Validierung des Wertes nicht erforderlich)</p>
     */
    public final int getYear() {
        // The proleptic ISO year, so dates before year 1 give 0 or negative values.
        return this.date.getYear();
    }

    /**
     * <p>Liefert den Monat des Jahres (value 1 - 12).</p>
     * @return <p>das Monat des Jahres von BaseDate (Validierung des Wertes nicht erforderlich)</p>
     */
    public final int getMonth() {
        // January is 1 and December 12, unlike Calendar.MONTH, which starts at 0.
        return this.date.getMonthValue();
    }

    /**
     * <p>Liefert den Tag des Monats (value 1 - 28/29/30/31).</p>
     * @return <p>das Tag des Monats von BaseDate (Validierung des Wertes nicht erforderlich)</p>
     */
    public final int getDay() {
        return this.date.getDayOfMonth();
    }
    
    /**
     * <p>Überprüft, ob es sich beim momentanen Jahr (von BaseDate) um ein Schaltjahr handelt.</p>
     *
     * @return <p><code>true</code>, wenn es sich um ein Schaltjahr handelt, ansonsten <code>false</code></p>
     */
    public final boolean isLeapYear() {
        // ISO rule: divisible by 4, except centuries not divisible by 400, so 2000 is a leap year
        // and 1900 is not.
        return this.date.isLeapYear();
    }

    /**
     * <p>Liefert die Anzahl der Tage im momentanen Jahr (von BaseDate).</p>
     *
     * @return <p>die Anzahl der Tage im momentanen Jahr (365 oder 366)</p>
     */
    public final int lengthOfYear() {
        // 366 exactly when isLeapYear is true, otherwise 365.
        return this.date.lengthOfYear();
    }

    /**
     * <p>Liefert die Anzahl der Tage im momentanen Monat (von BaseDate).</p>
     *
     * @return <p>die Anzahl der Tage im momentanen Monat (28, 29, 30 oder 31)</p>
     */
    public final int lengthOfMonth() {
        // February gives 29 only in a leap year; this is the largest day withDay accepts for this
        // month.
        return this.date.lengthOfMonth();
    }
    
    /**
     * Überprüft, ob dieses Datum vor dem gegebenen Datum liegt.
     * 
     * <p>Der Wert <code>false</code> wird geliefert, wenn das gegebene Datum <code>null</code> ist.
     * 
     * @param other <p>das Datum, mit dem dieses Datum verglichen werden soll</p>
     * @return <p><code>true</code>, wenn dieses Datum vor dem angegebenen Datum liegt, ansonsten <code>false</code></p>
     */
    @Override
    public final boolean isBefore(BaseDate other) {
        // isBefore, isAfter and isEqual all return false for null, so against null none of the
        // three holds, whereas compareTo returns a non-zero value.
        if (other == null) return false;
        return this.date.isBefore(other.date);
    }
    
    /**
     * Überprüft, ob dieses Datum nach dem gegebenen Datum liegt.
     * 
     * <p>Der Wert <code>false</code> wird geliefert, wenn das gegebene Datum <code>null</code> ist.
     * 
     * @param other <p>das Datum, mit dem dieses Datum verglichen werden soll</p>
     * @return <p><code>true</code>, wenn dieses Datum nach dem angegebenen Datum liegt, ansonsten <code>false</code></p>
     */
    @Override
    public final boolean isAfter(BaseDate other) {
        if (other == null) return false;
        return this.date.isAfter(other.date);
    }
    
    /**
     * Überprüft, ob dieses Datum dem gegebenen Datum entspricht.
     * 
     * <p>Der Wert <code>false</code> wird geliefert, wenn das gegebene Datum <code>null</code> ist.
     * 
     * @param other <p>das Datum, mit dem dieses Datum verglichen werden soll</p>
     * @return <p><code>true</code>, wenn dieses Datum dem angegebenen Datum entspricht, ansonsten <code>false</code></p>
     */
    @Override
    public final boolean isEqual(BaseDate other) {
        // For LocalDate, isEqual agrees with equals, so this gives the same answer as equals for
        // any non-null BaseDate.
        if (other == null) return false;
        return this.date.isEqual(other.date);
    }

    /**
     * <p>Es wird eine Kopie von diesem BaseDate zurückgegeben mit den additive hinzugefügten Jahren.
     * Dieses entspricht den Eigenschaften und Werten von {@link LocalDate#plusYears(long)}.
     * Bei <code>0</code> wird dieses BaseDate selbst geliefert.</p>
     *
     * @param years <p>die additiv hinzugefügten Jahre (kann negative sein, um die Jahre zu subtrahieren)</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>eine Kopie von BaseDate mit den dem addierten Jahre</p>
     */
    public final BaseDate plusYears(long years) throws DateTimeException {
        // The zero shortcut returns the same instance; as the class is immutable, this differs
        // from a fresh copy only by identity.
        if (years == 0) return this;
        try {
            // A day that does not exist in the target year is clamped to the month end: 2020-02-29
            // plus 1 year gives 2021-02-28, while plus 4 years gives 2024-02-29; leaving the
            // supported year range throws and is wrapped below.
            return from( this.date.plusYears(years) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDate-Kopie mit den addierten Jahren: "+Long.toString(years),e);
        }
    }

    /**
     * <p>Es wird eine Kopie von diesem BaseDate zurückgegeben mit den additive hinzugefügten Monaten.
     * Gibt es den Tag im Zielmonat nicht, wird der letzte Tag dieses Monats genommen.
     * Dieses entspricht den Eigenschaften und Werten von {@link LocalDate#plusMonths(long)}.
     * Bei <code>0</code> wird dieses BaseDate selbst geliefert.</p>
     *
     * @param months <p>das additiv hinzugefügt Monate (kann negative sein, um die Monate zu subtrahieren)</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>eine Kopie von BaseDate mit den dem addierten Monate</p>
     */
    public final BaseDate plusMonths(long months) throws DateTimeException {
        if (months == 0) return this;
        try {
            // The day is clamped to the target month's length, so 2021-01-31 plus 2 months is
            // 2021-03-31, but adding 1 month twice gives 2021-02-28 and then 2021-03-28.
            return from( this.date.plusMonths(months) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDate-Kopie mit den addierten Monaten: "+Long.toString(months),e);
        }
    }

    /**
     * <p>Es wird eine Kopie von diesem BaseDate zurückgegeben mit den additive hinzugefügten Wochen.
     * Dieses entspricht den Eigenschaften und Werten von {@link LocalDate#plusWeeks(long)}.
     * Bei <code>0</code> wird dieses BaseDate selbst geliefert.</p>
     *
     * @param weeks <p>die additiv hinzugefügten Wochen (kann negative sein, um die Wochen zu subtrahieren)</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>eine Kopie von BaseDate mit den additiv hinzugefügten Wochen</p>
     */
    public final BaseDate plusWeeks(long weeks) throws DateTimeException {
        if (weeks == 0) return this;
        try {
            // A week is exactly 7 days, so plusWeeks(2) equals plusDays(14) and never clamps.
            return from( this.date.plusWeeks(weeks) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDate-Kopie mit den addierten Wochen: "+Long.toString(weeks),e);
        }
    }

    /**
     * <p>Es wird eine Kopie von diesem BaseDate zurückgegeben mit den additive hinzugefügten Tagen.
     * Dieses entspricht den Eigenschaften und Werten von {@link LocalDate#plusDays(long)}.
     * Bei <code>0</code> wird dieses BaseDate selbst geliefert.</p>
     *
     * @param days <p>die additiv hinzugefügten Tage (kann negative sein, um die Tage abzuziehen)</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>eine Kopie von BaseDate mit den additiv hinzugefügten Tagen</p>
     */
    public final BaseDate plusDays(long days) throws DateTimeException {
        if (days == 0) return this;
        try {
            // Day arithmetic crosses month and year ends without clamping: 2020-12-31 plus 1 day
            // is 2021-01-01; amounts beyond LocalDate's range throw and are wrapped.
            return from( this.date.plusDays(days) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDate-Kopie mit den addierten Tagen: "+Long.toString(days),e);
        }
    }

    /**
     * Diese Methode subtrahiert von diesem BaseDate die angegebene Anzahl von Jahren
     * und liefert ein neues BaseDate als Ergebnis. Aus Konsistenzgründen wird
     * ebenfalls nicht das aktuelle Objekt verändert.
     * 
     * Sollte ein Tag aktuell 29. Februar sein und als Parameter 1 Jahr angegeben werden,
     * hat das Ergebnis immer den Tag 28. Februar. Dies ist auf die Schaltjahr
     * Regelung zurückzuführen.
     * 
     * Werte kleiner Null addieren das Jahr anstatt es zu subtrahieren.
     * 
     * <p>Dieses entspricht den Eigenschaften und Werten von {@link LocalDate#minusYears(long)}.
     * Bei <code>0</code> wird dieses BaseDate selbst geliefert.</p>
     *
     * @param years <p>die abzuziehende Anzahl von Jahren (kann negative sein, um die Jahre zu addieren)</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>eine Kopie von BaseDate mit den subtrahierten Jahren</p>
     */
    public final BaseDate minusYears(long years) throws DateTimeException {
        if (years == 0) return this;
        try {
            // Same clamping as plusYears in the other direction: 2020-02-29 minus 1 year gives
            // 2019-02-28.
            return from( this.date.minusYears(years) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDate-Kopie mit den subtrahierten Jahren: "+Long.toString(years),e);
        }
    }

    /**
     * Diese Methode subtrahiert von diesem Datum die angegebene Anzahl von Monaten
     * und liefert anschließend ein neues BaseDate als Ergebnis. Aus Konsistenzgründen
     * wird ebenfalls nicht das aktuelle Objekt selbst verändert.
     * 
     * Wenn der Tag des Datums größer ist als die Anzahl der Tage im 
     * "neuen" Monat, wird der Tag auf den letzten Tag des Monats gesetzt. Beispiel:
     * Vom 30.03.2012 wird 1 Monat subtrahiert. Der Februar 2012 hat nur 29 Tage,
     * das Ergebnis ist der 29.02.2012.
     * 
     * <p>Dieses entspricht den Eigenschaften und Werten von {@link LocalDate#minusMonths(long)}.
     * Bei <code>0</code> wird dieses BaseDate selbst geliefert.</p>
     *
     * @param months <p>die abzuziehende Anzahl von Monaten (kann negative sein, um die Monate zu addieren)</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>eine Kopie von BaseDate mit den subtrahierten Monaten</p>
     */
    public final BaseDate minusMonths(long months) throws DateTimeException {
        if (months == 0) return this;
        try {
            // 2012-03-31 minus 1 month gives 2012-02-29, and subtracting months one at a time can
            // move the day, as with plusMonths.
            return from( this.date.minusMonths(months) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDate-Kopie mit den subtrahierten Monaten: "+Long.toString(months),e);
        }
    }

    /**
     * Diese Methode subtrahiert von diesem Datum die angegebene Anzahl von Wochen
     * und liefert anschließend ein neues BaseDate als Ergebnis.
     * 
     * <p>Dieses entspricht den Eigenschaften und Werten von {@link LocalDate#minusWeeks(long)}.
     * Bei <code>0</code> wird dieses BaseDate selbst geliefert.</p>
     *
     * @param weeks <p>die abzuziehende Anzahl von Wochen (kann negative sein, um die Wochen zu addieren)</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>eine Kopie von BaseDate mit den subtrahierten Wochen</p>
     */
    public final BaseDate minusWeeks(long weeks) throws DateTimeException {
        if (weeks == 0) return this;
        try {
            // Exactly 7 days per week, with no clamping.
            return from( this.date.minusWeeks(weeks) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDate-Kopie mit den subtrahierten Wochen: "+Long.toString(weeks),e);
        }
    }

    /**
     * Diese Methode subtrahiert von diesem Datum die angegebene Anzahl von Tagen
     * und liefert anschließend ein neues BaseDate als Ergebnis.
     * 
     * <p>Dieses entspricht den Eigenschaften und Werten von {@link LocalDate#minusDays(long)}.
     * Bei <code>0</code> wird dieses BaseDate selbst geliefert.</p>
     *
     * @param days <p>die abzuziehende Anzahl von Tagen (kann negative sein, um die Tage zu addieren)</p>
     * @throws DateTimeException wenn etwas mit der Erzeugung des BaseDate fehlschlägt
     * @return <p>eine Kopie von BaseDate mit den subtrahierten Tagen</p>
     */
    public final BaseDate minusDays(long days) throws DateTimeException {
        if (days == 0) return this;
        try {
            // Crosses year ends directly: 2021-01-01 minus 1 day is 2020-12-31.
            return from( this.date.minusDays(days) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDate-Kopie mit den subtrahierten Tagen: "+Long.toString(days),e);
        }
    }
    
    /**
     * Returns this when the year already matches; otherwise withYear keeps month and day, but 29
     * February becomes 28 February in a non-leap year, so 2020-02-29 with 2021 gives 2021-02-28,
     * and out-of-range years throw and are wrapped.
     */
    public final BaseDate withYear(int year) throws DateTimeException {
        if (getYear() == year) return this;
        try {
            return from( this.date.withYear(year) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDate-Kopie mit dem gegebenen Jahr: "+Integer.toString(year),e);
        }
    }

    /**
     * Returns this when the month already matches; withMonth rejects values outside 1-12 and
     * clamps the day, so 2021-01-31 with month 4 gives 2021-04-30.
     */
    public final BaseDate withMonth(int monthOfYear) throws DateTimeException {
        if (getMonth() == monthOfYear) return this;
        try {
            return from( this.date.withMonth(monthOfYear) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDate-Kopie mit dem gegebenen Monat des Jahres: "+Integer.toString(monthOfYear),e);
        }
    }

    /**
     * Unlike year and month, the day is not clamped: withDayOfMonth throws for a day the month
     * does not have, so 2021-02-10 with day 30 fails here while day 28 succeeds.
     */
    public final BaseDate withDay(int dayOfMonth) throws DateTimeException {
        if (getDay() == dayOfMonth) return this;
        try {
            return from( this.date.withDayOfMonth(dayOfMonth) );
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDate-Kopie mit dem gegebenen Tag des Monats: "+Integer.toString(dayOfMonth),e);
        }
    }

}
