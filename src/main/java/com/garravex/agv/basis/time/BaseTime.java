/*
 * Wraps one immutable LocalTime (hour, minute, second, nanosecond, with no date or zone) in a
 * small value type. Every factory here except from(BaseDateTime) funnels into from(LocalTime), the
 * only caller of the private constructor, so each instance holds a non-null time. Object-typed
 * factories return null for null input instead of throwing. Invalid field values are rethrown as
 * the package's DateTimeException with the offending input in the message. Arithmetic and
 * with-methods delegate to LocalTime and rewrap the result, returning this for no-op requests.
 * Text conversion goes through DateTimeFormat, which reads the wrapped value via toLocalTime.
 */
package com.garravex.agv.basis.time;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * This class represents the time-of-day without a time-zone in the ISO-8601 calendar system, 
 * such as '10:15:30'.
 * 
 * <h3>Specification for implementors</h3>
 * This class is immutable and thread-safe.
 * 
 */
public final class BaseTime implements TemporalComparable<BaseTime>, Serializable {

	/**
    * Die serialVersionID ("serialVersionUID"-Feld) weist der Serialisierung eine Versionsnummer zu. 
    */
	private static final long serialVersionUID = -2019186520844938441L;
	
	/**
	 * Stellt das minimum der Uhrzeit dar (Mitternacht = 00:00:00)
	 */
	public static final BaseTime MIDNIGHT = from(0, 0, 0);
	
	/**
	 * Get the current time from the system clock in the default time-zone.
	 * <p>Gibt des uhrzeit-wert des default-systems zurück
	 * @return aktuelle Uhrzeit
	 * @throws DateTimeException - wenn an instance with the specified time can't be created
	 */
	public static final BaseTime now(){
		// Reads the system clock in the system default zone, so two machines in different zones
		// get different values for the same instant. Fractional seconds from the clock are kept,
		// unlike the int factories, which default them to zero.
		return from(LocalTime.now());
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * Es werdendie Nanosekunden und Sekunden auf 0 gesetzt siehe {@link #from(int, int, int, int)}
	 * @param hourOfDay - the hour-of-day to represent, from 0 to 23
	 * @param minuteOfHour - the minuteOfHour to represent, from 0 to 59
	 * @return the local time, not null
	 * @throws DateTimeException - wenn an instance with the specified time can't be created
	 */
	public static final BaseTime from(final int hourOfDay, final int minuteOfHour) throws DateTimeException{
		// Second and nano default to 0, so from(7, 30) equals from(7, 30, 0, 0) and prints as
		// 07:30.
		return from(hourOfDay, minuteOfHour, 0, 0);
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * 
	 * <p>Diese Methode erzeugt eine {@code BaseTime}-Instanz mit einer angegebenen Stunde, Minute und Sekunde. Sie setzt die Nanosekunden auf 0.
	 * 
	 * @param hourOfDay - die Stunde in Richtung von 0 bis 23
	 * @param minuteOfHour - die Minute-of-hour darzustellen, von 0 bis 59
	 * @param secondOfMinute - die zu repräsentierende Sekunde von Minute, von 0 bis 59
	 * @return the local time, not null
	 * @throws DateTimeException - wenn an instance with the specified time can't be created
	 */
	public static final BaseTime from(final int hourOfDay, final int minuteOfHour, final int secondOfMinute) throws DateTimeException{
		// Nano defaults to 0; MIDNIGHT is built through this overload as 00:00:00.0.
		return from(hourOfDay, minuteOfHour, secondOfMinute, 0);
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * 
	 * <p>Diese Methode erzeugt eine {@code BaseTime}-Instanz und bezieht dabei Stunde, Minute, Sekunde und Nanosekunde mit ein.
	 * 
	 * @param hourOfDay - die Stunde in Richtung von 0 bis 23
	 * @param minuteOfHour - die Minute-of-hour darzustellen, von 0 bis 59
	 * @param secondOfMinute - die zu repräsentierende Sekunde von Minute, von 0 bis 59
	 * @param nanoOfSecond - die Nano-of-second darzustellen, von 0 bis 999.999.999
	 * @return the local time, not null
	 * @throws DateTimeException - wenn an instance with the specified time can't be created
	 */
	public static final BaseTime from(final int hourOfDay, final int minuteOfHour, final int secondOfMinute, final int nanoOfSecond) throws DateTimeException{
		// All int overloads end here, so range checking happens in one place, inside LocalTime.of.
		try{
			return from(LocalTime.of(hourOfDay, minuteOfHour, secondOfMinute, nanoOfSecond));
		}catch(Exception ex){
			// Any failure from LocalTime.of is rethrown with all four inputs listed and the
			// original kept as the cause. For example, from(24, 0, 0, 0) fails because hour 24 is
			// out of range, and the message ends in 24,0,0,0.
			throw new DateTimeException("Fehler beim Erzeugen eines BaseTime mit der gegebenen Stunde, Minute, Sekunde und Nanosekunde: "+
					Integer.toString(hourOfDay)+","+Integer.toString(minuteOfHour)+","+Integer.toString(secondOfMinute)+","+Integer.toString(nanoOfSecond), ex);
		}
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * The nanosecond-of-day value measures the total number of nanoseconds from midnight.
	 *
	 * @param nanoOfDay - the nano of day, from 0 to (24 * 60 * 60 * 1,000,000,000 - 1)
	 * @return the local time, not null
	 * @throws DateTimeException - wenn an instance with the specified time can't be created
	 */
	public static final BaseTime from(final long nanoOfDay) throws DateTimeException{
		// Valid input runs from 0 to 86,399,999,999,999. For example, 3,600,000,000,000 gives
		// 01:00. A negative value, or 86,400,000,000,000 (one full day), fails in
		// LocalTime.ofNanoOfDay and is wrapped below.
		try{
			return from(LocalTime.ofNanoOfDay(nanoOfDay));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen eines BaseTime aus einem long: "+ Long.toString(nanoOfDay), ex);
		}
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * <p>Diese Methode erzeugt eine {@code BaseTime}-Instanz und holt sich die Informationen über Stunde, Minute, Sekunde und Nanosekunde von einer {@code BaseDateTime}-Instanz ab.
	 * 
	 * @param datetime - the BaseDateTime
	 * @return the local time, null only when datetime = null
	 */
	public static final BaseTime from(final BaseDateTime datetime){
		// Null passes through as null here and in every other object-typed factory, so callers
		// that may receive null must check the result. The conversion itself is left to
		// BaseDateTime.toTime().
		if(datetime == null){
			return null;
		}
		return datetime.toTime();
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * <p>Diese Methode erzeugt eine {@code BaseTime}-Instanz und holt sich die Informationen über Stunde, Minute, Sekunde und Nanosekunde von einem {@code java.time.LocalTime}-Wert ab.
	 * 
	 * @param time - anderer {@code LocalTime}
	 * @return the local time, null only when time = null
	 */
	public static final BaseTime from(final LocalTime time) throws DateTimeException{
		// The given LocalTime is stored as-is. Because LocalTime is immutable, later use by the
		// caller cannot change this instance.
		if(time == null){
			return null;
		}
		return new BaseTime(time);
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * <p>Diese Methode erzeugt eine {@code BaseTime}-Instanz und holt sich die Informationen über Stunde, Minute, Sekunde und Nanosekunde von einem {@code java.time.LocalDateTime}-Wert ab.
	 * 
	 * @param datetime - anderer {@code LocalDateTime}
	 * @return the local time, null only when datetime = null
	 * @throws DateTimeException - wenn an instance with the specified time can't be created
	 */
	public static final BaseTime from(final LocalDateTime datetime) throws DateTimeException{
		if(datetime == null){
			return null;
		}
		// Drops the date part and takes the time as stored, with no zone conversion.
		return from(datetime.toLocalTime());
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * <p>Diese Methode erzeugt eine neue {@code BaseTime}-Instanz und holt sich die Informationen über Stunde, Minute, Sekunde und Nanosekunde von einem {@code java.time.OffsetDateTime}-Wert ab.
	 * 
	 * @param datetime - anderer {@code OffsetDateTime}
	 * @return the local time, null only when datetime = null
	 * @throws DateTimeException - wenn an instance with the specified time can't be created
	 */
	public static final BaseTime from(final OffsetDateTime datetime) throws DateTimeException{
		if(datetime == null){
			return null;
		}
		// Keeps the local time as written in the value and discards the offset. So 10:00+02:00 and
		// 10:00Z give the same BaseTime, although they are different instants.
		return from(datetime.toLocalTime());
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * @param datetime - the ZonedDateTime
	 * @return the local time, null only when datetime = null
	 * @throws DateTimeException - wenn an instance with the specified time can't be created
	 */
	public static final BaseTime from(final ZonedDateTime datetime) throws DateTimeException{
		if(datetime == null){
			return null;
		}
		// As with OffsetDateTime, the wall-clock time in the value's own zone is kept and the zone
		// is dropped.
		return from(datetime.toLocalTime());
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * <p>Diese Methode erzeugt eine {@code BaseTime}-Instanz und ermittelt dabei den Wert der Stunde, Minute, Sekunde und Nanosekunde von einem {@code java.time.temporal.TemporalAccessor}.
	 * 
	 * @param temporal - anderer {@code TemporalAccessor}
	 * @return the local time, null only when temporal = null
	 * @throws DateTimeException - wenn an instance with the specified time can't be created
	 */
	public static final BaseTime from(final TemporalAccessor temporal) throws DateTimeException{
		if(temporal == null){
			return null;
		}
		try{
			// LocalTime.from needs a temporal that carries a time; a LocalDate has none, so the
			// library throws and the error is wrapped below. DateTimeFormat.parseTime feeds parsed
			// text into this overload.
			return from(LocalTime.from(temporal));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen eines BaseTime aus einem java.time.temporal.TemporalAccessor: "+ temporal, ex);
		}
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * <p>Diese Methode erzeugt eine {@code BaseTime}-Instanz und holt sich die Informationen über Stunde, Minute, Sekunde und Nanosekunde von einem {@code java.util.Calendar}-Wert ab. Sie greift dabei nur auf Werte der Instant- und TimeZone-Felder des Calendar zu.
	 * 
	 * @param cal - anderer {@code java.util.Calendar}
	 * @return the local time, null only when cal = null
	 * @throws DateTimeException - wenn an instance with the specified time can't be created
	 */
	public static final BaseTime from(final Calendar cal) throws DateTimeException{
		if(cal == null){
			return null;
		}
		try{
			// Reads the calendar's instant in the calendar's own zone, falling back to the system
			// default zone when getTimeZone() returns null. A calendar holding 08:00 in UTC
			// therefore yields 08:00 on a machine set to any zone.
			return from(LocalTime.ofInstant(cal.toInstant(), cal.getTimeZone() == null?ZoneId.systemDefault():cal.getTimeZone().toZoneId()));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen eines BaseTime aus einem java.util.Calendar: "+ cal, ex);
		}
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime}.
	 * <p>Diese Methode erzeugt eine {@code BaseTime}-Instanz und holt sich die Informationen über Stunde, Minute, Sekunde und Nanosekunde von einem {@code java.util.Date}-Wert ab.
	 * 
	 * @param date - anderer {@code java.util.Date}
	 * @return the local time, null only when date = null
	 * @throws DateTimeException - wenn an instance with the specified time can't be created
	 */
	public static final BaseTime from(final Date date) throws DateTimeException{
		if(date == null){
			return null;
		}
		try{
			// A Date carries no zone, so its instant is read in the system default zone. The same
			// Date gives 08:00 under UTC and 10:00 under UTC+2.
			return from(LocalTime.ofInstant(date.toInstant(), ZoneId.systemDefault()));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen eines BaseTime aus einem java.util.Date: "+ date, ex);
		}
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime} aus einem Text.
	 * @param text - der parsebare Text
	 * @param format - das Format, nicht null
	 * @return the parsed local time
	 * @throws DateTimeException - if the text cannot be parsed or no format is given
	 */
	public static final BaseTime parse(final CharSequence text, final DateTimeFormat format) throws DateTimeException{
		// A null format is rejected here. Parsing, including the error for text that does not
		// match, is left to DateTimeFormat.parseTime.
		if(format == null){
			throw new DateTimeException("Kein Format angegeben");
		}
		return format.parseTime(text);
	}
	
	/**
	 * Erzeugt eine Uhrzeit als {@code BaseTime} aus einem Text.
	 * @param text - der parsebare Text
	 * @param pattern - das Pattern für das Format, nicht null
	 * @return the parsed local time
	 * @throws DateTimeException - if the text cannot be parsed or no pattern is given
	 */
	public static final BaseTime parse(final CharSequence text, final String pattern) throws DateTimeException{
		// The null check must come first, because DateTimeFormat.from returns null for a null
		// pattern, which would otherwise reach parse(text, format) as a missing format.
		if(pattern == null){
			throw new DateTimeException("Kein Pattern angegeben");
		}
		// Builds a new DateTimeFormat from the pattern on every call. An invalid pattern fails in
		// DateTimeFormat.from before any text is read.
		return parse(text, DateTimeFormat.from(pattern));
	}
	
	
	 ///////////////////////////////////////////////////////////////////////////
	/**
	 * Der gespeicherte LocalTime
	 */
	private final LocalTime time;
	
	/**
	 * Erzeugt ein {@code BaseTime} time object.
	 * @param time - die Uhrzeit, nicht null
	 * @throws NullPointerException if time is null
	 */
	private BaseTime(final LocalTime time) throws NullPointerException{
		// This null check is the class invariant: every other method dereferences time without
		// checking it. The factories keep it by returning null before they reach the constructor.
		this.time = Objects.requireNonNull(time, "time");
	}
	 ///////////////////////////////////////////////////////////////////////////
	
	/**
	 * Get the underlying {@code LocalTime} of this time.
	 * 
	 * <p>Do <b>*NOT*</b> use.
	 * 
	 * @return the underlying {@code LocalTime} of this time, not null
	 */
	@Deprecated
	public final LocalTime toLocalTime() {
		// Returns the wrapped instance itself. DateTimeFormat.format(BaseTime) relies on this
		// accessor despite its deprecation.
		return time;
	}
	
	/**
	 * Compares this time to another time.
	 * <p>
	 * The comparison is based on the time-line position of the local times.
	 * It is "consistent with equals", as defined by {@link Comparable}.
	 *
	 * @param o - the other time to compare to, if null then this is the minimum.
	 * @return the comparator value, negative if less, positive if greater
	 */
	@Override
	public final int compareTo(final BaseTime o){
		// A null argument counts as smaller than any time, so non-null values sort after null. By
		// contrast, isBefore, isAfter and isEqual all return false for null.
		if(o == null){
			return Integer.MAX_VALUE;
		}
		if(this == o){
			return 0;
		}
		// Delegates to LocalTime ordering, so compareTo returns 0 exactly when equals returns
		// true.
		return time.compareTo(o.time);
	}
	
	/**
	 * Prüft, ob das übergebene Objekt mit diesem gleich ist.
	 * 
	 * Die Equals-Methode implementiert eine Äquivalenzrelation für Nicht-null-Werte.
	 * 
	 * Es wird dabei nach den Attributen ( {@link #time} ) abgefragt, ob diese gleich sind oder nicht.
	 * 
	 * @param obj - Referenzobjekt mit dem dieses BaseTime verglichen werden soll.
	 * @return true, wenn this und obj gleich sind, sonst false.
	 */
	@Override
	public final boolean equals(final Object obj){
		if(this == obj){
			return true;
		}
		// The class is final, so instanceof matches only BaseTime itself, which keeps equals
		// symmetric.
		if(obj != null && obj instanceof BaseTime){
			BaseTime other = (BaseTime)obj;
			// time is never null (see the constructor), so this amounts to LocalTime.equals on the
			// two wrapped values.
			return Objects.equals(time, other.time);
		}
		return false;
	}
	
	/**
	 * Gibt einen für diesen Member individuellen Hashcodewert zurück.
	 * 
	 * 
	 * @return der HashWert für das Objekt
	 */
	@Override
	public final int hashCode(){
		// Hashes only the wrapped time, matching equals, so equal times built through different
		// factories hash alike.
		return Objects.hash(time);
	}
	
	/**
	 * Gibt einen lesbaren String zurück, es wird die Uhrzeit als String Zurückgegeben, wie zB. {@code 07:30}.
	 * 
	 * @return einen String als Uhrzeit
	 */
	@Override
	public final String toString(){
		// LocalTime.toString drops trailing zero parts: 07:30 with 0 seconds prints as 07:30, 5
		// seconds as 07:30:05, and a nonzero nano adds a fraction such as 07:30:05.5. Use format
		// for fixed-width output.
		return time.toString();
	}
	
	/**
	 * Formatiert das Zeit-Objekt mit Hilfe des übergebenen Formats.
	 * 
	 * So wird z.B. für das Format "HHmmss" die Zeit 07:30 als 073000 zurückgegeben.
	 * 
	 * @throws DateTimeException - wenn die Formatierung fehlschlägt oder kein Format angegeben ist
	 * @param format - das Format, welches nicht null sein darf.
	 * @return formatierter String.
	 */
	public final String format(final DateTimeFormat format) throws DateTimeException{
		// Reports a null format here instead of letting a NullPointerException come from
		// format.format(this).
		if(format == null){
			throw new DateTimeException("Kein Format angegeben");
		}
		return format.format(this);
	}
	
	/**
	 * Formatiert das Zeit-Objekt mit Hilfe des übergebenen Patterns.
	 * 
	 * So wird z.B. für das Pattern "HHmmss" die Zeit 07:30 als 073000 zurückgegeben.
	 * 
	 * @throws DateTimeException - wenn die Formatierung fehlschlägt
	 * @param pattern - das Pattern, welches nicht null sein darf.
	 * @return formatierter String.
	 */
	@Deprecated
	public final String format(final String pattern) throws DateTimeException{
		// DateTimeFormat.from(null) returns null, which then hits the null check in
		// format(DateTimeFormat). A new formatter is built from the pattern on every call.
		return format(DateTimeFormat.from(pattern));
	}
	
	/**
	 * Gets the hour-of-day field.
	 * 
	 * <p>This method returns the primitive {@code int} value for the hour-of-day.
	 * 
	 * @return die Stunde von 0 bis 23
	 */
	public final int getHour(){
		return time.getHour();
	}
	
	/**
	 * Gets the minute-of-hour field.
	 * <p>This method returns the primitive {@code int} value for the minute-of-hour.
	 * 
	 * @return die Minute von 0 bis 59
	 */
	public final int getMinute(){
		return time.getMinute();
	}
	
	/**
	 * Gets the second-of-minute field.
	 * 
	 * <p>This method returns the primitive {@code int} value for the second-of-minute.
	 * 
	 * @return die Sekunde von 0 bis 59
	 */
	public final int getSecond(){
		return time.getSecond();
	}
	
	/**
	 * Gets the nano-of-second field.
	 * <p>This method returns the primitive {@code int} value 
	 * für die nano-of-second.
	 * 
	 * @return Nanosekunde von 0 bis 999,999,999
	 */
	public final int getNano(){
		return time.getNano();
	}
	
	/**
	 * Checks if this time is before the specified time.
	 * 
	 * <p>This checks to see if this {@code BaseTime} represents a point on the
	 * local time-line before another {@code BaseTime}.
	 * 
	 * @param other - the other time to compare to, if null the result is false.
	 * @return true if this time is before the specified time
	 */
	@Override
	public final boolean isBefore(final BaseTime other){
		// Null gives false here, as it does in isAfter and isEqual, so all three can be false at
		// once.
		if(other == null){ 
			return false;
		}
		return time.isBefore(other.time);
	}
	
	/**
	 * Checks if this time is after the specified time.
	 * 
	 * <p>This checks to see if this {@code BaseTime} represents a point on the
	 * local time-line after another {@code BaseTime}.
	 * 
	 * @param other - the other time to compare to, if null the result is false.
	 * @return true if this time is after the specified time
	 */
	@Override
	public final boolean isAfter(final BaseTime other){
		if(other == null){
			return false;
		}
		return time.isAfter(other.time);
	}
	
	/**
	 * Checks if this time is equal to the specified time.
	 * <p>This checks to see if this {@code BaseTime} represents the same point on the
	 * local time-line as another {@code BaseTime}.
	 * 
	 * @param other - the other time to compare to, if null the result is false.
	 * @return true if this time is equal to the specified time
	 */
	@Override
	public final boolean isEqual(final BaseTime other){
		if(other == null){
			return false;
		}
		// Compares nanosecond-of-day counts, which for two LocalTime values agrees with equals.
		// For example, 10:00 from from(10, 0) and from from(36,000,000,000,000L) both count
		// 36,000,000,000,000.
		return time.toNanoOfDay() == other.time.toNanoOfDay(); // same time not same object
	}

	/**
	 * Returns a copy of this {@code BaseTime} with the specified period in hours added.
	 * <p>This method returns a new value with the specified number of hours to this value.
	 * For example, if this value is {@code 10:30} and the hours to add is {@code 3},
	 * then the result will be {@code 13:30}.
	 * 
	 * @param hours - the hours to add, may be negative
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the specified number of hours added, never null.
	 */
	public final BaseTime plusHours(final long hours) throws DateTimeException{
		// Zero returns this same instance, as in all plus, minus and with methods when nothing
		// changes.
		if(hours == 0){
			return this;
		}
		
		try{
			// LocalTime arithmetic wraps around midnight with no day carry. 23:00 plus 2 hours
			// gives 01:00, and 10:00 plus 25 hours gives 11:00.
			return from(time.plusHours(hours));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit den addierten Stunden: "+ Long.toString(hours), ex);
		}
	}
	
	/**
	 * Returns a copy of this {@code BaseTime} with the specified period in minutes added.
	 * <p>This method returns a new value with the specified number of minutes to this value.
	 * For example, if this value is {@code 10:30} and the minutes to add is {@code 45},
	 * then the result will be {@code 11:15}
	 * 
	 * @param minutes - the minutes of hour to add, may be negative
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the specified number of minutes added, never null.
	 */
	public final BaseTime plusMinutes(final long minutes) throws DateTimeException{
		if(minutes == 0){
			return this;
		}
		
		try{
			// Wraps modulo one day like plusHours: 23:50 plus 20 minutes gives 00:10.
			return from(time.plusMinutes(minutes));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit den addierten Minuten: "+ Long.toString(minutes), ex);
		}
	}
	
	/**
	 * Returns a copy of this {@code BaseTime} with the specified period in seconds added.
	 * <p>This method returns a new value with the specified number of seconds to this value.
	 * For example, if this value is {@code 10:30:45} and the seconds to add is {@code 15},
	 * then the result will be {@code 10:31:00}
	 * 
	 * @param seconds - the seconds to add, may be negative
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the specified number of seconds added, never null.
	 */
	public final BaseTime plusSeconds(final long seconds) throws DateTimeException{
		if(seconds == 0){
			return this;
		}
		
		try{
			// Negative values subtract, with wrap: 00:00:10 plus -15 seconds gives 23:59:55.
			return from(time.plusSeconds(seconds));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit den addierten Sekunden: "+ Long.toString(seconds), ex);
		}
	}
	
	/**
	 * Returns a copy of this {@code BaseTime} with the specified period in nanoseconds added.
	 * <p>This method returns a new value with the specified number of nanoseconds to this value.
	 * For example, if this value is {@code 20:15:30.000000055} and the nanoseconds to add is {@code 15},
	 * then the result will be {@code 20:15:30.00000007}
	 * <p>The calculation handles the rollover of time.
	 * 
	 * @param nanos - the nanos to add, may be negative
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the specified number of nanos added, never null.
	 */
	public final BaseTime plusNanos(final long nanos) throws DateTimeException{
		if(nanos == 0){
			return this;
		}
		
		try{
			// Rollover carries through every field: 23:59:59.999999999 plus 1 nano gives 00:00.
			return from(time.plusNanos(nanos));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit den addierten Nanosekunden: "+ Long.toString(nanos), ex);
		}
	}
	
	/**
	 * Returns a copy of this {@code BaseTime} with the specified period in hours subtracted.
	 * <p>This method returns a new value with the specified number of hours to this value.
	 * For example, if this value is {@code 3:10} and the hours to subtract is {@code 5},
	 * then the result will be {@code 22:10}.
	 * 
	 * @param hours the hours to subtract, may be negative
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the specified number of hours subtracted, never null.
	 */
	public final BaseTime minusHours(final long hours) throws DateTimeException{
		if(hours == 0){
			return this;
		}
		
		try{
			// Subtraction also wraps: 03:10 minus 5 hours gives 22:10. A negative argument adds
			// instead.
			return from(time.minusHours(hours));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit den subtrahierten Stunden: "+ Long.toString(hours), ex);
		}
	}
	
	/**
	 * Returns a copy of this {@code BaseTime} with the specified period in minutes subtracted.
	 * <p>This method returns a new value with the specified number of minutes to this value.
	 * For example, if this value is {@code 10:13} and the minutes to subtract is {@code 20},
	 * then the result will be {@code 9:53}
	 * 
	 * @param minutes the minutes to subtract, may be negative
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the specified number of minutes subtracted, never null.
	 */
	public final BaseTime minusMinutes(final long minutes) throws DateTimeException{
		if(minutes == 0){
			return this;
		}
		
		try{
			// Borrows across the hour: 10:13 minus 20 minutes gives 09:53.
			return from(time.minusMinutes(minutes));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit den subtrahierten Minuten: "+ Long.toString(minutes), ex);
		}
	}
	
	/**
	 * Returns a copy of this {@code BaseTime} with the specified period in seconds subtracted.
	 * <p>This method returns a new value with the specified number of seconds to this value.
	 * For example, if this value is {@code 10:30:45} and the seconds to subtract is {@code 15},
	 * then the result will be {@code 10:30:30}
	 * 
	 * @param seconds the seconds to subtract, may be negative
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the specified number of seconds subtracted, never null.
	 */
	public final BaseTime minusSeconds(final long seconds) throws DateTimeException{
		if(seconds == 0){
			return this;
		}
		
		try{
			// Wraps backwards past midnight: 00:00:05 minus 10 seconds gives 23:59:55.
			return from(time.minusSeconds(seconds));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit den subtrahierten Sekunden: "+ Long.toString(seconds), ex);
		}
	}
	
	/**
	 * Returns a copy of this {@code BaseTime} with the specified period in nanoseconds subtracted.
	 * <p>This method returns a new value with the specified number of nanoseconds to this value.
	 * For example, if this value is {@code 20:15:30.00000007} and the nanoseconds to subtract is {@code 15},
	 * then the result will be {@code 20:15:30.000000055}
	 * <p>The calculation handles the rollover of time.
	 * 
	 * @param nanos the nanoseconds to subtract, may be negative
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the specified number of nanoseconds subtracted, never null.
	 */
	public final BaseTime minusNanos(final long nanos) throws DateTimeException{
		if(nanos == 0){
			return this;
		}
		
		try{
			// 00:00 minus 1 nano wraps to 23:59:59.999999999.
			return from(time.minusNanos(nanos));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit den subtrahierten Nanosekunden: "+ Long.toString(nanos), ex);
		}
	}
	
	/**
	 * Returns a copy of this BaseTime with the hour-of-day altered.
	 * <p>This method returns a new value with the specified hour-of-day in this value.
	 * For example, if this value is {@code 19:30} and the hour is changed to {@code 15},
	 * then the result will be {@code 15:30}
	 * 
	 * @param hourOfDay - the hour-of-day ranges from 0 to 23
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the hour altered, never null.
	 * @throws DateTimeException - if the specified time can't be created
	 */
	public final BaseTime withHour(int hourOfDay) throws DateTimeException{
		// A value equal to the current hour short-circuits to this. Any other value, including
		// out-of-range ones such as 24, goes to LocalTime.withHour, whose range error is wrapped
		// below with the requested hour.
		if(getHour() == hourOfDay){
			return this;
		}
		
		try{
			return from(time.withHour(hourOfDay));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit der gegebenen Stunde des Tages: "+ Integer.toString(hourOfDay), ex);
		}
	}
	
	/**
	 * Returns a copy of this BaseTime with the minute-of-hour altered.
	 * <p>This method returns a new value with the specified minute-of-hour in this value.
	 * For example, if this value is {@code 19:30} and the minute is changed to {@code 15},
	 * then the result will be {@code 19:15}
	 * 
	 * @param minuteOfHour - the minuteOfHour to represent, from 0 to 59
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the minute altered, never null.
	 * @throws DateTimeException - if the specified time can't be created
	 */
	public final BaseTime withMinute(int minuteOfHour) throws DateTimeException{
		// Only the minute changes; seconds and nanos are kept, so 19:30:50 with minute 15 gives
		// 19:15:50.
		if(getMinute() == minuteOfHour){
			return this;
		}
		
		try{
			return from(time.withMinute(minuteOfHour));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit der gegebenen Minute der Stunde: "+ Integer.toString(minuteOfHour), ex);
		}
	}
	
	/**
	 * Returns a copy of this BaseTime with the second-of-minute altered.
	 * <p>This method returns a new value with the specified second-of-minute in this value.
	 * For example, if this value is {@code 19:30:50} and the second is changed to {@code 1},
	 * then the result will be {@code 19:30:01}
	 * 
	 * @param secondOfMinute - the second-of-minute to represent, from 0 to 59
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the second altered, never null.
	 * @throws DateTimeException - if the specified time can't be created
	 */
	public final BaseTime withSecond(int secondOfMinute) throws DateTimeException{
		// LocalTime.withSecond rejects out-of-range seconds such as 60, and the error is wrapped
		// below.
		if(getSecond() == secondOfMinute){
			return this;
		}
		
		try{
			return from(time.withSecond(secondOfMinute));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit der gegebenen Sekunde der Minute: "+ Integer.toString(secondOfMinute), ex);
		}
	}
	
	/**
	 * Returns a copy of this BaseTime with the nano-of-second altered.
	 * <p>This method returns a new value with the specified nano-of-second in this value.
	 * For example, if this value is {@code 19:30:50.123456789} and the nanos is {@code 68},
	 * then the result will be {@code 19:30:50.000000068}
	 * 
	 * @param nanoOfSecond - the nano-of-second holds the nanos represented from 0 to 999,999,999
	 * @return a {@code BaseTime} based on this {@code BaseTime} with the nano altered, never null.
	 * @throws DateTimeException - if the specified time can't be created
	 */
	public final BaseTime withNano(int nanoOfSecond) throws DateTimeException{
		// Replaces the whole nano-of-second field rather than a sub-unit: 19:30:50.123456789 with
		// 68 gives 19:30:50.000000068, and 1,000,000,000 fails.
		if(getNano() == nanoOfSecond){
			return this;
		}
		
		try{
			return from(time.withNano(nanoOfSecond));
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen einer BaseTime-Kopie mit der gegebenen Nanosekunde der Sekunde: "+ Integer.toString(nanoOfSecond), ex);
		}
	}
	
}
