package com.garravex.agv.xml.util;

import com.garravex.agv.basis.util.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Hilfsmethoden fuer den Umgang mit Objekten vom Typ XMLGregorianCalendar aus
 * dem Paket javax.xml.datatype. Fehler beim Erzeugen der Objekte werden als
 * java.lang.IllegalStateException weitergereicht.<br /><br />
 *
 * @deprecated
 */
@Deprecated
public final class XMLDateUtil {

    /**
     * Variable f?r die F?r die Datenbindung notwendige Factory.
     */
    private static DatatypeFactory factory   = null;

    /**
     * Liefert ein mittels eines Date-Objektes instanziiertes Calendar-Objekt.
     *
     * @param date
     *            das Datum mit der Zeit.
     *
     * @return das Calendar-Objekt
     */
    public static final GregorianCalendar getCalendar(Date date) {
        if (date == null) return null;

        GregorianCalendar cal = new GregorianCalendar();
        cal.clear();
        cal.setTime(date);

        return cal;
    }

    /**
     * Liefert ein Objekt, dass die aktuelle Zeit darstellt.
     *
     * @return ein entsprechendes Calendar-Objekt
     */
    public static final GregorianCalendar getCurrentCalendar() {
        return getCalendar(DateUtil.getCurrentDate());
    }

    /**
     * Liefert ein Objekt, das ein Datum mit der Zeit darstellt
     *
     * @param date
     *            das Date-Objekt
     * @return das entsprechende XMLGregorianCalendar-Objekt
     *
     * @throws IllegalStateException
     */
    public static final XMLGregorianCalendar getXMLCalendar(Date date)
            throws IllegalStateException {
        if (date == null) return null;

        try {
            // The factory is created on first use and then shared by all three getXMLCalendar
            // overloads.
            if (XMLDateUtil.factory == null) {
                XMLDateUtil.factory = DatatypeFactory.newInstance();
            }
            // getCalendar creates the calendar in the JVM default zone, so the result carries that
            // zone's offset at the given instant.
            return XMLDateUtil.factory.newXMLGregorianCalendar(getCalendar(date));
        } catch (Exception e) {
            // Any failure, including a missing DatatypeFactory implementation, surfaces as
            // IllegalStateException. The new exception carries only the message text, not the
            // original exception as its cause.
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert ein Objekt, das ein Datum mit der Zeit darstellt
     *
     * @param calendar
     *            das Calendar-Objekt
     * @return das entsprechende XMLGregorianCalendar-Objekt
     *
     * @throws IllegalStateException
     */
    public static final XMLGregorianCalendar getXMLCalendar(GregorianCalendar calendar)
            throws IllegalStateException {
        if (calendar == null) return null;

        try {
            if (XMLDateUtil.factory == null) {
                XMLDateUtil.factory = DatatypeFactory.newInstance();
            }
            return XMLDateUtil.factory.newXMLGregorianCalendar(calendar);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert ein Objekt, das ein Datum mit der Zeit darstellt
     *
     * @param calendar
     *            das String-Objekt repr?sentiert ein Datum mit der Zeit
     * @return das entsprechende XMLGregorianCalendar-Objekt
     *
     * @throws IllegalStateException
     */
    public static final XMLGregorianCalendar getXMLCalendar(String calendar)
            throws IllegalStateException {
        if (calendar == null) return null;

        try {
            if (XMLDateUtil.factory == null) {
                XMLDateUtil.factory = DatatypeFactory.newInstance();
            }
            // The string must be in XML Schema lexical form. Anything else makes the factory
            // throw, and that is rethrown as IllegalStateException.
            return XMLDateUtil.factory.newXMLGregorianCalendar(calendar);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert ein Objekt, das das aktuelle Datum mit der Zeit darstellt.
     * Sekundenbruchteile, Millisekunden und Zeitzone sind dabei undefiniert,
     * siehe {@link #trim(XMLGregorianCalendar)}.
     *
     * @return das entsprechende XMLGregorianCalendar-Objekt
     *
     * @throws IllegalStateException
     */
    public static final XMLGregorianCalendar getTrimmedXMLCalendar() throws IllegalStateException {
        try {
            // getCurrentXMLCalendar builds a new instance on each call, so trim can change it in
            // place without affecting anyone else.
            return trim(getCurrentXMLCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert ein Objekt, das ein Datum mit der Zeit darstellt und
     * normalisiert ist, damit auch alle nachgelagerten Methoden,
     * 'normalisierte Vergleiche' voraus.
     *
     * @return das entsprechende XMLGregorianCalendar-Objekt
     *
     * @throws IllegalStateException
     */
    public static final XMLGregorianCalendar getNormalizedXMLCalendar() throws IllegalStateException {
        try {
            // The current time is shifted to UTC before the zone is dropped.
            return normalize(getCurrentXMLCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert das aktuelle Datum der aktuellen Zeit als XMLGregorianCalendar.
     *
     * @return ein entsprechendes XMLGregorianCalendar-Objekt
     *
     * @throws IllegalStateException
     */
    public static final XMLGregorianCalendar getCurrentXMLCalendar() throws IllegalStateException {
        try {
            return XMLDateUtil.getXMLCalendar(XMLDateUtil.getCurrentCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert das aktuelle Datum der aktuellen Zeit als XMLGregorianCalendar mit undefinierter
     * Zeitkomponente.
     *
     * @return ein entsprechendes XMLGregorianCalendar-Objekt
     *
     * @throws IllegalStateException
     */
    public static final XMLGregorianCalendar getCurrentXMLDate() throws IllegalStateException {
        try {
            return toXMLDate(getCurrentXMLCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert das aktuelle Datum der aktuellen Zeit als XMLGregorianCalendar mit undefinierter
     * Datums-Komponente.
     *
     * @return ein entsprechendes XMLGregorianCalendar-Objekt
     *
     * @throws IllegalStateException
     */
    public static final XMLGregorianCalendar getCurrentXMLTime() throws IllegalStateException {
        try {
            return toXMLTime(getCurrentXMLCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Wandelt die angegebene XML-Kalenderinformation in ein Date-Objekt um
     *
     * @param xmlCalendar
     *            eine String-Repr?sentation eines Objekts vom Typ
     *            XMLGregorianCalendar
     * @return das entsprechende Date-Objekt oder 'null', wenn die
     *         Datumszeichenkette inkorrekt eingelesen wird
     */
    public static final Date xmlCalendarToDate(String xmlCalendar) {
        if (xmlCalendar == null) return null;

        try {
            // Parse failures, which getXMLCalendar rethrows as IllegalStateException, end up here
            // as null instead of an exception.
            return xmlCalendarToDate(getXMLCalendar(xmlCalendar));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Wandelt die angegebene XML-Kalenderinformation in ein Date-Objekt um
     *
     * @param xmlCalendar
     *            ein Objekt vom Typ XMLGregorianCalendar
     * @return das entsprechende Date-Objekt
     */
    public static final Date xmlCalendarToDate(XMLGregorianCalendar xmlCalendar) {
        if (xmlCalendar == null) return null;

        return xmlCalendar.toGregorianCalendar().getTime();
    }

    /**
     * Wandelt die angegebene XML-Kalenderinformation in ein Date-Objekt um und
     * anschlie?end in eine String-Repr?sentation.
     *
     * @param xmlCalendar
     *            eine String-Repr?sentation eines Objekts vom Typ
     *            XMLGregorianCalendar
     * @param formatString
     *            der gew?nschte FormatString - f?r erlaubte Formatierungen
     *            siehe {@link java.text.SimpleDateFormat} (Erweiterung: .MMS -
     *            Millisekunden)
     * @return die gew?nschte Formatierung oder 'null', wenn die
     *         Datumszeichenkette inkorrekt eingelesen wird
     */
    public static final String xmlCalendarToString(String xmlCalendar,
                                                   String formatString) {
        if (xmlCalendar == null) return null;

        try {
            Date date = xmlCalendarToDate(xmlCalendar);

            // Any exception from formatting also turns into null.
            return DateUtil.getStringFromDate(date, formatString);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Wandelt die angegebene XML-Kalenderinformation in ein Date-Objekt um und
     * anschlie?end in eine String-Repr?sentation.
     *
     * @param xmlCalendar
     *            ein Objekt vom Typ XMLGregorianCalendar
     * @param formatString
     *            der gew?nschte FormatString - f?r erlaubte Formatierungen
     *            siehe {@link java.text.SimpleDateFormat} (Erweiterung: .MMS -
     *            Millisekunden)
     * @return die gew?nschte Formatierung oder 'null', wenn die
     *         Datumszeichenkette inkorrekt eingelesen wird
     */
    public static final String xmlCalendarToString(XMLGregorianCalendar xmlCalendar,
                                                   String formatString) {
        if (xmlCalendar == null) return null;

        try {
            Date date = xmlCalendarToDate(xmlCalendar);

            return DateUtil.getStringFromDate(date, formatString);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Bestimmt, ob das uebergebene Datum ignorierend der Presestunde in ein
     * g?ltiges Zeitfenster f?llt. Vom Stichtag zur?ck geht es ? sechs
     * monatsweise in die Vergangenheit, die Zukunft umfa?t den Stichtag.
     *
     * @param value
     *            die zu pr?fende Informationen
     *
     * @return das Ergebnis der Pr?fung: -1 bedeutet, kein brauchbares Datum
     *         konnte ermittelt werden, 0 bedeutet ok, 1 bedeutet, das
     *         Datum liegt in der Zukunft (groesser 'heute'), 2 bedeutet, das
     *         Datum liegt mehr als sechs Monate in der Vergangenheit
     */
    public static final int isValidDate(XMLGregorianCalendar value) {
        // The time of day is ignored by default.
        return XMLDateUtil.isValidDate(value, true);
    }

    /**
     * Bestimmt, ob das uebergebene Datum in ein g?ltiges Zeitfenster f?llt.
     * Vom Stichtag zur?ck geht es ? sechs monatsweise in die Vergangenheit, die
     * Zukunft umfa?t den Stichtag. Auf Wunsch wird die Tageszeit beim
     * Vergleich nicht beruecksichtigt.
     *
     * @param value
     *            die zu pr?fende Informationen
     * @param ignoreTime
     *            true: die Tageszeit wird nicht beruecksichtigt
     *
     * @return das Ergebnis der Pr?fung: -1 bedeutet, kein brauchbares Datum
     *         konnte ermittelt werden, 0 bedeutet ok, 1 bedeutet, das
     *         Datum liegt in der Zukunft (groesser 'heute'), 2 bedeutet, das
     *         Datum liegt mehr als sechs Monate in der Vergangenheit
     */
    public static final int isValidDate(XMLGregorianCalendar value,
                                        boolean ignoreTime) {
        // A value without a timezone is read in the JVM default zone by toGregorianCalendar.
        if (value == null) return -1;

        Calendar cal = value.toGregorianCalendar();
        Calendar now = Calendar.getInstance();
        now.setTime(DateUtil.getCurrentDate());

        if (ignoreTime) {
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            // Setting ZONE_OFFSET and DST_OFFSET explicitly makes Calendar compute the instant
            // from the date fields as if they were UTC, whatever zone each side came from. With
            // the time fields zeroed, both sides become midnight UTC of their own local date, so
            // only year, month and day decide the result.
            cal.set(Calendar.DST_OFFSET, 0);
            cal.set(Calendar.ZONE_OFFSET, 0);

            now.set(Calendar.HOUR_OF_DAY, 0);
            now.set(Calendar.MINUTE, 0);
            now.set(Calendar.SECOND, 0);
            now.set(Calendar.MILLISECOND, 0);
            now.set(Calendar.DST_OFFSET, 0);
            now.set(Calendar.ZONE_OFFSET, 0);
        }

        // This must run before the six-month shift below, because that shift changes now in place.
        // A value equal to now still counts as valid.
        if (cal.compareTo(now) > 0) return 1;

        // Calendar month arithmetic clamps the day: a reference on day 31 moves to the last day of
        // a shorter target month, such as 30, 29 or 28.
        now.add(Calendar.MONTH, -6);

        // A value exactly six months back still gives 0; only strictly earlier values give 2.
        if (cal.compareTo(now) < 0) return 2;

        return 0;
    }

    /**
     * Vergleicht zwei Daten miteinander, optional wild das Zeitfenster
     * ignoriert, wobei nichts ignoriert wird, was auch wiederum Informationen
     * unterhalb der Tagsebene meinen kann.
     *
     * @param xmlCal1
     *            das Quell-Datum
     * @param xmlCal2
     *            das Vergleichs-Datum
     * @param ignoreTime
     *            bezeichnet im Zweifelsfall, ob vom Datum zus?tzlich auch die
     *            Zeit abgezogen wird
     *
     * @return Vorzeichenergebnis: negativ bedeutet, Quell-Datum kleiner
     *         Ziel-Datum, 0 bedeutet, Source Date gleich Destination Date, positiv
     *         bedeutet, Quell-Datum gr??er Ziel-Datum, MAX_VALUE bedeutet,
     *         xmlCal1 undefiniert, xmlCal2 definiert, MIN_VALUE bedeutet,
     *         xmlCal1 definiert, xmlCal2 undefiniert!
     */
    public static final int compare(XMLGregorianCalendar xmlCal1, XMLGregorianCalendar xmlCal2, boolean ignoreTime) {
        // 0 bedeutet, beide sind undefiniert.
        if (xmlCal1 == null && xmlCal2 == null) return 0;

        // Ein undefiniertes Datum gilt als groesser als ein definiertes
        if (xmlCal1 == null) return Integer.MAX_VALUE;
        // Note that this returns MIN_VALUE, not -1, so callers should test only the sign of the
        // result.
        if (xmlCal2 == null) return Integer.MIN_VALUE;

        // toGregorianCalendar builds new calendars, so the zeroing below never changes xmlCal1 or
        // xmlCal2. A value without a timezone is read in the JVM default zone.
        Calendar cal1 = xmlCal1.toGregorianCalendar();
        Calendar cal2 = xmlCal2.toGregorianCalendar();

        if (ignoreTime) {
            cal1.set(Calendar.HOUR_OF_DAY, 0);
            cal1.set(Calendar.MINUTE, 0);
            cal1.set(Calendar.SECOND, 0);
            cal1.set(Calendar.MILLISECOND, 0);
            cal1.set(Calendar.DST_OFFSET, 0);
            cal1.set(Calendar.ZONE_OFFSET, 0);

            cal2.set(Calendar.HOUR_OF_DAY, 0);
            cal2.set(Calendar.MINUTE, 0);
            cal2.set(Calendar.SECOND, 0);
            cal2.set(Calendar.MILLISECOND, 0);
            cal2.set(Calendar.DST_OFFSET, 0);
            cal2.set(Calendar.ZONE_OFFSET, 0);
        }

        // This compares instants in milliseconds. Without ignoreTime, two values at the same
        // instant in different zones compare equal.
        return cal1.compareTo(cal2);
    }

    /**
     * Vergleicht zwei Daten miteinander, optional wild das Zeitfenster
     * ignoriert, wobei nichts ignoriert wird, was auch wiederum Informationen
     * unterhalb der Tagsebene meinen kann.
     *
     * @param xmlCal
     *            das Quell-Datum
     * @param cal
     *            das Vergleichs-Datum
     * @param ignoreTime
     *            bezeichnet im Zweifelsfall, ob vom Datum zus?tzlich auch die
     *            Zeit abgezogen wird
     *
     * @return Vorzeichenergebnis: negativ bedeutet, Quell-Datum kleiner
     *         Ziel-Datum, 0 bedeutet, Source Date gleich Destination Date, positiv
     *         bedeutet, Quell-Datum gr??er Ziel-Datum, MAX_VALUE bedeutet,
     *         xmlCal undefiniert, cal definiert, MIN_VALUE bedeutet,
     *         xmlCal definiert, cal undefiniert!
     */
    public static final int compare(XMLGregorianCalendar xmlCal, Calendar cal, boolean ignoreTime) {
        // 0 bedeutet, beide sind undefiniert.
        if (xmlCal == null && cal == null) return 0;

        // Ein undefiniertes Datum gilt als groesser als ein definiertes
        if (xmlCal == null) return Integer.MAX_VALUE;
        if (cal == null) return Integer.MIN_VALUE;

        Calendar cal1 = xmlCal.toGregorianCalendar();

        if (ignoreTime) {
            cal1.set(Calendar.HOUR_OF_DAY, 0);
            cal1.set(Calendar.MINUTE, 0);
            cal1.set(Calendar.SECOND, 0);
            cal1.set(Calendar.MILLISECOND, 0);
            cal1.set(Calendar.DST_OFFSET, 0);
            cal1.set(Calendar.ZONE_OFFSET, 0);

            // Kopie, damit das uebergebene Calendar-Objekt unveraendert bleibt
            Calendar cal2 = Calendar.getInstance(); 
            cal2.clear();
            cal2.setTime(cal.getTime());            
            cal2.set(Calendar.HOUR_OF_DAY, 0);
            cal2.set(Calendar.MINUTE, 0);
            cal2.set(Calendar.SECOND, 0);
            cal2.set(Calendar.MILLISECOND, 0);
            cal2.set(Calendar.DST_OFFSET, 0);
            cal2.set(Calendar.ZONE_OFFSET, 0);

            // Both sides went through the same zeroing, so only their calendar dates decide the
            // result.
            return cal1.compareTo(cal2);
        }

        // Without ignoreTime, the caller's calendar is compared as it is and is not modified.
        return cal1.compareTo(cal);
    }

    /**
     * Vergleicht das ?bergebene Datum mit dem gegenw?rtigem.
     *
     * @param xmlCal
     *            das Vergleichsdatum
     * @param ignoreTime
     *            soll das Zeitfenster ignoriert werden.
     *
     * @return Vorzeichenergebnis: negativ bedeutet, Quell-Datum kleiner
     *         aktuelles Datum, 0 bedeutet, beide gleich, positiv
     *         bedeutet, Quell-Datum gr??er aktuelles Datum, MAX_VALUE bedeutet,
     *         xmlCal undefiniert
     */
    public static final int compareToCurrent(XMLGregorianCalendar xmlCal, boolean ignoreTime) {
        return XMLDateUtil.compare(xmlCal, XMLDateUtil.getCurrentCalendar(), ignoreTime);
    }

    /**
     * Vergleicht zwei Daten miteinander und liefert das 'kleinere'. Ist ein Datum unbenutzt,
     * liefert sie automatisch das andere Datum.
     *
     * @param cal1
     *            Ein XMLGregorianCalendar
     * @param cal2
     *            Ein XMLGregorianCalendar
     *
     * @return das kleinere Datum
     */
    public static final XMLGregorianCalendar getMin(XMLGregorianCalendar cal1, XMLGregorianCalendar cal2) {
        // Here null means "unused", not "largest" as in compare, so a single null simply yields
        // the other value.
        if (cal1 == null && cal2 == null) return null;
        if (cal1 == null) return cal2;
        if (cal2 == null) return cal1;

        // When both hold the same instant, the second argument is returned.
        if ((cal1.toGregorianCalendar()).compareTo(cal2.toGregorianCalendar()) < 0) return cal1;

        return cal2;
    }

    /**
     * Vergleicht zwei Daten miteinander und liefert das 'gr??ere'. Ist ein Datum unbenutzt,
     * liefert sie automatisch das andere Datum.
     *
     * @param cal1
     *            Ein XMLGregorianCalendar
     * @param cal2
     *            Ein XMLGregorianCalendar
     *
     * @return das groessere Datum
     */
    public static final XMLGregorianCalendar getMax(XMLGregorianCalendar cal1, XMLGregorianCalendar cal2) {
        if (cal1 == null && cal2 == null) return null;
        if (cal1 == null) return cal2;
        if (cal2 == null) return cal1;

        // When both hold the same instant, the first argument is returned.
        if ((cal1.toGregorianCalendar()).compareTo(cal2.toGregorianCalendar()) < 0) return cal2;

        return cal1;
    }

    /**
     * Normalisier das Datum auf UTC. Anschliessend werden Sekundenbruchteile,
     * Millisekunden und Zeitzone entfernt, siehe
     * {@link #trim(XMLGregorianCalendar)}.
     *
     * @param cal
     *            das Datum
     *
     * @return das normalisierte Datum
     */
    public static final XMLGregorianCalendar normalize(XMLGregorianCalendar cal) {
        if (cal == null) return null;

        // normalize converts to UTC, e.g. 23:00 at +03:00 becomes 20:00 at Z. trim then drops the
        // zone, so the result holds UTC wall time with no offset. Read back through
        // toGregorianCalendar, that wall time is interpreted in the JVM default zone.
        return trim(cal.normalize());
    }

    /**
     * Setzt Sekundenbruchteile, Millisekunden und Zeitzone des uebergebenen
     * Objekts auf 'nicht definiert'.
     *
     * @param cal
     *            das zu modfizierende Objekt
     *
     * @return das modifizierte Objekt
     */
    public static final XMLGregorianCalendar trim(XMLGregorianCalendar cal) {
        if (cal == null) return null;

        // Changes the argument itself and returns the same instance; callers that still need the
        // original must pass a copy.
        cal.setFractionalSecond(null);
        cal.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
        cal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);

        return cal;
    }

    /**
     * Bildet ein Datum ab, welches ausschlie?lich ein Datum abbildet, nicht
     * zugleich eine Zeit. Man sollte diese Methode mit Bedacht anwenden:
     * Zeitangaben werden unwiderruflich verwurstet.
     *
     * @param cal
     *            das Datum
     *
     * @return ein ausschlie?liches Datum
     */
    public static final XMLGregorianCalendar toXMLDate(XMLGregorianCalendar cal) {
        if (cal == null) return null;

        // Changes the argument in place, and the time and zone cannot be recovered afterwards.
        // Only year, month and day remain, giving an xs:date value of the form YYYY-MM-DD.
        cal.setFractionalSecond(null);
        cal.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
        cal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
        cal.setSecond(DatatypeConstants.FIELD_UNDEFINED);
        cal.setMinute(DatatypeConstants.FIELD_UNDEFINED);
        cal.setHour(DatatypeConstants.FIELD_UNDEFINED);

        return cal;
    }

    /**
     * Bildet ein Datum ab, welches ausschlie?lich eine Zeit darstellt, kein Datum.
     *
     * @param cal
     *            das Datum
     *
     * @return das neue Datum
     */
    public static final XMLGregorianCalendar toXMLTime(XMLGregorianCalendar cal) {
        if (cal == null) return null;

        // Also changes the argument in place. Only hour, minute and second remain, giving an
        // xs:time value with no zone and no fractions.
        cal.setDay(DatatypeConstants.FIELD_UNDEFINED);
        cal.setMonth(DatatypeConstants.FIELD_UNDEFINED);
        cal.setYear(DatatypeConstants.FIELD_UNDEFINED);
        cal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
        cal.setFractionalSecond(null);
        cal.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);

        return cal;
    }

    /**
     * Versteckter Konstruktor solcher Klassen
     */
    private XMLDateUtil() {}
}
