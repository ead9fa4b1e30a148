/*
 * Wraps one immutable LocalDateTime with no time zone and gives it factories, comparison,
 * arithmetic and field replacement. Nearly every path ends in from(LocalDateTime), which is the
 * only caller of the private constructor; the constructor rejects null, while the public factories
 * return null for null input instead. Zone-bearing java.time inputs keep their local wall-clock
 * fields unchanged, whereas Calendar and Date are converted from their instant into the calendar's
 * zone or the system default. Arithmetic and with-methods delegate to LocalDateTime, return this
 * when nothing would change, and wrap any failure in this package's DateTimeException with the
 * cause attached. Parsing and formatting delegate to DateTimeFormat, and year and month queries go
 * through a BaseDate built by toDate.
 */
package com.garravex.agv.basis.time;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Diese Klasse stellt ein Datum mit einer Uhrzeit dar.
 * Sie kapselt ein {@link java.time.LocalDateTime}.<br />
 * <br />
 * <ul>
 * <li>Die Klasse {@code BaseDateTime} ist immutable, wiederholte Aufrufe führen also zum
 * selben Ergebnis.</li>
 * <li>Monate starten bei {@code 1}, sind also nicht zerobased.</li>
 * <li>Die {@code from}-Methoden für java.time-Typen wandeln nicht die Zeitzone um! Sie übernehmen
 * exakt die lokale Zeit aus dem {@code @param datetime}.</li>
 * <li>{@code from}-Methoden liefern {@code null}, wenn der Input {@code null} ist.</li>
 * </ul>
 *
 * @see BaseTime
 * @see BaseDate
 * @see DateTimeFormat
 * @see TemporalComparable
 */
public final class BaseDateTime implements TemporalComparable<BaseDateTime>, Serializable {
    /**
     * Fixed serial version so the serialized form, which holds only the datetime field, stays
     * readable across recompilations as long as that field keeps its name and type.
     */
    private static final long serialVersionUID = -3105257197393344180L;

    /**
     * Beinhaltet das komplette Datum und die Uhrzeit.
     */
    private final LocalDateTime datetime;


    /**
     * Liefert den BaseDateTime von {@code now()}
     *
     *
     * @return  Den BaseDateTime der aktuellen Systemzeit
     */
    public static final BaseDateTime now() {
        // LocalDateTime.now() reads the system clock in the JVM's default zone, so the wall-clock
        // value depends on that setting. It never returns null, so this factory never returns null
        // either.
        return from(LocalDateTime.now());
    }

    /**
     * Erzeugt einen BaseDateTime aus den gegebenen Werten, Sekunde und Nanosekunde sind {@code 0}.
     *
     *
     * @param   year            gültiges Jahr (z.B. {@code 0}, {@code (-)1999} oder {@code 2000})
     * @param   monthOfYear     gültige/r Monat (von/zwischen 1 bis 12)
     * @param   dayOfMonth      gültiger Tag
     * @param   hourOfDay       gültige/r Stunde (von/zwischen 0 bis 23)
     * @param   minuteOfHour    gültige/r Minute (von/zwischen 0 bis 59)
     *
     * @return  Gleichnamiges Pendant
     *
     * @throws  DateTimeException  Wenn einer der gegebenen Werte ungültig ist
     *
     * @see     #from(int, int, int, int, int, int)
     * @see     #from(int, int, int, int, int, int, int)
     */
    public static final BaseDateTime from(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour)
            throws DateTimeException {
        // Delegates to the seven-argument form with seconds and nanos set to 0. For example, (y,
        // 4, 10, 13, 5) becomes 13:05:00.000000000 on day 10 of month 4. All range checks happen
        // there.
        return from(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, 0, 0);
    }

    /**
     * Erzeugt einen BaseDateTime aus den gegebenen Werten, die Nanosekunde ist {@code 0}.
     *
     *
     * @param   year            gültiges Jahr
     * @param   monthOfYear     gültige/r Monat
     * @param   dayOfMonth      gültiger Tag
     * @param   hourOfDay       gültige/r Stunde
     * @param   minuteOfHour    gültige/r Minute
     * @param   secondOfMinute  gültige/r Sekunde (von/zwischen 0 bis 59)
     *
     * @return  Gleichnamiges Pendant
     *
     * @throws  DateTimeException  Wenn einer der gegebenen Werte ungültig ist
     *
     * @see     #from(int, int, int, int, int, int, int)
     */
    public static final BaseDateTime from(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour,
            int secondOfMinute) throws DateTimeException {
        // Same delegation with only the nanosecond fixed at 0, so 13:05:30 keeps its seconds and
        // has a zero fraction.
        return from(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, 0);
    }

    /**
     * Erzeugt einen BaseDateTime aus den gegebenen Werten.
     *
     *
     * @param   year            gültiges Jahr
     * @param   monthOfYear     gültige/r Monat
     * @param   dayOfMonth      gültiger Tag
     * @param   hourOfDay       gültige/r Stunde
     * @param   minuteOfHour    gültige/r Minute
     * @param   secondOfMinute  gültige/r Sekunde
     * @param   nanoOfSecond    gültige/e Nanosekunde (von/zwischen 0 bis 999.999.999)
     *
     * @return  Gleichnamiges Pendant
     *
     * @throws  DateTimeException  Wenn einer der gegebenen Werte ungültig ist
     */
    public static final BaseDateTime from(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour,
            int secondOfMinute, int nanoOfSecond) throws DateTimeException {
        // LocalDateTime.of checks every field against its range and against the month length. Hour
        // 24, minute 60 or day 31 in month 4 all fail, as does day 29 in month 2 of a non-leap
        // year. Any such exception is caught and rethrown as this package's DateTimeException,
        // with the original as its cause.
        try {
            // LocalDateTime.of never returns null, so the result of this overload is never null.
            return from(LocalDateTime.of(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, nanoOfSecond));
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen eines BaseDateTime mit den gegebenen int-Werten", e);
        }
    }

    /**
     * Liefert das gleichnamige Pendant zum gegebenen Datum um Mitternacht.
     *
     *
     * @param   date  Gültiges BaseDate
     *
     * @return  Gleichnamiges Pendant oder {@code null}, wenn {@code date} {@code null} ist
     */
    public static final BaseDateTime from(BaseDate date) {
        // Pairs the date with BaseTime.MIDNIGHT through the two-argument overload, so a null date
        // yields null there rather than an exception here.
        return from(date, BaseTime.MIDNIGHT);
    }

    /**
     * Liefert das gleichnamige Pendant aus Datum und Uhrzeit.
     *
     *
     * @param   date   Gültiges BaseDate
     * @param   time   Gültiger BaseTime
     *
     * @return  Gleichnamiges Pendant oder {@code null}, wenn einer der Parameter {@code null} ist
     */
    public static final BaseDateTime from(BaseDate date, BaseTime time) {
        // Both parts are required. If either is null the method returns null instead of throwing,
        // which matches the null-in, null-out rule of the other factories.
        if ((date != null) && (time != null)) {
            // Builds the combined value from the java.time parts of both arguments and then passes
            // it through the common LocalDateTime factory.
            return from(LocalDateTime.of(date.toLocalDate(), time.toLocalTime()));
        }

        return null;
    }

    /**
     * Liefert das gleichnamige Pendant eines {@link LocalDateTime}.
     *
     *
     * @param   datetime  Gültiges LocalDateTime
     *
     * @return  Gleichnamiges Pendant oder {@code null}, wenn {@code datetime} {@code null} ist
     */
    public static final BaseDateTime from(LocalDateTime datetime) throws DateTimeException {
        // Null input returns null here. Without this check the private constructor's
        // requireNonNull would throw a NullPointerException.
        if (datetime == null) {
            return null;
        }

        // The single place where instances are created, so every instance made through the
        // factories holds a non-null LocalDateTime.
        return new BaseDateTime(datetime);
    }

    /**
     * Liefert die Funktionalität von {@link #from(LocalDateTime)}.
     *
     *
     * @see #from(LocalDateTime)
     */
    public static final BaseDateTime from(OffsetDateTime datetime) throws DateTimeException {
        // Java picks this overload when the argument's static type is OffsetDateTime. A null
        // argument of that type still returns null.
        if (datetime == null) {
            return null;
        }

        // toLocalDateTime simply drops the offset and does no conversion. A value of 10:00 at
        // +02:00 becomes 10:00 local time, not the matching time in the system zone.
        return from(datetime.toLocalDateTime());
    }

    /**
     * Liefert das gleichnamige {@link #from(LocalDateTime)-Pendant}.
     *
     *
     * @see #from(LocalDateTime)
     */
    public static final BaseDateTime from(ZonedDateTime datetime) throws DateTimeException {
        // Null check kept separate from the LocalDateTime overload because the ZonedDateTime is
        // dereferenced below.
        if (datetime == null) {
            return null;
        }

        // The zone is discarded and the wall-clock fields are kept. Two ZonedDateTime values for
        // the same instant in different zones therefore give different BaseDateTime values.
        return from(datetime.toLocalDateTime());
    }

    /**
     * Liefert das gleichnamige {@link #from(LocalDateTime)-Pendant}.
     *
     *
     * @see #from(LocalDateTime)
     */
    public static final BaseDateTime from(LocalDate date, LocalTime time) throws DateTimeException {
        // Mirrors the BaseDate and BaseTime pair factory: a null in either part gives null, not an
        // exception.
        if ((date != null) && (time != null)) {
            return from(LocalDateTime.of(date, time));
        }

        return null;
    }

    /**
     * Liefert das {@link #from(LocalDateTime)-Pendant}, sofern aus dem {@code temporal}
     * ein {@link LocalDateTime} gebildet werden kann.
     *
     *
     * @throws  DateTimeException  Wenn der Input nicht umgewandelt werden kann
     *
     * @see #from(LocalDateTime)
     */
    public static final BaseDateTime from(TemporalAccessor temporal) throws DateTimeException {
        // This overload receives temporals whose static type matches none of the more specific
        // overloads, for example a value held in a TemporalAccessor variable.
        if (temporal == null) {
            return null;
        }

        try {
            // LocalDateTime.from needs both date and time fields. A bare LocalDate or an Instant
            // cannot supply them and throws, and that exception is wrapped below together with the
            // input's toString.
            return from(LocalDateTime.from(temporal));
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen eines BaseDateTime aus einem java.time.temporal.TemporalAccessor: "
                    + temporal, e);
        }
    }

    /**
     * Liefert das gleichnamige Pendant eines {@link Calendar} in dessen Zeitzone.
     *
     *
     * @param   cal   Gültiger java.util.Calendar
     *
     * @return  Gleichnamiges Pendant
     *
     * @throws  DateTimeException Wenn der Input unparsebar ist
     */
    public static final BaseDateTime from(Calendar cal) throws DateTimeException {
        if (cal == null) {
            return null;
        }

        try {
            // The instant is placed in the calendar's own zone, so the result's fields match what
            // the calendar itself reports. The system default zone is used only when getTimeZone
            // returns null.
            return from(LocalDateTime.ofInstant(cal.toInstant(), (cal.getTimeZone() == null)
                ? ZoneId.systemDefault()
                : cal.getTimeZone().toZoneId()));
        }
        catch (Exception e) {
            // Exceptions raised by the instant conversion or by resolving the zone end up here;
            // the calendar's toString is added to the message for diagnosis.
            throw new DateTimeException("Fehler beim Erzeugen eines BaseDateTime aus einem java.util.Calendar: "
                    + cal, e);
        }
    }

    /**
     * Liefert das gleichnamige Pendant eines {@link Date} in der Systemzeitzone.
     *
     *
     * @param   date  Gültiges Date
     *
     * @return  Gleichnamiges Pendant
     *
     * @throws  DateTimeException  Wenn der Input unparsebar ist
     */
    public static final BaseDateTime from(Date date) throws DateTimeException {
        // A null Date gives null, just as for the other input types.
        if (date == null) {
            return null;
        }

        try {
            // A Date carries only an instant, so the wall-clock result depends on the JVM default
            // zone. The same Date can produce different BaseDateTime values on machines set to
            // different zones.
            return from(LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()));
        }
        catch (Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen eines BaseTime aus einem java.util.Date: "
                    + date, e);
        }
    }

    /**
     * Parst den Text mit dem gegebenen Format.
     *
     *
     * @param   text    Gültiger Datetime
     * @param   format  Gültiges Format
     *
     * @return  Gleichnamiges Pendant
     *
     * @throws  DateTimeException  Wenn kein Format angegeben ist, der {@code @param text} nicht dem gegebenen Format entspricht oder der Input unparsebar ist
     */
    public static final BaseDateTime parse(CharSequence text, DateTimeFormat format) throws DateTimeException {
        // A missing format is reported as an exception, not as null, so parse never quietly
        // returns null because of a null format.
        if (format == null) {
            throw new DateTimeException("Kein Format angegeben");
        }

        // Parsing, including what happens with a null or non-matching text, is left entirely to
        // the DateTimeFormat that is passed in.
        return format.parseDateTime(text);
    }

    /**
     * Parst, hiernach wird ein entsprechender {@link DateTimeFormat} konstruiert.
     *
     *
     * @param   text     Gültiger Datetime
     * @param   pattern  Das Format
     *
     * @return  Gleichnamiges Pendant
     *
     * @throws  DateTimeException  Wenn kein Pattern angegeben ist, der {@code @param text} nicht dem gegebenen Pattern entspricht oder der Input unparsebar ist
     *
     * @see     DateTimeFormat#from(String)
     *
     * @see     #parse(CharSequence, DateTimeFormat)
     */
    public static final BaseDateTime parse(CharSequence text, String pattern) throws DateTimeException {
        // Checked before DateTimeFormat.from is called, so a null pattern always gives this
        // message whatever that factory would do.
        if (pattern == null) {
            throw new DateTimeException("Kein Pattern angegeben");
        }

        // Builds a fresh DateTimeFormat on every call and reuses the format-based parse. Callers
        // that parse the same pattern many times can build the format once and call the other
        // overload.
        return parse(text, DateTimeFormat.from(pattern));
    }

    /**
     * Hidden constructor, nutzt {@link #from(LocalDateTime)} als Schnittstelle.
     *
     *
     * @param   datetime  Gültiges {@link LocalDateTime}
     *
     * @throws  NullPointerException Wenn {@code datetime} {@code null} ist
     */
    private BaseDateTime(LocalDateTime datetime) throws NullPointerException {
        // requireNonNull sets up the invariant that datetime is never null. Every accessor and
        // comparison below dereferences the field without checking it.
        this.datetime = Objects.requireNonNull(datetime, "datetime");
    }

    /**
     * Liefert den {@link LocalDate} dieses BaseDateTime.
     *
     *
     * @return  Gleichnamiges Äquivalent
     */
    @Deprecated
    public final LocalDate toLocalDate() {
        // Returns a new LocalDate taken from the wrapped value; the instance is not changed.
        return this.datetime.toLocalDate();
    }

    /**
     * Liefert den {@link LocalTime} dieses BaseDateTime.
     *
     *
     * @return  Gleichnamiges Äquivalent
     */
    @Deprecated
    public final LocalTime toLocalTime() {
        // Returns only the time-of-day part, down to the nanosecond.
        return this.datetime.toLocalTime();
    }

    /**
     * Liefert das gekapselte {@link LocalDateTime} dieses BaseDateTime.
     *
     *
     * @return  Gleichnamiges Äquivalent
     */
    @Deprecated
    public final LocalDateTime toLocalDateTime() {
        // Returns the wrapped object itself. LocalDateTime is immutable, so callers cannot change
        // this instance through the reference.
        return this.datetime;
    }

    /**
     * {@link BaseDateTime}-Vergleichslogik.
     *
     *
     * @param   o  Der umzusetzende Vergleich
     *
     * @return  Den Vergleichswert anhand zweier Parameter, {@link Integer#MAX_VALUE} bei {@code null}
     */
    @Override
    public final int compareTo(BaseDateTime o) {
        // A non-null instance ranks after null, so sorting with this method puts null elements
        // first. isBefore and isAfter instead return false for null.
        if (o == null) {
            return Integer.MAX_VALUE;
        }

        // Identity shortcut, which gives the same result as the full comparison below.
        if (this == o) {
            return 0;
        }

        // LocalDateTime orders by date first and then by time of day, with no zone involved. The
        // sign of the result follows that ordering.
        return this.datetime.compareTo(o.datetime);
    }

    /**
     * Äquivalent zur Objekt-Gleichheitslogik.
     *
     *
     * @param   obj   Gültiges {@link Object}
     *
     * @return  Die Äquivalenz beider Parteien
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The class is final, so instanceof here works as an exact class check and equals stays
        // symmetric.
        if ((obj == null) || !(obj instanceof BaseDateTime)) {
            return false;
        }

        final BaseDateTime other = (BaseDateTime)obj;
        // Equality is based only on the wrapped value. Two instances made from different sources,
        // such as a Date and a Calendar, are equal when their local fields match to the
        // nanosecond.
        return Objects.equals(this.datetime, other.datetime);
    }

    /**
     * Writes a <b>Content-Hash</b> from the BaseDateTime.
     *
     *
     * @return  Content-Hash
     */
    @Override
    public final int hashCode() {
        // Objects.hash over the single field depends only on datetime, so equal instances always
        // produce equal hash codes.
        return Objects.hash(this.datetime);
    }

    /**
     * Builds the ISO-8601 representation of the {@link LocalDateTime}.
     *
     *
     * @return  The ISO-8601 date and time
     */
    @Override
    public final String toString() {
        // LocalDateTime.toString leaves out parts that are zero. A value with zero seconds and
        // nanos prints up to the minutes, for example ending in T13:05, and a fraction appears
        // only when nanos are non-zero.
        return this.datetime.toString();
    }

    /**
     * Liefert den {@link BaseDate} dieses BaseDateTime.
     *
     *
     * @return  Gleichnamiges Äquivalent
     */
    public final BaseDate toDate() {
        // A new BaseDate is derived from the wrapped value on every call. isLeapYear,
        // lengthOfYear, lengthOfMonth and with(BaseTime) all depend on this.
        return BaseDate.from(this.datetime);
    }

    /**
     * Liefert den {@link BaseTime} dieses BaseDateTime.
     *
     *
     * @return  Gleichnamiges Äquivalent
     */
    public final BaseTime toTime() {
        // A new BaseTime is derived on every call; with(BaseDate) uses it to keep the current time
        // of day.
        return BaseTime.from(this.datetime);
    }

    /**
     * Formatiert diesen BaseDateTime mit dem gegebenen Format.
     *
     *
     * @param   format  Gültiges {@link DateTimeFormat}
     *
     * @return  Der BaseDateTime, formatiert durch das gegebene Format
     *
     * @throws  DateTimeException Wenn {@code format} null ist
     */
    public final String format(DateTimeFormat format) throws DateTimeException {
        // Fails fast on a null format, so format.format below is never called on null.
        if (format == null) {
            throw new DateTimeException("Kein Format angegeben");
        }

        // The formatter is given this instance, not the raw LocalDateTime, so the output rules
        // belong to DateTimeFormat.
        return format.format(this);
    }

    /**
     * Builds a new DateTimeFormat from the pattern on every call and then uses the null-checked
     * format method; the formatter's own factory decides what happens with a null pattern.
     */
    @Deprecated
    public final String format(String pattern) throws DateTimeException {
        return format(DateTimeFormat.from(pattern));
    }

    /**
     * Ermittelt den Offset der Systemzeitzone zu diesem BaseDateTime in <b>Sekunden</b>.
     *
     *
     * @return  Offset in <b>Sekunden</b>
     *
     * @throws  DateTimeException  Wenn der Offset nicht ermittelt werden kann
     */
    public final int calculateOffset() throws DateTimeException {
        // The lookup uses the JVM default zone, so the result differs between machines and can
        // change when the default zone changes at runtime.
        try {
            // The zone rules give the offset that applies at this local time. In a zone that is
            // one hour ahead of UTC the result is 3600. For a local time that falls into a gap or
            // an overlap, the rules pick one of the possible offsets.
            final ZoneOffset zoneOffset = ZoneId.systemDefault().getRules().getOffset(this.datetime);
            return zoneOffset.getTotalSeconds();
        }
        catch(Exception e) {
            // Any failure in the zone lookup is wrapped, and the message holds this value's ISO
            // string.
            throw new DateTimeException(new StringBuilder()
                .append("Fehler bei der Ermittlung des Offsets von '")
                .append(toString())
                .append("'")
                .toString(), e);
        }
    }

    // ++++++++++++++++++++++++++++++++++ Datum ++++++++++++++++++++++++++++++++++

    /**
     * Ermittelt die <b>Jahreszahl</b> dieses BaseDateTime.
     *
     *
     * @return  Gleichnamige Ausprägung
     */
    public final int getYear() {
        // The year can be zero or negative because LocalDateTime uses proleptic year numbering.
        return this.datetime.getYear();
    }

    /**
     * Ermittelt den <b>Monat</b> des Jahres dieses BaseDateTime.
     *
     *
     * @return  Gleichnamige Ausprägung
     */
    public final int getMonth() {
        // Returns 1 to 12, not zero-based as java.util.Calendar is.
        return this.datetime.getMonthValue();
    }

    /**
     * Ermittelt den <b>Tag</b> dieses BaseDateTime.
     *
     *
     * @return  Gleichnamige Ausprägung
     */
    public final int getDay() {
        // Day of month, from 1 to the length of the current month.
        return this.datetime.getDayOfMonth();
    }

    // ++++++++++++++++++++++++++++++++++ Zeit ++++++++++++++++++++++++++++++++++

    /**
     * Ermittelt die <b>Stunde</b> dieses BaseDateTime.
     *
     *
     * @return  Gleichnamige Ausprägung
     */
    public final int getHour() {
        // Hour of day, from 0 to 23.
        return this.datetime.getHour();
    }

    /**
     * Ermittelt die <b>Minute</b> dieses BaseDateTime.
     *
     *
     * @return  Gleichnamige Ausprägung
     */
    public final int getMinute() {
        // Minute of hour, from 0 to 59.
        return this.datetime.getMinute();
    }

    /**
     * Ermittelt die <b>Sekunde</b> dieses BaseDateTime.
     *
     *
     * @return  Gleichnamige Ausprägung
     */
    public final int getSecond() {
        // Second of minute, from 0 to 59.
        return this.datetime.getSecond();
    }

    /**
     * Ermittelt die <b>Nanosekunde</b> dieses BaseDateTime.
     *
     *
     * @return  Gleichnamiges Äquivalent
     */
    public final int getNano() {
        // Fraction of the second, from 0 to 999,999,999.
        return this.datetime.getNano();
    }

    // +++++++++++++++++++++++++++++++++ Routinen +++++++++++++++++++++++++++++++++

    /**
     * Gibt an, ob dieses Jahr ein Schaltjahr ist.
     *
     *
     * @see     BaseDate#isLeapYear()
     */
    public final boolean isLeapYear() {
        // Builds a temporary BaseDate and asks it, so the answer comes from BaseDate's rules.
        return toDate().isLeapYear();
    }

    /**
     * Liefert die Länge dieses Jahres in Tagen.
     *
     *
     * @see     BaseDate#lengthOfYear()
     */
    public final int lengthOfYear() {
        // Also goes through a temporary BaseDate on every call.
        return toDate().lengthOfYear();
    }

    /**
     * Liefert die Länge dieses Monats in Tagen.
     *
     *
     * @see     BaseDate#lengthOfMonth()
     */
    public final int lengthOfMonth() {
        // Same route through toDate; only the date part matters, never the time.
        return toDate().lengthOfMonth();
    }

    /**
     * Ermittelt, ob diese Instanz vor dem {@link BaseDateTime other BaseDateTime} stattfindet.
     *
     *
     * @param   other  Ein gelisteter BaseDateTime
     *
     * @return  {@code true}, falls diese Instanz vor dem {@code other} auftritt, {@code false} bei {@code null}
     */
    @Override
    public final boolean isBefore(BaseDateTime other) {
        // Null gives false instead of an exception, so isBefore(null) and isAfter(null) are both
        // false, while compareTo(null) reports this instance as greater.
        if (other == null) {
            return false;
        }

        // Compares the wall-clock values directly; no zone or offset is involved.
        return this.datetime.isBefore(other.datetime);
    }

    /**
     * Ermittelt, ob diese Instanz nach dem {@link BaseDateTime other BaseDateTime} stattfindet.
     *
     *
     * @param   other  Ein gelisteter BaseDateTime
     *
     * @return  {@code true}, falls diese Instanz nach dem {@code other} auftritt, {@code false} bei {@code null}
     */
    @Override
    public final boolean isAfter(BaseDateTime other) {
        // Null gives false, matching isBefore.
        if (other == null) {
            return false;
        }

        // Strictly after: an identical value gives false.
        return this.datetime.isAfter(other.datetime);
    }

    /**
     * Ermittelt, ob diese Instanz an der {@link BaseDateTime gleichen Position} stattfindet.
     *
     *
     * @param   other  Ein gelisteter BaseDateTime
     *
     * @return  {@code true}, falls diese Instanz auf den {@code @param other} trifft, {@code false} bei {@code null}
     *
     * @see     BaseDateTime#isBefore(BaseDateTime)
     * @see     BaseDateTime#isAfter(BaseDateTime)
     */
    @Override
    public final boolean isEqual(BaseDateTime other) {
        // Null gives false, so isBefore, isAfter and isEqual are all false for a null argument.
        if (other == null) {
            return false;
        }

        // Delegates to LocalDateTime.isEqual on the two wrapped values.
        return this.datetime.isEqual(other.datetime);
    }

    // +++++++++++++++++++++++++++++++++ Additionen +++++++++++++++++++++++++++++++++

    /**
     * Addiert Jahre.
     *
     *
     * @param   years  Anzahl der zu addierenden Jahre
     *
     * @return  Kopie mit den addierten Jahren, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime plusYears(long years) throws DateTimeException {
        // Adding nothing returns this same instance and avoids creating a new one; because the
        // type is immutable, sharing it is allowed.
        if (years == 0) {
            return this;
        }

        try {
            // LocalDateTime moves an invalid day to the last valid day of the month. Day 29 of
            // month 2 plus one year becomes day 28 of month 2. Results outside LocalDateTime's
            // year range throw and are wrapped below.
            return from(this.datetime.plusYears(years));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den addierten Jahren: ")
                .append(Long.toString(years))
                .toString(), e);
        }
    }

    /**
     * Addiert Monate des Jahres.
     *
     *
     * @param   months  Anzahl der zu addierenden Monate des Jahres
     *
     * @return  Kopie mit den addierten Monaten, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime plusMonths(long months) throws DateTimeException {
        // Zero months returns this instance unchanged.
        if (months == 0) {
            return this;
        }

        try {
            // The day is clamped to the target month's length. Day 31 of month 1 plus one month
            // gives the last day of month 2, and the time of day stays unchanged.
            return from(this.datetime.plusMonths(months));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den addierten Monaten: ")
                .append(Long.toString(months))
                .toString(), e);
        }
    }

    /**
     * Addiert Wochen.
     *
     *
     * @param   weeks  Anzahl der zu addierenden Wochen
     *
     * @return  Kopie mit den addierten Wochen, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime plusWeeks(long weeks) throws DateTimeException {
        // Zero weeks returns this instance unchanged.
        if (weeks == 0) {
            return this;
        }

        try {
            // A week is always seven days, so this never needs clamping; only leaving the
            // supported range can fail.
            return from(this.datetime.plusWeeks(weeks));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den addierten Wochen: ")
                .append(Long.toString(weeks))
                .toString(), e);
        }
    }

    /**
     * Addiert Tage.
     *
     *
     * @param   days  Anzahl der zu addierenden Tage
     *
     * @return  Kopie mit den addierten Tagen, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime plusDays(long days) throws DateTimeException {
        // Zero days returns this instance unchanged.
        if (days == 0) {
            return this;
        }

        try {
            // Days are added on the calendar and rolling over the end of a month or year is
            // handled. A negative count moves backwards.
            return from(this.datetime.plusDays(days));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den addierten Tagen: ")
                .append(Long.toString(days))
                .toString(), e);
        }
    }

    /**
     * Addiert Stunden.
     *
     *
     * @param   hours  Anzahl der zu addierenden Stunden
     *
     * @return  Kopie mit den addierten Stunden, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime plusHours(long hours) throws DateTimeException {
        // Zero hours returns this instance unchanged.
        if (hours == 0) {
            return this;
        }

        try {
            // Works on local time with no zone, so there is no daylight-saving jump. 23:00 plus 2
            // hours is 01:00 on the following day.
            return from(this.datetime.plusHours(hours));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den addierten Stunden: ")
                .append(Long.toString(hours))
                .toString(), e);
        }
    }

    /**
     * Addiert Minuten.
     *
     *
     * @param   minutes  Anzahl der zu addierenden Minuten
     *
     * @return  Kopie mit den addierten Minuten, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime plusMinutes(long minutes) throws DateTimeException {
        // Zero minutes returns this instance unchanged.
        if (minutes == 0) {
            return this;
        }

        try {
            // Carries over into hours and days as needed. 23:59 plus 2 minutes is 00:01 on the
            // next day.
            return from(this.datetime.plusMinutes(minutes));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den addierten Minuten: ")
                .append(Long.toString(minutes))
                .toString(), e);
        }
    }

    /**
     * Addiert Sekunden.
     *
     *
     * @param   seconds  Anzahl der zu addierenden Sekunden
     *
     * @return  Kopie mit den addierten Sekunden, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime plusSeconds(long seconds) throws DateTimeException {
        // Zero seconds returns this instance unchanged.
        if (seconds == 0) {
            return this;
        }

        try {
            // Large counts are spread over minutes, hours and days. For example, 86400 seconds
            // moves the value forward exactly one day.
            return from(this.datetime.plusSeconds(seconds));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den addierten Sekunden: ")
                .append(Long.toString(seconds))
                .toString(), e);
        }
    }

    /**
     * Addiert Nanosekunden.
     *
     *
     * @param   nanos  Anzahl der zu addierenden Nanosekunden
     *
     * @return  Kopie mit den addierten Nanosekunden, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime plusNanos(long nanos) throws DateTimeException {
        // Zero nanos returns this instance unchanged.
        if (nanos == 0) {
            return this;
        }

        try {
            // Carries into whole seconds. Adding 1,500,000,000 nanos to a value with zero nanos
            // adds one second and leaves the nano field at 500,000,000.
            return from(this.datetime.plusNanos(nanos));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den addierten Nanosekunden: ")
                .append(Long.toString(nanos))
                .toString(), e);
        }
    }

    // +++++++++++++++++++++++++++++++++ Subtraktionen ++++++++++++++++++++++++++++++++

    /**
     * Subtrahiert Jahre.
     *
     *
     * @param   years  Anzahl der zu subtrahierenden Jahre
     *
     * @return  Kopie mit den subtrahierten Jahren, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime minusYears(long years) throws DateTimeException {
        // Zero years returns this instance unchanged.
        if (years == 0) {
            return this;
        }

        try {
            // Clamping works as in plusYears: day 29 of month 2 minus one year becomes day 28.
            // Going below the supported year range throws and is wrapped.
            return from(this.datetime.minusYears(years));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den subtrahierten Jahren: ")
                .append(Long.toString(years))
                .toString(), e);
        }
    }

    /**
     * Subtrahiert Monate des Jahres.
     *
     *
     * @param   months  Anzahl der zu subtrahierenden Monate des Jahres
     *
     * @return  Kopie mit den subtrahierten Monaten, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime minusMonths(long months) throws DateTimeException {
        // Zero months returns this instance unchanged.
        if (months == 0) {
            return this;
        }

        try {
            // Day 31 of month 3 minus one month becomes the last day of month 2, that is day 28 or
            // 29 depending on the year.
            return from(this.datetime.minusMonths(months));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den subtrahierten Monaten: ")
                .append(Long.toString(months))
                .toString(), e);
        }
    }

    /**
     * Subtrahiert Wochen.
     *
     *
     * @param   weeks   Anzahl der zu subtrahierenden Wochen
     *
     * @return  Kopie mit den subtrahierten Wochen, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime minusWeeks(long weeks) throws DateTimeException {
        // Zero weeks returns this instance unchanged.
        if (weeks == 0) {
            return this;
        }

        try {
            // Subtracts seven days per week, crossing month and year boundaries as needed.
            return from(this.datetime.minusWeeks(weeks));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den subtrahierten Wochen: ")
                .append(Long.toString(weeks))
                .toString(), e);
        }
    }

    /**
     * Subtrahiert Tage.
     *
     *
     * @param   days  Anzahl der zu subtrahierenden Tage
     *
     * @return  Kopie mit den subtrahierten Tagen, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime minusDays(long days) throws DateTimeException {
        // Zero days returns this instance unchanged.
        if (days == 0) {
            return this;
        }

        try {
            // Day 1 of month 1 minus one day gives day 31 of month 12 of the previous year.
            return from(this.datetime.minusDays(days));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den subtrahierten Tagen: ")
                .append(Long.toString(days))
                .toString(), e);
        }
    }

    /**
     * Subtrahiert Stunden.
     *
     *
     * @param   hours  Anzahl der zu subtrahierenden Stunden
     *
     * @return  Kopie mit den subtrahierten Stunden, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime minusHours(long hours) throws DateTimeException {
        // Zero hours returns this instance unchanged.
        if (hours == 0) {
            return this;
        }

        try {
            // 01:00 minus 2 hours is 23:00 on the previous day; there is no zone, so no
            // daylight-saving adjustment.
            return from(this.datetime.minusHours(hours));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den subtrahierten Stunden: ")
                .append(Long.toString(hours))
                .toString(), e);
        }
    }

    /**
     * Subtrahiert Minuten.
     *
     *
     * @param   minutes  Anzahl der zu subtrahierenden Minuten
     *
     * @return  Kopie mit den subtrahierten Minuten, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime minusMinutes(long minutes) throws DateTimeException {
        // Zero minutes returns this instance unchanged.
        if (minutes == 0) {
            return this;
        }

        try {
            // Borrows from hours and days as needed. 00:01 minus 2 minutes is 23:59 on the
            // previous day.
            return from(this.datetime.minusMinutes(minutes));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den subtrahierten Minuten: ")
                .append(Long.toString(minutes))
                .toString(), e);
        }
    }

    /**
     * Subtrahiert Sekunden.
     *
     *
     * @param   seconds  Anzahl der zu subtrahierenden Sekunden
     *
     * @return  Kopie mit den subtrahierten Sekunden, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime minusSeconds(long seconds) throws DateTimeException {
        // Zero seconds returns this instance unchanged.
        if (seconds == 0) {
            return this;
        }

        try {
            // Fractional nanos are kept; only whole seconds are taken away.
            return from(this.datetime.minusSeconds(seconds));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den subtrahierten Sekunden: ")
                .append(Long.toString(seconds))
                .toString(), e);
        }
    }

    /**
     * Subtrahiert Nanosekunden.
     *
     *
     * @param   nanos  Anzahl der zu subtrahierenden Nanosekunden
     *
     * @return  Kopie mit den subtrahierten Nanosekunden, bei {@code 0} diese Instanz
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime minusNanos(long nanos) throws DateTimeException {
        // Zero nanos returns this instance unchanged.
        if (nanos == 0) {
            return this;
        }

        try {
            // Borrows from the seconds field. A value with 200,000,000 nanos minus 500,000,000
            // nanos drops one second and ends with 700,000,000 nanos.
            return from(this.datetime.minusNanos(nanos));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit den subtrahierten Nanosekunden: ")
                .append(Long.toString(nanos))
                .toString(), e);
        }
    }

    // ++++++++++++++++++++++++++++++++ Assemblies ++++++++++++++++++++++++++++++++

    /**
     * Inputmöglichkeit zum Einsetzen eines neuen {@link BaseDate}s.
     *
     * Die {@link BaseTime time} dieses BaseDateTime wird nicht beeinflusst.
     *
     *
     * @param   date  Gültiges BaseDate
     *
     * @return  {@link BaseDateTime} mit dem eingesetzten {@code date} und der alten {@link BaseTime time},
     *          oder {@code null}, wenn {@code date} {@code null} ist
     *
     * @throws  DateTimeException Wenn die Kopie nicht erzeugt werden kann
     */
    public final BaseDateTime with(BaseDate date) {
        // The current time of day comes from toTime. A null date makes the pair factory return
        // null, so null gives null here instead of an exception, and only real failures are
        // wrapped.
        try {
            return from(date, toTime());
        }
        catch(Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDateTime-Kopie mit dem gegebenen BaseDate: "
                    + date, e);
        }
    }

    /**
     * Inputmöglichkeit zum Einsetzen einer neuen {@link BaseTime}.
     *
     * Das {@link BaseDate date} dieses BaseDateTime wird nicht beeinflusst.
     *
     *
     * @param   time  Gültiger BaseTime
     *
     * @return  {@link BaseDateTime} mit der eingesetzten {@code time} und dem alten {@link BaseDate date},
     *          oder {@code null}, wenn {@code time} {@code null} ist
     *
     * @throws  DateTimeException Wenn die Kopie nicht erzeugt werden kann
     */
    public final BaseDateTime with(BaseTime time) {
        // Keeps the current date from toDate. A null time likewise gives null through the pair
        // factory.
        try {
            return from(toDate(), time);
        }
        catch(Exception e) {
            throw new DateTimeException("Fehler beim Erzeugen einer BaseDateTime-Kopie mit dem gegebenen BaseTime: "
                    + time, e);
        }
    }

    /**
     * Setzt das Jahr dieses BaseDateTime.<br />
     * {@code @param year} muss im gültigen Wertebereich liegen.
     *
     *
     * @param   year Gültiges Jahr
     *
     * @return  {@link BaseDateTime} mit dem eingesetzten {@code year}
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime withYear(int year) throws DateTimeException {
        // When the field already has the requested value, this same instance is returned without
        // any validation. This is always consistent because the current value is already valid.
        if (getYear() == year) {
            return this;
        }

        try {
            // withYear keeps month and day but clamps day 29 of month 2 to day 28 when the target
            // year is not a leap year. Years outside the supported range throw and are wrapped.
            return from(this.datetime.withYear(year));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit dem gegebenen Jahr: ")
                .append(Integer.toString(year))
                .toString(), e);
        }
    }

    /**
     * Setzt den Monat dieses BaseDateTime.<br />
     * {@code @param monthOfYear} muss im gültigen Wertebereich liegen.
     *
     *
     * @param   monthOfYear Gültiger Monat
     *
     * @return  {@link BaseDateTime} mit dem eingesetzten {@code monthOfYear}
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime withMonth(int monthOfYear) throws DateTimeException {
        // Same no-op shortcut as withYear.
        if (getMonth() == monthOfYear) {
            return this;
        }

        try {
            // The day is clamped to the new month's length. Day 31 with month 4 becomes day 30.
            // Month 0 or 13 throws and is wrapped.
            return from(this.datetime.withMonth(monthOfYear));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit dem gegebenen Monat des Jahres: ")
                .append(Integer.toString(monthOfYear))
                .toString(), e);
        }
    }

    /**
     * Setzt den Tag des Monats dieses BaseDateTime.<br />
     * {@code @param dayOfMonth} muss im gültigen Wertebereich liegen.
     *
     *
     * @param   dayOfMonth  Gültiger Tag
     *
     * @return  {@link BaseDateTime} mit dem eingesetzten {@code dayOfMonth}
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime withDay(int dayOfMonth) throws DateTimeException {
        // Same no-op shortcut.
        if (getDay() == dayOfMonth) {
            return this;
        }

        try {
            // Unlike withMonth, the day is not clamped. Day 31 in a month with 30 days throws and
            // is wrapped below.
            return from(this.datetime.withDayOfMonth(dayOfMonth));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit dem gegebenen Tag des Monats: ")
                .append(Integer.toString(dayOfMonth))
                .toString(), e);
        }
    }

    /**
     * Setzt die Stunde dieses BaseDateTime.<br />
     * {@code @param hourOfDay} muss im gültigen Wertebereich liegen.
     *
     *
     * @param   hourOfDay  Gültige Stunde
     *
     * @return  {@link BaseDateTime} mit der eingesetzten {@code hourOfDay}
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime withHour(int hourOfDay) throws DateTimeException {
        // Same no-op shortcut.
        if (getHour() == hourOfDay) {
            return this;
        }

        try {
            // Only the hour changes, and the date never moves. Values outside 0 to 23 throw.
            return from(this.datetime.withHour(hourOfDay));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit der gegebenen Stunde des Tages: ")
                .append(Integer.toString(hourOfDay))
                .toString(), e);
        }
    }

    /**
     * Setzt die Minute dieses BaseDateTime.<br />
     * {@code @param minuteOfHour} muss im gültigen Wertebereich liegen.
     *
     *
     * @param   minuteOfHour  Gültige Minute
     *
     * @return  {@link BaseDateTime} mit der eingesetzten {@code minuteOfHour}
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime withMinute(int minuteOfHour) throws DateTimeException {
        // Same no-op shortcut.
        if (getMinute() == minuteOfHour) {
            return this;
        }

        try {
            // Only the minute changes. Values outside 0 to 59 throw and are wrapped.
            return from(this.datetime.withMinute(minuteOfHour));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit der gegebenen Minute der Stunde: ")
                .append(Integer.toString(minuteOfHour))
                .toString(), e);
        }
    }

    /**
     * Setzt die Sekunde dieses BaseDateTime.<br />
     * {@code @param secondOfMinute} muss im gültigen Wertebereich liegen.
     *
     *
     * @param   secondOfMinute  Gültige Sekunde
     *
     * @return  {@link BaseDateTime} mit der eingesetzten {@code secondOfMinute}
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime withSecond(int secondOfMinute) throws DateTimeException {
        // Same no-op shortcut.
        if (getSecond() == secondOfMinute) {
            return this;
        }

        try {
            // Only the second changes, and nanos are kept. Values outside 0 to 59 throw.
            return from(this.datetime.withSecond(secondOfMinute));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit der gegebenen Sekunde der Minute: ")
                .append(Integer.toString(secondOfMinute))
                .toString(), e);
        }
    }

    /**
     * Setzt die Nanosekunde dieses BaseDateTime.<br />
     * {@code @param nanoOfSecond} muss im gültigen Wertebereich liegen.
     *
     *
     * @param   nanoOfSecond  Gültige Nanosekunde
     *
     * @return  {@link BaseDateTime} mit der eingesetzten {@code nanoOfSecond}
     *
     * @throws  DateTimeException  Wenn das Ergebnis nicht gebildet werden kann
     */
    public final BaseDateTime withNano(int nanoOfSecond) throws DateTimeException {
        // Same no-op shortcut.
        if (getNano() == nanoOfSecond) {
            return this;
        }

        try {
            // Replaces the fraction of the second only. Values outside 0 to 999,999,999 throw and
            // are wrapped.
            return from(this.datetime.withNano(nanoOfSecond));
        }
        catch(Exception e) {
            throw new DateTimeException(new StringBuilder()
                .append("Fehler beim Erzeugen einer BaseDateTime-Kopie mit der gegebenen Nanosekunde der Sekunde: ")
                .append(Integer.toString(nanoOfSecond))
                .toString(), e);
        }
    }
}
