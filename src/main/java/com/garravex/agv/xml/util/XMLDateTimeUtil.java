/*
 * Converts between the XML Schema calendar type XMLGregorianCalendar and the AGV types BaseDate,
 * BaseTime and BaseDateTime, as well as java.util Calendar and Date, and also compares,
 * range-checks, trims and normalizes such values. Every XMLGregorianCalendar is built by a
 * per-thread DatatypeFactory, while most other conversions route through the Base types and
 * DateTimeUtil. The plain toXMLDate, toXMLTime and toXMLCalendar forms leave milliseconds and
 * timezone undefined, whereas the Untrimmed forms keep them. The String overloads of toBaseDate,
 * toBaseTime, toBaseDateTime and toString parse through toXMLCalendar(String), which trims, so
 * they lose the zone before converting. trim and normalize change the object they are given;
 * toXMLCalendarTrimmed and toXMLCalendarNormalized clone first.
 */
package com.garravex.agv.xml.util;

import com.garravex.agv.basis.time.BaseDate;
import com.garravex.agv.basis.time.BaseDateTime;
import com.garravex.agv.basis.time.BaseTime;
import com.garravex.agv.basis.time.DateTimeException;
import com.garravex.agv.basis.time.DateTimeFormat;
import com.garravex.agv.basis.util.DateTimeUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Verschiedene nützliche Methoden für die Verarbeitung von Datum/Uhrzeit in
 * XML/Java.
 */
public final class XMLDateTimeUtil {

  /**
   * factory zum Erzeugen von Datentypen wie Datum, Uhrzeit, etc.
   */
  private static final ThreadLocal<DatatypeFactory> factory = new ThreadLocal<DatatypeFactory>() {
    // Each thread gets its own DatatypeFactory, created lazily on that thread's first
    // factory.get() and reused afterwards, so no factory instance is ever shared between threads.
    // A creation failure is wrapped in DateTimeException so it can leave initialValue, which
    // declares no checked exceptions.
    @Override
    protected final DatatypeFactory initialValue() {
      try {
        // DatatypeFactory.newInstance throws the checked DatatypeConfigurationException when no
        // implementation can be created; that is the case the catch below turns into
        // DateTimeException.
        return DatatypeFactory.newInstance();
      } catch (Exception e) {
        throw new DateTimeException("Fehler beim Erzeugen der Instanz von " + DatatypeFactory.class.getName(), e);
      }
    }
  };

  /**
   * Liefert das aktuelle Datum als XMLGregorianCalendar ohne Uhrzeit und
   * Zeitzone.
   *
   * Äquivalent zu:<br>
   * <code>
   * {@link #toXMLDate(BaseDate)
   * toXMLDate}({@link DateTimeUtil#getCurrentDate()})
   * </code>
   *
   * @return Aktuelles Datum als XMLGregorianCalendar ohne Uhrzeit und
   *         Zeitzone
   * @throws DateTimeException
   */
  public final static XMLGregorianCalendar getCurrentXMLDate() throws DateTimeException {
    // Only year, month and day reach the result, because toXMLDate(BaseDate) never passes time
    // fields to the factory; the current time of day is dropped.
    return toXMLDate(DateTimeUtil.getCurrentDate());
  }

  /**
   * Liefert die aktuelle Uhrzeit als XMLGregorianCalendar ohne Datum und
   * Zeitzone.
   *
   * Äquivalent zu:<br>
   * <code>
   * {@link #toXMLTime(BaseTime)
   * toXMLTime}({@link DateTimeUtil#getCurrentTime()})
   * </code>
   *
   * @return Aktuelle Uhrzeit als XMLGregorianCalendar ohne Datum und Zeitzone
   * @throws DateTimeException
   */
  public final static XMLGregorianCalendar getCurrentXMLTime() throws DateTimeException {
    // Only hour, minute and second of the current time are passed on by toXMLTime(BaseTime), so
    // any fraction of the current second is lost.
    return toXMLTime(DateTimeUtil.getCurrentTime());
  }

  /**
   * Liefert das aktuelle Datum und die Uhrzeit als XMLGregorianCalendar ohne
   * Zeitzone.
   *
   * Äquivalent zu:<br>
   * <code>
   * {@link #toXMLCalendar(BaseDateTime)
   * toXMLCalendar}({@link DateTimeUtil#getCurrentDateTime()})
   * </code>
   *
   * @return Aktuelles Datum und Uhrzeit als XMLGregorianCalendar ohne
   *         Zeitzone
   * @throws DateTimeException
   * @see #toXMLCalendar(BaseDateTime)
   */
  public final static XMLGregorianCalendar getCurrentXMLDateTime() throws DateTimeException {
    // The result has seconds precision and no offset; for milliseconds and the zone offset use
    // getCurrentXMLCalendarUntrimmed instead.
    return toXMLCalendar(DateTimeUtil.getCurrentDateTime());
  }

  /**
   * Liefert das aktuelle Datum und die Uhrzeit als XMLGregorianCalendar ohne
   * Zeitzone.
   *
   * Äquivalent zu:<br>
   * <code>
   * {@link #toXMLCalendar(BaseDateTime)
   * toXMLCalendar}({@link DateTimeUtil#getCurrentDateTime()})
   * </code>
   *
   * @return Aktuelles Datum und Uhrzeit als XMLGregorianCalendar ohne
   *         Zeitzone
   * @throws DateTimeException
   * @see #toXMLCalendar(BaseDateTime)
   */
  public final static XMLGregorianCalendar getCurrentXMLCalendar() throws DateTimeException {
    // Makes the same call as getCurrentXMLDateTime, so two calls within the same second produce
    // calendars with equal fields.
    return toXMLCalendar(DateTimeUtil.getCurrentDateTime());
  }

  /**
   * Liefert das aktuelle Datum und die Uhrzeit als XMLGregorianCalendar mit
   * Millisekunden und Zeitzone.
   *
   * @return Aktuelles Datum und Uhrzeit als XMLGregorianCalendar inkl.
   *         Zeitzone
   * @throws DateTimeException
   * @see #toXMLCalendarUntrimmed(BaseDateTime)
   */
  public final static XMLGregorianCalendar getCurrentXMLCalendarUntrimmed() throws DateTimeException {
    // Unlike getCurrentXMLCalendar, the millisecond and the offset derived from
    // BaseDateTime.calculateOffset are kept, so the current time is carried with its fraction and
    // zone offset.
    return toXMLCalendarUntrimmed(DateTimeUtil.getCurrentDateTime());
  }

  /**
   * Konvertiert einen XMLGregorianCalendar aus einem String (zB. der lexikalischen
   * Form) in ein AGV-BaseDate.
   *
   * Es wird nur die Datum-Komponente extrahiert.<br>
   * ACHTUNG: Der BaseDate speichert keine Zeitzonen!
   *
   * @param xmlCalendar
   *          String mit XMLGregorianCalendar (wird zunächst ohne Millisekunden
   *          und Zeitzone erzeugt)
   * @return BaseDate, der die Datumskomponente des übergebenen
   *         XMLGregorianCalendar darstellt. Bei null: null
   * @throws DateTimeException
   */
  public final static BaseDate toBaseDate(String xmlCalendar) throws DateTimeException {
    if (xmlCalendar == null) {
      return null;
    }
    // Parsing goes through toXMLCalendar(String), which trims, so a zone written in the string
    // such as +05:00 is discarded rather than applied before the date is taken; unparsable text
    // raises DateTimeException from toXMLCalendarUntrimmed.
    XMLGregorianCalendar cal = toXMLCalendar(xmlCalendar);
    return toBaseDate(cal);
  }

  /**
   * Konvertiert einen XMLGregorianCalendar in ein AGV-BaseDate.
   *
   * Es wird nur die Datum-Komponente extrahiert.<br>
   * ACHTUNG: Der BaseDate speichert keine Zeitzonen!
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar
   * @return BaseDate, der die Datumskomponente des übergebenen
   *         XMLGregorianCalendar darstellt. Bei null: null
   * @throws DateTimeException
   */
  public final static BaseDate toBaseDate(XMLGregorianCalendar xmlCalendar) throws DateTimeException {
    if (xmlCalendar == null) {
      return null;
    }
    // toGregorianCalendar supplies defaults for fields left undefined, including the JVM default
    // zone when no timezone is set, so date-only values still convert; any zone that is set
    // becomes the GregorianCalendar's zone.
    return BaseDate.from(xmlCalendar.toGregorianCalendar());
  }


  /**
   * Konvertiert einen XMLGregorianCalendar aus einem String (zB. der lexikalischen
   * Form) in ein AGV-BaseTime.
   *
   * Es wird nur die Zeit-Komponente extrahiert.<br>
   * ACHTUNG: Der BaseTime speichert keine Zeitzonen!
   *
   * @param xmlCalendar
   *          String mit XMLGregorianCalendar (wird zunächst ohne Millisekunden
   *          und Zeitzone erzeugt)
   * @return BaseTime, der die Zeitkomponente des übergebenen
   *         XMLGregorianCalendar darstellt. Bei null: null
   * @throws DateTimeException
   */
  public final static BaseTime toBaseTime(String xmlCalendar) throws DateTimeException {
    if (xmlCalendar == null) {
      return null;
    }
    XMLGregorianCalendar cal = toXMLCalendar(xmlCalendar);
    // As in toBaseDate(String), the zone is removed by the trim during parsing and is not applied,
    // so the hour written in the string is what reaches toGregorianCalendar.
    return toBaseTime(cal);
  }

  /**
   * Konvertiert einen XMLGregorianCalendar in ein AGV-BaseTime.
   *
   * Es wird nur die Zeit-Komponente extrahiert.<br>
   * ACHTUNG: Der BaseTime speichert keine Zeitzonen!
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar
   * @return BaseTime, der die Zeitkomponente des übergebenen
   *         XMLGregorianCalendar darstellt. Bei null: null
   * @throws DateTimeException
   */
  public final static BaseTime toBaseTime(XMLGregorianCalendar xmlCalendar) throws DateTimeException {
    if (xmlCalendar == null) {
      return null;
    }
    return BaseTime.from(xmlCalendar.toGregorianCalendar());
  }


  /**
   * Konvertiert einen XMLGregorianCalendar aus einem String (zB. der lexikalischen
   * Form) in ein AGV-BaseDateTime.
   *
   * ACHTUNG: Der BaseDateTime speichert keine Zeitzonen!
   *
   * @param xmlCalendar
   *          String mit XMLGregorianCalendar (wird zunächst ohne Millisekunden
   *          und Zeitzone erzeugt)
   * @return BaseDateTime, der Datum und Uhrzeit des XMLGregorianCalendars
   *         darstellt. Bei null: null
   * @throws DateTimeException
   */
  public final static BaseDateTime toBaseDateTime(String xmlCalendar) throws DateTimeException {
    if (xmlCalendar == null) {
      return null;
    }
    // The fraction of a second is removed by the trim during parsing, so a string ending in
    // :45.999 yields a BaseDateTime at second 45 with no rounding up.
    XMLGregorianCalendar cal = toXMLCalendar(xmlCalendar);
    return toBaseDateTime(cal);
  }

  /**
   * Konvertiert einen XMLGregorianCalendar in ein AGV-BaseDateTime.
   *
   * ACHTUNG: Der BaseDateTime speichert keine Zeitzonen!
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar
   * @return BaseDateTime, der Datum und Uhrzeit des XMLGregorianCalendars
   *         darstellt. Bei null: null
   * @throws DateTimeException
   */
  public final static BaseDateTime toBaseDateTime(XMLGregorianCalendar xmlCalendar) throws DateTimeException {
    if (xmlCalendar == null) {
      return null;
    }
    // Here the calendar is not trimmed, so any timezone and fraction it carries are still present
    // in the GregorianCalendar handed to BaseDateTime.from.
    return BaseDateTime.from(xmlCalendar.toGregorianCalendar());
  }

  /**
   * Konvertiert einen XMLGregorianCalendar aus einem String (zB. der lexikalischen
   * Form) in einen String mit der gegebenen Formatierung.
   *
   * Äquivalent zu:<br>
   * <code>
   * {@link #toString(XMLGregorianCalendar, DateTimeFormat)
   * toString}({@link #toXMLCalendar(String)}, format));
   * </code>
   *
   * @param xmlCalendar
   *          String mit XMLGregorianCalendar (wird zunächst ohne Millisekunden
   *          und Zeitzone erzeugt)
   * @param format
   *          Formatierung für das Ergebnis
   * @return String des übergebenen XMLGregorianCalendars in der gegebenen
   *         Formatierung
   * @throws DateTimeException
   */
  public final static String toString(String xmlCalendar, DateTimeFormat format) throws DateTimeException {
    if (xmlCalendar == null) {
      return null;
    }
    // Only the calendar string is checked for null here; format is passed on unchanged to the
    // XMLGregorianCalendar overload.
    XMLGregorianCalendar cal = toXMLCalendar(xmlCalendar);
    return toString(cal, format);
  }

  /**
   * Liefert den gegebenen XMLGregorianCalendar als String in gewünschter
   * Formatierung.
   *
   * Es wird {@link DateTimeUtil#toString(BaseDateTime, DateTimeFormat)} für die
   * Formatierung verwendet (nach der Konvertierung in BaseDateTime!)<br>
   * <br>
   * Äquivalent zu:<br>
   * <code>
   * {@link DateTimeUtil#toString(BaseDateTime, DateTimeFormat)
   * toString}({@link #toBaseDateTime(XMLGregorianCalendar)}, format));
   * </code>
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar
   * @param format
   *          Formatierung für das Ergebnis
   * @return String des übergebenen XMLGregorianCalendars in der gegebenen
   *         Formatierung; null bei null oder einem Fehler
   * @see #toBaseDateTime(XMLGregorianCalendar)
   * @see DateTimeUtil#toString(BaseDateTime, DateTimeFormat)
   * @see DateTimeFormat
   */
  public final static String toString(XMLGregorianCalendar xmlCalendar, DateTimeFormat format) {
    if (xmlCalendar == null) {
      return null;
    }
    // Any exception, including DateTimeException from toBaseDateTime or a failure in
    // DateTimeUtil.toString, is caught, so a null result covers both a null input and a failed
    // conversion or format.
    try {
      BaseDateTime datetime = toBaseDateTime(xmlCalendar);
      return DateTimeUtil.toString(datetime, format);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Konvertiert ein AGV-BaseDate in einen XMLGregorianCalendar (XML-Datum).
   *
   * @param date
   *          BaseDate
   * @return XMLGregorianCalendar (XML-Datum), der die gleichen Daten wie BaseDate
   *         aufweist (ohne Zeitangaben und Zeitzone!).
   * @throws DateTimeException
   */
  public final static XMLGregorianCalendar toXMLDate(BaseDate date) throws DateTimeException {
    if (date == null) {
      return null;
    }

    try {
      // The fourth argument is the timezone in minutes; FIELD_UNDEFINED leaves it unset, so the
      // lexical form is a plain date without offset. Invalid field values such as month 13 make
      // the factory throw IllegalArgumentException, which is wrapped below.
      return factory.get().newXMLGregorianCalendarDate(
          date.getYear(),
          date.getMonth(),   // BaseDate: 1 .. 12, XMLCalendar: 1 .. 12
          date.getDay(),
          DatatypeConstants.FIELD_UNDEFINED
      );
    } catch (Exception e) {
      throw new DateTimeException(
          "Fehler beim Erzeugen eines XML-Datum (date) aus dem gegebenen BaseDate: " + date, e);
    }
  }

  /**
   * Konvertiert ein AGV-BaseDateTime in einen XMLGregorianCalendar ohne Uhrzeit
   * und Zeitzone.
   *
   * Nur das Datum wird übernommen.<br>
   * Äquivalent zu:<code>
   * {@link #toXMLDate(BaseDate)
   * toXMLDate}({@link BaseDateTime#toDate()})
   * </code>
   *
   * @param datetime
   *          BaseDateTime
   * @return XMLGregorianCalendar, der nur das Datum des gegebenen
   *         BaseDateTimes enthält.
   * @throws DateTimeException
   * @see BaseDateTime#toDate()
   */
  public final static XMLGregorianCalendar toXMLDate(BaseDateTime datetime) throws DateTimeException {
    if (datetime == null) {
      return null;
    }
    // toDate drops the time fields first, so 23:59:59 on some day still yields just that day.
    return toXMLDate(datetime.toDate());
  }

  /**
   * Konvertiert ein {@link Calendar} in XMLGregorianCalendar ohne Uhrzeit und ohne
   * Zeitzone.
   *
   * Nur die Datum-Komponente des Calendars wird übernommen und konvertiert.
   *
   * @param calendar
   *          Calendar
   * @return XMLGregorianCalendar im XML-Datum Format, der Datum-Komponente des
   *         gegebenen Calendar nachgebildet (Zeitangaben und Zeitzonen werden
   *         ignoriert!). Bei null: null
   * @throws DateTimeException
   */
  public final static XMLGregorianCalendar toXMLDate(Calendar calendar) throws DateTimeException {
    if (calendar == null) {
      return null;
    }
    try {
      // Calendar.get returns fields in the calendar's own zone and the zone itself is not carried
      // over, so the result shows the local date of that calendar without any offset.
      return factory.get().newXMLGregorianCalendarDate(
          calendar.get(Calendar.YEAR),
          calendar.get(Calendar.MONTH) + 1,   // BaseCal: 0 .. 11, XMLCalendar: 1 .. 12
          calendar.get(Calendar.DAY_OF_MONTH),
          DatatypeConstants.FIELD_UNDEFINED
      );
    } catch (Exception e) {
      // Fallback when the factory rejects the raw field values: the calendar is converted through
      // DateTimeUtil.toBaseDate and toXMLDate(BaseDate), which throws DateTimeException if that
      // also fails.
      return toXMLDate(DateTimeUtil.toBaseDate(calendar));
    }
  }

  /**
   * Konvertiert ein {@link Date} in XMLGregorianCalendar im Format XML-Datum
   * (date).
   *
   * (nur die Datum-Komponente des Date wird übernommen - ohne Uhrzeit und
   * Zeitzone)
   * Äquivalent zu:<br>
   * <code>
   * {@link #toXMLDate(BaseDate) 
   * toXMLDate}({@link DateTimeUtil#toBaseDate(Date)}) 
   * </code>
   *
   * @param date
   *          Date
   * @return XMLGregorianCalendar im XML-Datum Format, der Datum-Komponente des
   *         gegebenen Date nachgebildet (Zeitangaben und Zeitzonen werden
   *         ignoriert!).
   * @throws DateTimeException
   * @see DateTimeUtil#toBaseDate(Date)
   * @see #toXMLDate(BaseDate)
   */
  public final static XMLGregorianCalendar toXMLDate(Date date) throws DateTimeException {
    // There is no null check in this overload, so null goes straight to
    // DateTimeUtil.toBaseDate(Date); the BaseDate overload then returns null when it is handed
    // null.
    return toXMLDate(DateTimeUtil.toBaseDate(date));
  }

  /**
   * Liefert den gegebenen XMLGregorianCalendar als XMLGregorianCalendar im
   * XML-Datum Format (date).
   *
   * @param cal
   *          XMLGregorianCalendar
   * @return XMLGregorianCalendar im XML-Datum Format - Datum-Komponente des
   *         gegebenen XMLGregorianCalendar übernommen (Zeitangaben und
   *         Zeitzonen werden ignoriert!). Bei null: null
   * @throws DateTimeException
   */
  public final static XMLGregorianCalendar toXMLDate(XMLGregorianCalendar cal) throws DateTimeException {
    if (cal == null) {
      return null;
    }

    try {
      // Copying field by field leaves out hour, minute, second, fraction and zone, so a dateTime
      // with +01:00 becomes a date with no offset, and its day is not shifted to another zone.
      return factory.get().newXMLGregorianCalendarDate(
          cal.getYear(),
          cal.getMonth(),   // XMLCalendar: 1 .. 12, XMLCalendar: 1 .. 12
          cal.getDay(),
          DatatypeConstants.FIELD_UNDEFINED
      );
    } catch (Exception e) {
      throw new DateTimeException(
          "Fehler beim Erzeugen eines XML-Datum (date) aus dem gegebenen XMLGregorianCalendar: " + cal, e);
    }
  }

  /**
   * Konvertiert ein AGV-BaseTime in einen XMLGregorianCalendar im XML-Uhrzeit
   * Format ohne Datum und ohne Zeitzone.
   *
   * @param time
   *          BaseTime
   * @return XMLGregorianCalendar im XML-Uhrzeit (time) Format, der Zeit-Komponente
   *         des gegebenen BaseTimes nachgebildet (ohne Datum-Angaben und
   *         Zeitzonen). Bei null: null
   * @throws DateTimeException
   */
  public final static XMLGregorianCalendar toXMLTime(BaseTime time) throws DateTimeException {
    if (time == null) {
      return null;
    }
    try {
      // Only hour, minute and second are passed; millisecond and fraction are left out and the
      // zone is FIELD_UNDEFINED, so 08:15:30 comes out without an offset. Out-of-range values such
      // as hour 25 make the factory throw, which is wrapped below.
      return factory.get().newXMLGregorianCalendarTime(
          time.getHour(),
          time.getMinute(),
          time.getSecond(),
          DatatypeConstants.FIELD_UNDEFINED
      );
    } catch (Exception e) {
      throw new DateTimeException
          ("Fehler beim Erzeugen einer XML-Uhrzeit (time) aus dem gegebenen BaseTime: " + time, e);
    }
  }

  /**
   * Konvertiert ein AGV-BaseDateTime in einen XMLGregorianCalendar im XML-Uhrzeit
   * Format ohne Datum und ohne Zeitzone.
   *
   * Äquivalent zu:<br>
   * <code>
   * {@link #toXMLTime(BaseTime)
   * toXMLTime}({@link BaseDateTime#toTime()})
   * </code>
   *
   * @param datetime
   *          BaseDateTime
   * @return XMLGregorianCalendar im XML-Uhrzeit (time) Format, der Zeit-Komponente
   *         des gegebenen BaseDateTime nachgebildet (ohne Datum-Angaben und
   *         Zeitzonen). Bei null: null
   * @throws DateTimeException
   * @see BaseDateTime#toTime()
   */
  public final static XMLGregorianCalendar toXMLTime(BaseDateTime datetime) throws DateTimeException {
    if (datetime == null) {
      return null;
    }
    // toTime drops the date, leaving only the fields that toXMLTime(BaseTime) reads.
    return toXMLTime(datetime.toTime());
  }

  /**
   * Liefert den gegebenen {@link Calendar} als XMLGregorianCalendar im XML-Uhrzeit
   * (time) Format.
   *
   * @param calendar
   *          Calendar
   * @return XMLGregorianCalendar im XML-Uhrzeit Format, der Zeit-Komponente des
   *         gegebenen Calendar nachgebildet (Datum-Angaben und Zeitzonen
   *         werden ignoriert!). Bei null: null
   * @throws DateTimeException
   */
  public final static XMLGregorianCalendar toXMLTime(Calendar calendar) throws DateTimeException {
    if (calendar == null) {
      return null;
    }
    try {
      // HOUR_OF_DAY runs from 0 to 23, so 3 p.m. becomes hour 15, where HOUR would give 3. The
      // calendar's zone and milliseconds are not carried over.
      return factory.get().newXMLGregorianCalendarTime(
          calendar.get(Calendar.HOUR_OF_DAY),
          calendar.get(Calendar.MINUTE),
          calendar.get(Calendar.SECOND),
          DatatypeConstants.FIELD_UNDEFINED);
    } catch (Exception e) {
      // Fallback through DateTimeUtil.toBaseTime when the factory rejects the field values;
      // toXMLTime(BaseTime) throws DateTimeException if that route also fails.
      return toXMLTime(DateTimeUtil.toBaseTime(calendar));
    }
  }

  /**
   * Liefert den gegebenen {@link Date} als XMLGregorianCalendar im XML-Uhrzeit
   * (time) Format zurück.
   *
   * Äquivalent zu:<code>
   * {@link #toXMLTime(BaseTime)
   * toXMLTime}({@link DateTimeUtil#toBaseTime(Date)})
   * </code>
   *
   * @param date
   *          Date
   * @return XMLGregorianCalendar im XML-Uhrzeit Format, der Zeit-Komponente des
   *         gegebenen Date nachgebildet (Datum-Angaben und Zeitzonen werden
   *         ignoriert!).
   * @throws DateTimeException
   * @see #toXMLTime(BaseTime)
   * @see DateTimeUtil#toBaseTime(Date)
   */
  public final static XMLGregorianCalendar toXMLTime(Date date) throws DateTimeException {
    // As in toXMLDate(Date), there is no null check here; null is handed directly to
    // DateTimeUtil.toBaseTime(Date).
    return toXMLTime(DateTimeUtil.toBaseTime(date));
  }

  /**
   * Liefert den gegebenen XMLGregorianCalendar als XMLGregorianCalendar im
   * XML-Uhrzeit (time) Format.
   *
   * @param cal
   *          XMLGregorianCalendar
   * @return XMLGregorianCalendar im XML-Uhrzeit Format, der Zeit-Komponente des
   *         gegebenen XMLGregorianCalendar nachgebildet (Datum-Angaben und
   *         Zeitzonen werden ignoriert!). Bei null: null
   * @throws DateTimeException
   */
  public final static XMLGregorianCalendar toXMLTime(XMLGregorianCalendar cal) throws DateTimeException {
    if (cal == null) {
      return null;
    }

    try {
      // Only the zone is forced to undefined, without shifting the hour, so 10:00:00+02:00 becomes
      // 10:00:00 rather than the UTC time 08:00:00 that normalize would give.
      return factory.get().newXMLGregorianCalendarTime(
          cal.getHour(),
          cal.getMinute(),
          cal.getSecond(),
          DatatypeConstants.FIELD_UNDEFINED
      );
    } catch (Exception e) {
      throw new DateTimeException(
          "Fehler beim Erzeugen einer XML-Uhrzeit (time) aus dem gegebenen XMLGregorianCalendar: " + cal, e);
    }
  }

  /**
   * Konvertiert ein AGV-BaseDateTime in einen XMLGregorianCalendar im XML-Datum und
   * Uhrzeit (dateTime) Format ohne Zeitzonen.
   *
   * Bruchteile von Sekunden werden abgeschnitten!
   *
   * @param datetime
   *          BaseDateTime
   * @return XMLGregorianCalendar im XML-Datum und Uhrzeit (dateTime) Format, dem
   *         gegebenen BaseDateTime nachgebildet (auf Sekunden
   *         abgeschnitten, ohne Zeitzonen). Bei null: null
   * @throws DateTimeException
   */
  public final static XMLGregorianCalendar toXMLCalendar(BaseDateTime datetime) throws DateTimeException {
    if (datetime == null) {
      return null;
    }
    try {
      // Millisecond and timezone are both FIELD_UNDEFINED, so fractions are cut off, not rounded:
      // 12:30:45.9 becomes 12:30:45. Field errors from the factory are wrapped into
      // DateTimeException below.
      return factory.get().newXMLGregorianCalendar(
          datetime.getYear(),
          datetime.getMonth(),
          datetime.getDay(),
          datetime.getHour(),
          datetime.getMinute(),
          datetime.getSecond(),
          DatatypeConstants.FIELD_UNDEFINED,
          DatatypeConstants.FIELD_UNDEFINED
      );
    } catch (Exception e) {
      throw new DateTimeException("Fehler beim Erzeugen eines XMLGregorianCalendar (dateTime) "
          + "aus dem gegebenen BaseDateTime: " + datetime, e);
    }
  }

  /**
   * Liefert den gegebenen {@link Calendar} als XMLGregorianCalendar im XML-Datum und
   * Uhrzeit (dateTime) Format.
   *
   * Der XMLGregorianCalendar entspricht den Werten des {@link Calendar} (auf
   * Sekunden abgeschnitten, ohne Zeitzonen).
   *
   * @param calendar
   *          Calendar
   * @return XMLGregorianCalendar im XML-Datum und Uhrzeit (dateTime) Format, dem
   *         gegebenen Calendar nachgebildet (auf Sekunden
   *         abgeschnitten, ohne Zeitzonen). Bei null: null
   * @throws DateTimeException
   */
  public final static XMLGregorianCalendar toXMLCalendar(Calendar calendar) throws DateTimeException {
    if (calendar == null) {
      return null;
    }
    try {
      // Fields are read in the calendar's own zone; unlike toXMLCalendarUntrimmed(Calendar), the
      // zone and milliseconds are dropped, so the result holds that calendar's local wall-clock
      // time.
      return factory.get().newXMLGregorianCalendar(
          calendar.get(Calendar.YEAR),
          calendar.get(Calendar.MONTH) + 1,    // BaseCal: 0 .. 11, XMLCal: 1 .. 12
          calendar.get(Calendar.DAY_OF_MONTH),
          calendar.get(Calendar.HOUR_OF_DAY),
          calendar.get(Calendar.MINUTE),
          calendar.get(Calendar.SECOND),
          DatatypeConstants.FIELD_UNDEFINED,
          DatatypeConstants.FIELD_UNDEFINED
      );
    } catch (Exception e) {
      // Fallback through DateTimeUtil.toBaseDateTime and toXMLCalendar(BaseDateTime) when the
      // factory rejects the field values; a failure there surfaces as DateTimeException.
      return toXMLCalendar(DateTimeUtil.toBaseDateTime(calendar));
    }
  }

  /**
   * Liefert den gegebenen {@link Date} als XMLGregorianCalendar im XML-Datum und
   * Uhrzeit (dateTime) Format zurück.
   *
   * Der XMLGregorianCalendar entspricht dem Wert des {@link Date} (auf
   * Sekunden abgeschnitten, ohne Zeitzonen)
   * <br>
   * Äquivalent zu:<code>
   * {@link #toXMLCalendar(BaseDateTime)
   * toXMLCalendar}({@link DateTimeUtil#toBaseDateTime(Date)})
   * </code>
   *
   * @param date
   *          Date
   * @return XMLGregorianCalendar im XML-Datum und Uhrzeit Format, nachgebildet
   *         dem gegebenen Date (auf Sekunden abgeschnitten, ohne
   *         Zeitzonen). Bei null: null
   * @throws DateTimeException
   * @see #toXMLCalendar(BaseDateTime)
   * @see DateTimeUtil#toBaseDateTime(Date)
   */
  public final static XMLGregorianCalendar toXMLCalendar(Date date) throws DateTimeException {
    if (date == null) {
      return null;
    }
    // Milliseconds of the Date are dropped by toXMLCalendar(BaseDateTime), so 10:00:00.500 becomes
    // 10:00:00.
    return toXMLCalendar(DateTimeUtil.toBaseDateTime(date));
  }

  /**
   * Liefert den in lexikalischer XML-Form gegebenen String als
   * XMLGregorianCalendar zurück, ohne Millisekunden und Zeitzone.
   *
   * @param calendar
   *          String in lexikalischer Form
   * @return XMLGregorianCalendar, nachgebildet dem gegebenen String
   *         (ohne Millisekunden und Zeitzone). Bei null: null
   * @throws DateTimeException
   *           bei Fehlern beim Parsen oder Erzeugen.
   * @see #trim(XMLGregorianCalendar)
   */
  public final static XMLGregorianCalendar toXMLCalendar(String calendar) throws DateTimeException {
    if (calendar == null) {
      return null;
    }
    // The freshly parsed object belongs only to this call, so trimming it in place affects no
    // caller. The zone is removed without converting, so 10:00:00+02:00 becomes 10:00:00, not
    // 08:00:00 as normalize would give.
    return trim(toXMLCalendarUntrimmed(calendar));
  }

  /**
   * Liefert den gegebenen BaseDateTime als
   * XMLGregorianCalendar in XML-Datum und Uhrzeit (dateTime) Format.<br>
   *
   * Der XMLGregorianCalendar enthält alle Datum und Uhrzeit Werte des
   * BaseDateTime inkl. Millisekunden und Zeitzone (als Offset in Minuten).
   *
   * @param datetime
   *          BaseDateTime
   * @return XMLGregorianCalendar (dateTime) nachgebildet dem gegebenen
   *         BaseDateTime. Bei null: null
   * @throws DateTimeException
   *           bei Fehlern beim Erzeugen.
   */
  public final static XMLGregorianCalendar toXMLCalendarUntrimmed(BaseDateTime datetime)
      throws DateTimeException {
    if (datetime == null) {
      return null;
    }
    try {
      // Unlike toXMLCalendar(BaseDateTime), fraction and zone are filled in. Integer division
      // turns nanoseconds into milliseconds, so 123456789 gives 123. The offset is divided by 60
      // to get the minutes the factory expects, so 3600 gives 60, shown as +01:00.
      return factory.get().newXMLGregorianCalendar(
          datetime.getYear(),
          datetime.getMonth(),    // XMLCalendar 1..12
          datetime.getDay(),
          datetime.getHour(),
          datetime.getMinute(),
          datetime.getSecond(),
          datetime.getNano() / 1000000,
          datetime.calculateOffset() / 60);       // [min]
    } catch (Exception e) {
      throw new DateTimeException("Fehler beim Erzeugen eines XMLGregorianCalendar (dateTime) "
          + "aus dem gegebenen BaseDateTime: " + datetime, e);
    }
  }

  /**
   * Liefert den gegebenen Calendar als
   * XMLGregorianCalendar in XML-Datum und Uhrzeit (dateTime) Format.
   *
   * @param calendar
   *          Calendar (GregorianCalendar wird direkt mit allen Werten inkl.
   *          Zeitzone übernommen)
   * @return XMLGregorianCalendar (dateTime) nachgebildet dem gegebenen Calendar
   *         <p>
   *         Bei null: null
   *         </p>
   * @throws DateTimeException
   *           bei Fehlern beim Erzeugen.
   */
  public final static XMLGregorianCalendar toXMLCalendarUntrimmed(Calendar calendar)
      throws DateTimeException {
    if (calendar == null) {
      return null;
    }
    // A GregorianCalendar is handed to the factory whole, keeping its millisecond and zone offset.
    // A failure there is caught and ignored, and the generic BaseDateTime route below is taken
    // instead.
    if (calendar instanceof GregorianCalendar) {
      try {
        return factory.get().newXMLGregorianCalendar((GregorianCalendar) calendar);
      } catch (Exception e) {
        // do nothing
      }
    }
    // generic Calendar or exception above!
    return toXMLCalendarUntrimmed(DateTimeUtil.toBaseDateTime(calendar));
  }

  /**
   * Liefert den gegebenen {@link Date} als XMLGregorianCalendar in XML-Datum und
   * Uhrzeit (dateTime) Format inkl. Millisekunden und Zeitzone.
   *
   * @param date
   *          Date
   * @return XMLGregorianCalendar (dateTime) nachgebildet dem gegebenen Date.
   *         Bei null: null
   * @throws DateTimeException
   *           bei Fehlern beim Erzeugen.
   * @see #toXMLCalendarUntrimmed(BaseDateTime)
   */
  public final static XMLGregorianCalendar toXMLCalendarUntrimmed(Date date) throws DateTimeException {
    if (date == null) {
      return null;
    }
    // Milliseconds and offset come from the BaseDateTime built by
    // DateTimeUtil.toBaseDateTime(Date) and are kept by toXMLCalendarUntrimmed(BaseDateTime).
    return toXMLCalendarUntrimmed(DateTimeUtil.toBaseDateTime(date));
  }

  /**
   * Liefert den in lexikalischer XML-Form gegebenen String als
   * XMLGregorianCalendar zurück (unverändert, inkl. Millisekunden und Zeitzone).
   *
   * @param calendar
   *          String in lexikalischer Form
   * @return XMLGregorianCalendar, nachgebildet dem gegebenen String.
   *         Bei null: null
   * @throws DateTimeException
   *           bei Fehlern beim Parsen oder Erzeugen.
   */
  public final static XMLGregorianCalendar toXMLCalendarUntrimmed(String calendar) throws DateTimeException {
    if (calendar == null) {
      return null;
    }
    try {
      // Accepts any lexical form the factory parses, such as dateTime, date, time or gYear
      // strings; invalid text raises IllegalArgumentException, which is wrapped below. Nothing is
      // removed, so 10:00:00.5+02:00 keeps both its fraction and its zone.
      return factory.get().newXMLGregorianCalendar(calendar);
    } catch (Exception e) {
      throw new DateTimeException(
          "Fehler beim Erzeugen eines XMLGregorianCalendar (dateTime) aus der lexikalischen Repräsentation: "
              + calendar, e);
    }
  }

  /**
   * Liefert eine Kopie des XMLGregorianCalendar ohne Millisekunden und
   * Zeitzone.
   *
   * Der übergebene XMLGregorianCalendar bleibt unverändert.
   *
   * @param cal
   *          XMLGregorianCalendar
   * @return Kopie des gegebenen XMLGregorianCalendar ohne Zeitzone und
   *         Millisekunden. Bei null: null
   * @throws DateTimeException
   * @see #trim(XMLGregorianCalendar)
   * @see #toXMLCalendarNormalized(XMLGregorianCalendar)
   */
  public final static XMLGregorianCalendar toXMLCalendarTrimmed(XMLGregorianCalendar cal) throws DateTimeException {
    if (cal == null) {
      return null;
    }
    // Cloning first is what keeps the argument unchanged, because trim modifies the object it is
    // given.
    XMLGregorianCalendar copy = (XMLGregorianCalendar) cal.clone();
    return trim(copy);
  }

  /**
   * Liefert eine normalisierte Kopie des XMLGregorianCalendar.
   *
   * Der übergebene XMLGregorianCalendar bleibt unverändert.<br>
   * Entfernt Zeitzone und Millisekunden!
   *
   * @param cal
   *          XMLGregorianCalendar
   * @return normalisierte Kopie des gegebenen XMLGregorianCalendar ohne
   *         Zeitzone und Millisekunden. Bei null: null
   * @throws DateTimeException
   * @see #normalize(XMLGregorianCalendar)
   * @see #toXMLCalendarTrimmed(XMLGregorianCalendar)
   */
  public final static XMLGregorianCalendar toXMLCalendarNormalized(XMLGregorianCalendar cal) throws DateTimeException {
    if (cal == null) {
      return null;
    }
    // Cloning protects the argument: in normalize, the zone-free branch and the UTC branch both
    // trim the very object passed in.
    XMLGregorianCalendar copy = (XMLGregorianCalendar) cal.clone();
    return normalize(copy);
  }

  /**
   * Vergleicht das Datum des gegebenen XMLGregorianCalendar mit dem
   * AGV-BaseDate.
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar
   * @param date
   *          BaseDate
   * @return Ergebnis von {@link DateTimeUtil#compareDates(BaseDate, BaseDate)}
   * @throws DateTimeException
   */
  public final static int compareDates(XMLGregorianCalendar xmlCalendar, BaseDate date)
      throws DateTimeException {
    // A null xmlCalendar becomes a null BaseDate and is handed on; how null is ordered is decided
    // by DateTimeUtil.compareDates.
    BaseDate date1 = toBaseDate(xmlCalendar);
    return DateTimeUtil.compareDates(date1, date);
  }

  /**
   * Vergleicht das Datum des gegebenen XMLGregorianCalendar mit dem Datum des
   * gegebenen AGV-BaseDateTime.
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar
   * @param datetime
   *          BaseDateTime
   * @return Ergebnis von {@link DateTimeUtil#compareDates(BaseDate, BaseDate)}
   * @throws DateTimeException
   */
  public final static int compareDates(XMLGregorianCalendar xmlCalendar, BaseDateTime datetime)
      throws DateTimeException {
    BaseDate date1 = toBaseDate(xmlCalendar);
    // datetime is reduced to a BaseDate first, so its time of day does not enter the comparison.
    BaseDate date2 = DateTimeUtil.toBaseDate(datetime);
    return DateTimeUtil.compareDates(date1, date2);
  }

  /**
   * Vergleicht die Datum Komponente der beiden XMLGregorianCalendars.
   *
   * @param xmlCalendar1
   *          XMLGregorianCalendar
   * @param xmlCalendar2
   *          XMLGregorianCalendar
   * @return Ergebnis von {@link DateTimeUtil#compareDates(BaseDate, BaseDate)}
   * @throws DateTimeException
   */
  public final static int compareDates(XMLGregorianCalendar xmlCalendar1, XMLGregorianCalendar xmlCalendar2)
      throws DateTimeException {
    // Both sides go through toBaseDate untrimmed, so only the dates that BaseDate.from derives are
    // compared; times play no part.
    BaseDate date1 = toBaseDate(xmlCalendar1);
    BaseDate date2 = toBaseDate(xmlCalendar2);
    return DateTimeUtil.compareDates(date1, date2);
  }

  /**
   * Vergleicht die Uhrzeit des gegebenen XMLGregorianCalendar (nur die
   * Zeit-Komponente) mit dem BaseTime.
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar
   * @param time
   *          BaseTime
   * @return Ergebnis von {@link DateTimeUtil#compareTimes(BaseTime, BaseTime)}
   * @throws DateTimeException
   */
  public final static int compareTimes(XMLGregorianCalendar xmlCalendar, BaseTime time)
      throws DateTimeException {
    BaseTime time1 = toBaseTime(xmlCalendar);
    return DateTimeUtil.compareTimes(time1, time);
  }

  /**
   * Vergleicht die Uhrzeit des gegebenen XMLGregorianCalendar mit der Uhrzeit
   * des AGV-BaseDateTime (nur die Zeit-Komponenten).
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar
   * @param datetime
   *          {@link BaseDateTime}
   * @return Ergebnis von {@link DateTimeUtil#compareTimes(BaseTime, BaseTime)}
   * @throws DateTimeException
   */
  public final static int compareTimes(XMLGregorianCalendar xmlCalendar, BaseDateTime datetime)
      throws DateTimeException {
    BaseTime time1 = toBaseTime(xmlCalendar);
    // datetime is reduced to a BaseTime, so its date plays no part: by time of day alone, 23:00 on
    // an earlier day still counts as later than 08:00.
    BaseTime time2 = DateTimeUtil.toBaseTime(datetime);
    return DateTimeUtil.compareTimes(time1, time2);
  }

  /**
   * Vergleicht die Uhrzeiten (nur die Zeit-Komponenten) der beiden
   * XMLGregorianCalendars.
   *
   * @param xmlCalendar1
   *          XMLGregorianCalendar
   * @param xmlCalendar2
   *          XMLGregorianCalendar
   * @return Ergebnis von {@link DateTimeUtil#compareTimes(BaseTime, BaseTime)}
   * @throws DateTimeException
   */
  public final static int compareTimes(XMLGregorianCalendar xmlCalendar1, XMLGregorianCalendar xmlCalendar2)
      throws DateTimeException {
    BaseTime time1 = toBaseTime(xmlCalendar1);
    BaseTime time2 = toBaseTime(xmlCalendar2);
    return DateTimeUtil.compareTimes(time1, time2);
  }

  /**
   * Vergleicht das XMLGregorianCalendar mit dem gegebenen BaseDateTime.
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar
   * @param datetime
   *          BaseDateTime
   * @return Ergebnis von
   *         {@link DateTimeUtil#compareDateTimes(BaseDateTime, BaseDateTime)}
   * @throws DateTimeException
   */
  public final static int compareDateTimes(XMLGregorianCalendar xmlCalendar, BaseDateTime datetime)
      throws DateTimeException {
    // Unlike the String overloads, the XML value is not trimmed first, so its zone and fraction
    // are still present when BaseDateTime.from receives it.
    BaseDateTime datetime1 = toBaseDateTime(xmlCalendar);
    return DateTimeUtil.compareDateTimes(datetime1, datetime);
  }

  /**
   * Vergleicht zwei XMLGregorianCalendars (Datum und Uhrzeit).
   *
   * @param xmlCalendar1
   *          XMLGregorianCalendar
   * @param xmlCalendar2
   *          XMLGregorianCalendar
   * @return Ergebnis von
   *         {@link DateTimeUtil#compareDateTimes(BaseDateTime, BaseDateTime)}
   */
  public final static int compareDateTimes(XMLGregorianCalendar xmlCalendar1, XMLGregorianCalendar xmlCalendar2) {
    // DateTimeException is unchecked, so a conversion failure still propagates from here even
    // though no throws clause is declared.
    BaseDateTime datetime1 = toBaseDateTime(xmlCalendar1);
    BaseDateTime datetime2 = toBaseDateTime(xmlCalendar2);
    return DateTimeUtil.compareDateTimes(datetime1, datetime2);
  }

  /**
   * Vergleicht das Datum des gegebenen XMLGregorianCalendar mit dem aktuellen
   * Datum.
   *
   * Äquivalent:<br>
   * <code>
   * {@link #compareDates(XMLGregorianCalendar, BaseDate) 
   * compareDates}(xmlCalendar, {@link DateTimeUtil#getCurrentDate()})
   * </code>
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar
   * @return Ergebnis von {@link #compareDates(XMLGregorianCalendar, BaseDate)}
   * @throws DateTimeException
   * @see #compareDates(XMLGregorianCalendar, BaseDate)
   */
  public final static int compareToCurrentDate(XMLGregorianCalendar xmlCalendar) throws DateTimeException {
    // The current date is read anew on each call, so the same value can compare differently before
    // and after midnight.
    return compareDates(xmlCalendar, DateTimeUtil.getCurrentDate());
  }

  /**
   * Vergleicht die Zeit des gegebenen XMLGregorianCalendar mit der aktuellen
   * Uhrzeit.
   *
   * Äquivalent zu:<br>
   * <code>
   * {@link #compareTimes(XMLGregorianCalendar, BaseTime) 
   * compareTimes}(xmlCalendar, {@link DateTimeUtil#getCurrentTime()})
   * </code>
   *
   * @param xmlCalendar
   *          gegebener XMLGregorianCalendar
   * @return Ergebnis von {@link #compareTimes(XMLGregorianCalendar, BaseTime)}
   * @throws DateTimeException
   * @see #compareTimes(XMLGregorianCalendar, BaseTime)
   */
  public final static int compareToCurrentTime(XMLGregorianCalendar xmlCalendar) throws DateTimeException {
    return compareTimes(xmlCalendar, DateTimeUtil.getCurrentTime());
  }

  /**
   * Vergleicht das gegebene XMLGregorianCalendar mit dem
   * aktuellen Datum und Uhrzeit.
   *
   * Äquivalent zu:<br>
   * <code>
   * {@link #compareDateTimes(XMLGregorianCalendar, BaseDateTime)
   * compareDateTimes}(xmlCalendar, {@link DateTimeUtil#getCurrentDateTime()})
   * </code>
   *
   * @param xmlCalendar
   *          gegebener XMLGregorianCalendar
   * @return Ergebnis von
   *         {@link #compareDateTimes(XMLGregorianCalendar, BaseDateTime)}
   * @throws DateTimeException
   * @see #compareDateTimes(XMLGregorianCalendar, BaseDateTime)
   */
  public final static int compareToCurrentDateTime(XMLGregorianCalendar xmlCalendar)
      throws DateTimeException {
    return compareDateTimes(xmlCalendar, DateTimeUtil.getCurrentDateTime());
  }

  /**
   * Liefert das frühere von den gegebenen XMLGregorianCalendars inkl. einer
   * ggf. vorhandenen Uhrzeit und Zeitzone.
   *
   * @param cal1
   *          erster XMLGregorianCalendar
   * @param cal2
   *          zweiter XMLGregorianCalendar
   * @return der frühere XMLGregorianCalendar inkl. einer ggf. vorhandenen
   *         Uhrzeit und Zeitzone
   *         <p>
   *         Sind beide null, wird null zurückgegeben.
   *         </p>
   *         <p>
   *         Bei gleichen Werten wird <code>cal1</code> zurückgegeben.
   *         </p>
   *         <p>
   *         Existiert nur einer der XMLGregorianCalendars, wird
   *         <em>dieser</em> zurückgegeben
   *         </p>
   * @see #getMax(XMLGregorianCalendar, XMLGregorianCalendar)
   */
  public final static XMLGregorianCalendar getMin(XMLGregorianCalendar cal1, XMLGregorianCalendar cal2) {
    // The null cases are handled first because toGregorianCalendar cannot be called on null; when
    // both arguments are null, cal2, which is null, is returned.
    if (cal1 == null) {
      return cal2;
    }
    if (cal2 == null) {
      return cal1;
    }
    // Comparison goes through toGregorianCalendar, so undefined fields take defaults and a missing
    // zone counts as the JVM default zone. 10:00+00:00 and 11:00+01:00 are the same instant, so
    // compareTo gives 0 and cal1 is returned. The original objects are returned, not converted
    // copies.
    return cal1.toGregorianCalendar().compareTo(cal2.toGregorianCalendar()) <= 0 ? cal1 : cal2;
  }

  /**
   * Liefert das spätere von den gegebenen XMLGregorianCalendars inkl. einer ggf.
   * vorhandenen Uhrzeit und Zeitzone.
   *
   * @param cal1
   *          erster XMLGregorianCalendar
   * @param cal2
   *          zweiter XMLGregorianCalendar
   * @return der spätere XMLGregorianCalendar inkl. einer ggf. vorhandenen
   *         Uhrzeit und Zeitzone.
   *         <p>
   *         Sind beide null, wird null zurückgegeben.
   *         </p>
   *         <p>
   *         Bei gleichen Werten wird <code>cal1</code> zurückgegeben!
   *         </p>
   *         <p>
   *         Existiert nur einer der XMLGregorianCalendars, wird
   *         <em>dieser</em> zurückgegeben
   *         </p>
   * @see #getMin(XMLGregorianCalendar, XMLGregorianCalendar)
   */
  public final static XMLGregorianCalendar getMax(XMLGregorianCalendar cal1, XMLGregorianCalendar cal2) {
    if (cal1 == null) {
      return cal2;
    }
    if (cal2 == null) {
      return cal1;
    }
    // Ties use >= 0, so cal1 wins here as it does in getMin; for equal instants, getMin and getMax
    // therefore return the same object.
    return cal1.toGregorianCalendar().compareTo(cal2.toGregorianCalendar()) >= 0 ? cal1 : cal2;
  }

  /**
   * Prüft, ob das Datum des XMLGregorianCalendar innerhalb der letzten 6 Monate
   * bis heute liegt (nur das Datum, ohne Uhrzeit).
   *
   * Äquivalent zu:<br>
   * <code>
   * isValidED(xmlCalendar, true);
   * </code>
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar
   * @return -1 bei <code>xmlCalendar == null</code>, 1 wenn das Datum nach
   *         heute liegt, 2 wenn es vor heute minus 6 Monate liegt, sonst 0
   * @see #isValidED(XMLGregorianCalendar, boolean)
   */
  public final static int isValidED(XMLGregorianCalendar xmlCalendar) {
    return isValidED(xmlCalendar, true);
  }


  /**
   * Prüft, ob das Datum bzw. der Zeitpunkt des XMLGregorianCalendar
   * innerhalb der letzten 6 Monate bis jetzt liegt.
   *
   * @param xmlCalendar
   *          XMLGregorianCalendar, darf null sein
   * @param ignoreTime
   *          true - nur das Datum ohne die Uhrzeit auswerten<br>
   *          false - Datum mit Uhrzeit auswerten
   * @return -1 bei <code>xmlCalendar == null</code>, 1 wenn der Wert nach
   *         jetzt liegt, 2 wenn er vor jetzt minus 6 Monate liegt, sonst 0
   * @throws DateTimeException
   */
  public final static int isValidED(XMLGregorianCalendar xmlCalendar, boolean ignoreTime)
      throws DateTimeException {
    if (xmlCalendar == null) {
      return -1;
    }

    if (ignoreTime) {
      // nur das Datum vergleichen
      BaseDate current = DateTimeUtil.getCurrentDate();
      // Both bounds are inclusive: a date equal to current is not after it, and one equal to
      // before6m is not before it, so both return 0.
      BaseDate before6m = current.minusMonths(6L);

      BaseDate date = toBaseDate(xmlCalendar);

      if (date.isAfter(current)) {
        return 1;
      } else if (date.isBefore(before6m)) {
        return 2;
      }
    } else {
      // Zeitpunkt mit Uhrzeit vergleichen
      BaseDateTime current = DateTimeUtil.getCurrentDateTime();
      // With time included, a value one second earlier than before6m returns 2, while one exactly
      // on before6m returns 0.
      BaseDateTime before6m = current.minusMonths(6L);

      BaseDateTime date = toBaseDateTime(xmlCalendar);
      if (date.isAfter(current)) {
        return 1;
      } else if (date.isBefore(before6m)) {
        return 2;
      }
    }

    // Reached only when the value lies between before6m and current, both included, at the chosen
    // precision.
    return 0;
  }

  /**
   * Normalisiert den XMLGregorianCalendar nach UTC, falls eine von UTC
   * abweichende Zeitzone gesetzt ist, und entfernt danach Millisekunden und
   * Zeitzone.
   *
   * @param cal
   *          XMLGregorianCalendar
   * @return normalisierte Version vom XMLGregorianCalendar. Bei null: null
   * @see #toXMLCalendarNormalized(XMLGregorianCalendar)
   */
  public static final XMLGregorianCalendar normalize(XMLGregorianCalendar cal) {
    if (cal == null) {
      return null;
    }
    // The first test means no zone is set. With no zone, or with zone 0, there is nothing to
    // shift, and the passed object is trimmed in place.
    if (cal.getTimezone() == DatatypeConstants.FIELD_UNDEFINED || cal.getTimezone() == 0) {
      return trim(cal);
    } else {
      // cal.normalize() shifts the value to UTC before trim drops the zone: 23:00+03:00 becomes
      // 20:00, and a shift past midnight changes the date fields as well.
      return trim(cal.normalize());
    }
  }

  /**
   * Entfernt aus dem gegebenen XMLGregorianCalendar Bruchteile von Sekunden,
   * Millisekunden und Zeitzone.
   *
   * Der übergebene XMLGregorianCalendar wird dabei verändert.
   *
   * @param cal
   *          XMLGregorianCalendar
   * @return übergebener XMLGregorianCalendar, um einige Werte gekürzt.
   *         Bei null: null
   * @see #normalize(XMLGregorianCalendar)
   * @see #toXMLCalendarTrimmed(XMLGregorianCalendar)
   */
  public static final XMLGregorianCalendar trim(XMLGregorianCalendar cal) {
    if (cal == null) {
      return null;
    }
    // Jahr, Monat ... bleiben
    cal.setFractionalSecond(null);
    // Millisekunden entfernen
    cal.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
    // Timezone to UNDEFINED (do not set it)
    cal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
    // The same instance is returned after its fraction, millisecond and zone are cleared, so
    // 12:30:45.678+01:00 becomes 12:30:45 with the hour unchanged, and every holder of cal sees
    // the trimmed value.
    return cal;
  }

  /**
   * no instance.
   */
  private XMLDateTimeUtil() {
  }

}
