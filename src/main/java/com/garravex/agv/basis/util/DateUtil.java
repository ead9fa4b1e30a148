package com.garravex.agv.basis.util;

import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.logging.Logging;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

/**
 * Utility-Klasse fuer Datums-Operationen.
 */
public final class DateUtil {
    
    /**
     * Datumsformat <b>jjMMdd</b>
     */
    public static final String FORMAT_yyMMdd = "yyMMdd";

    /**
     * Datumsformat <b>jjMMddHHmm</b>
     */
    public static final String FORMAT_yyMMddHHmm = "yyMMddHHmm";

    /**
     * Datumsformat <b>JJJJMM</b>
     */
    public static final String FORMAT_yyyyMM = "yyyyMM";
    
    /**
     * Datumsformat <b>JJJJMMdd</b>
     */
    public static final String FORMAT_yyyyMMdd = "yyyyMMdd";
    
    /**
     * Datumsformat <b>JJJJMMddHHmmss</b>
     */
    public static final String FORMAT_yyyyMMddHHmmss   = "yyyyMMddHHmmss";

    /**
     * Datumsformat <b>JJJJMMddHHmmssSSSSSS</b>
     */
    public static final String FORMAT_yyyyMMddHHmmssSSSSSS = "yyyyMMddHHmmssSSSSSS";

    /**
     * Datumsformat <b>ddMMyy</b>
     */
    public static final String FORMAT_ddMMyy = "ddMMyy";
    
    /**
     * Datumsformat <b>ddMMyyyy</b>
     */
    public static final String FORMAT_ddMMyyyy = "ddMMyyyy";
    
    /**
     * Datumsformat <b>HHmmss</b>
     */
    public static final String FORMAT_HHmmss = "HHmmss";
    
    /**
     * Datumsformat <b>dd.MM.yy</b>
     */
    public static final String FORMAT_A10 = "dd.MM.yy";

    /**
     * Datumsformat <b>yyyy-MM-dd HH:mm:ss</b>
     */
    public static final String FORMAT_ISO_8601 = "yyyy-MM-dd HH:mm:ss";

    /**
     * Datumsformat <b>yyyyMMdd-HHmmss</b>
     */
    public static final String FORMAT_BACKUP = "yyyyMMdd-HHmmss";


    /**
     * Standard Datumsformat <b>JJJJMMdd</b>
     */
    public static final String DEFAULT_FORMAT   = "yyyyMMdd";
    
    
    /**
     * Pattern fuer Uhrzeiten <b>HHmmss</b> im Bereich <b>00:00:00 - 23:59:59</b>.
     */
    public static final Pattern PATTERN_TIME = Pattern.compile("^([0-1][0-9]|2[0-3])([0-5][0-9]){2}$");


    /**
     * Umwandlung Datum String JJJJMMDD in Calendar.
     * 
     * @param   pDateStr    String im Format JJJJMMDD der umzuwandeln ist
     * 
     * @return  Calendar-Version des Datums, <code>null</code> bei ungultigem String
     */
    public static final Calendar dateString2Calendar(String pDateStr) {
        return dateString2Calendar(pDateStr, DateUtil.DEFAULT_FORMAT);
    }
    
    
    /**
     * Umwandlung eines Date-Strings im gewuenschten Format in Calendar.
     * 
     * @param pDateStr      Datums als String, der umgewandelt werden soll
     * @param pDateFormat   Gewuenschtes Ein- und Ausgangsformat
     * 
     * @return Calendar-Version des String-Datums als Calendar-Objekt, <code>null</code> im Fehlerfall
     */
    public static final Calendar dateString2Calendar(String pDateStr, String pDateFormat) {
        // A new SimpleDateFormat per call, since instances must not be shared between threads. The
        // format is lenient, so a 31st of February in a non-leap year rolls over to the third of
        // March instead of failing.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pDateFormat);
        Calendar         cal        = Calendar.getInstance();
        Date             date       = null;
  
        try {
            // Only ParseException becomes null; a null string throws NullPointerException from
            // parse.
            date = dateFormat.parse(pDateStr);
        }
        catch (ParseException pe) {
            return null;
        }
        
        cal.setTime(date);

        return cal;
    }


    /**
     * Liefert im Format JJJJMMddHHmmss Datum und Zeit.
     *
     * @return Datum und Zeit als String.
     * 
     * @deprecated Bitte verwenden Sie die Methode {@link DateUtil#getCurrentDateString(String)}!
     */
    @Deprecated
    public final static String getDatumZeit_JJJJMMTTHHMMSS() {
        GregorianCalendar d = new GregorianCalendar();
        // The 1$ index reuses the single calendar argument for every field, giving year, month,
        // day, hour, minute and second as 14 digits.
        return String.format("%tY%1$tm%1$td%1$tH%1$tM%1$tS", d);
    }


    /**
     * Vergleichen der uebergebenen Daten; d1 vor d2 => -1 d1 = d2 => 0 d1 nach d2 => 1
     * 
     * @param d1 Datum 1 zum vergleichen
     * @param d2 Datum 2 zum vergleichen
     * 
     * @return -1 (d1 vor d2), 0 (d1 = d2), 1 (d1 nach d2)
     */
    public final static int compareDates(Date d1, Date d2) {
        Calendar c1 = Calendar.getInstance();
        // setTime replaces the cleared fields anyway. Calendar.compareTo compares the millisecond
        // values and returns -1, 0 or 1. A null date throws NullPointerException.
        c1.clear();
        c1.setTime(d1);
        Calendar c2 = Calendar.getInstance();
        c2.clear();
        c2.setTime(d2);
        return c1.compareTo(c2);
    }


    /**
     * Vergleichen der uebergebenen Datum-Strings; d1 vor d2 => -1 d1 = d2 => 0 d1 nach d2 => 1<br>
     * Hinweis: Es wird unterstellt, dass die Datum-Strings im Format JJJJMMTT vorliegen.
     * 
     * @param d1 Datum 1 zum vergleichen als String
     * @param d2 Datum 2 zum vergleichen als String
     * 
     * @return -1 (d1 vor d2), 0 (d1 = d2), 1 (d1 nach d2)
     */
    public final static int compareDates(String d1, String d2) throws ValidationException {
        return compareDates(d1, DateUtil.DEFAULT_FORMAT, d2, DateUtil.DEFAULT_FORMAT);
    }


    /**
     * Vergleichen der uebergebenen Datum-Strings; <br>d1 vor d2 => -1,<br>d1 = d2 => 0,<br>d1 nach d2 => 1.
     * 
     * @param dateStr1      Datum 1 zum vergleichen als String
     * @param dateStr1Format Format von Datum 1
     * @param dateStr2      Datum 2 zum vergleichen als String
     * @param dateStr2Format Format von Datum 2
     * 
     * @return (-1) d1 vor d2, (0) d1 = d2, (1) d1 nach d2<br>
     */
    public final static int compareDates(String dateStr1, String dateStr1Format, String dateStr2, String dateStr2Format)
        throws ValidationException {

        try {
            // getDateFromString returns null for a null string, which then fails inside
            // compareDates and leaves through the catch below.
            Date d1 = getDateFromString(dateStr1, dateStr1Format);
            Date d2 = getDateFromString(dateStr2, dateStr2Format);
            return compareDates(d1, d2);

        } catch (Exception e) {
            // Every failure, whether a parse error or a null date, leaves as ValidationException.
            throw new ValidationException(e);
        }

    }

    
    /**
     * Vergleichen des uebergebenen Datum mit dem aktuellen Datum; <br>d1 vor d2 => -1,<br>d1 = d2 => 0,<br>d1 nach d2 => 1.
     * 
     * @param d Datum
     * 
     * @return (-1) d vor aktuelles Datum, (0) d = aktuelles Datum, (1) d nach aktuelles Datum
     */
    public final static int compareDateWithCurrent(Date d) {
        // The comparison is to the millisecond against the current time, so a date at midnight of
        // today usually yields -1, not 0.
        return compareDates(d, getCurrentDate());
        
    }


    /**
     * Vergleichen des uebergebenen Datum-Strings mit dem aktuellen Datum; <br>d1 vor d2 => -1,<br>d1 = d2 => 0,<br>d1
     * nach d2 => 1.
     * 
     * @param dateStr      uebergebenes Datum zum vergleichen als String
     * @param dateFormat Format von dateStr
     * 
     * @return (-1) dateStr vor aktuelles Datum, (0) dateStr = aktuelles Datum, (1) d nach aktuelles Datum
     */
    public final static int compareDateWithCurrent(String dateStr, String dateFormat) throws ValidationException {

        try {
            Date d = getDateFromString(dateStr, dateFormat);
            // A date string without a time part parses to midnight, so today normally compares as
            // -1.
            return compareDates(d, getCurrentDate());

        } catch (Exception e) {
            throw new ValidationException(e);
        }
    }
    
    
    /**
     * Wandelt einen Datums-String aus dem Quellformat in das Zielformat um.
     * 
     * @param date      Datum als String im Format {@code format1}
     * @param format1   Quellformat
     * @param format2   Zielformat
     * 
     * @return  Datum im Zielformat, <code>null</code> bei leerem Datum oder im Fehlerfall
     */
    public final static String convertFormat(String date, String format1, String format2) {
    	
    	if (StringUtil.isBlankOrNull(date)) {
            return null;
        }
    	
    	try {
            SimpleDateFormat sdf1 = new SimpleDateFormat(format1);
            // Non-lenient parsing rejects out-of-range fields such as month 13. parse(String)
            // still ignores text after the last pattern field.
            sdf1.setLenient(false);
            SimpleDateFormat sdf2 = new SimpleDateFormat(format2);
            sdf2.setLenient(false);
	    	Date d = sdf1.parse(date);
	    	
	    	return sdf2.format(d);
	    	
    	} catch (Exception e) {
    	    // Any failure, including an invalid pattern, returns null.
    	    return null;
        }

    }


    /**
     * Liefert ein Objekt vom Typ Calendar zurueck und zwar fuer das aktuelle Datum (siehe {@link DateUtil#getCurrentDate()})
     * 
     * @return Calendar
     */
    public final static Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Built from getCurrentDate, so a configured TESTERSTELLUNGSDATUM applies here too.
        calendar.setTime(getCurrentDate());

        return calendar;
    }


    /**
     * Liefert das aktuelle Datum.
     * Ist der Parameter TESTERSTELLUNGSDATUM gesetzt, wird dieser Parameter in das aktuelle Datum umgewandelt
     * und als Datum verwendet. Das aktuelle Systemdatum muss somit nicht veraendert werden.<br>
     * Kommt der Parameter TESTERSTELLUNGSDATUM nicht zum Einsatz, wird das aktuelle Datum zurueck gegeben.
     * <br>
     * <i>Format TESTERSTELLUNGSDATUM: 'JJJJMMTTHHMMSS'</i>
     *
     * @return Datum beruecksichtigt ggf. vorhandenen Parameter TESTERSTELLUNGSDATUM - ist dieser nicht vorhanden wird
     *         aktuelle Datum vom System verwendet.
     */
    public final static Date getCurrentDate() {
        // Datum auslesen
        String testDateStr = PropertiesUtil.getProperty("TESTERSTELLUNGSDATUM", null);

        // nur relevant, wenn TESTERSTELLUNGSDATUM gesetzt ist
        if (!StringUtil.isBlankOrNull(testDateStr)) {

            // Testerstellungsdatum ungueltig
            if (testDateStr.length() != 14) {
                // Only the 14-character yyyyMMddHHmmss form is accepted; other lengths are logged
                // and ignored.
                Logging.logWarning("Testerstellungsdatum ung\u00fcltig: unzul\u00e4ssige L\u00e4nge, erwartet 14, aktuell " + testDateStr.length() + " -> aktuelles Datum verwendet");
            }
            else {
                try {
                    // The parser is lenient, so out-of-range parts roll over; for example, month
                    // 13 becomes January of the next year.
                    return getDateFromString(testDateStr, FORMAT_yyyyMMddHHmmss);

                } catch (Exception e) {
                    Logging.logWarning("Testerstellungsdatum ung\u00fcltig -> aktuelles Datum verwendet", e);
                }
            }
        }

        // Also reached after an unparsable test date, which is only logged.
        return new Date();
    }


    /**
     * Liefert das aktuelle Datum.
     * Ist der Parameter TESTERSTELLUNGSDATUM gesetzt, wird dieser Parameter in das aktuelle Datum umgewandelt
     * und als Datum verwendet. Das aktuelle Systemdatum muss somit nicht veraendert werden.<br>
     * Kommt der Parameter TESTERSTELLUNGSDATUM nicht zum Einsatz, wird das aktuelle Datum zurueck gegeben und entsprechend des
     * uebergebenen Datums Formats formatiert zurueck gegeben.
     * <br>
     * <i>Format TESTERSTELLUNGSDATUM: 'JJJJMMTTHHMMSS'</i>
     *
     * @param format Datumsformat
     * 
     * @return Datum als String (Format uebergeben); beruecksichtigt ggf. vorhandenen Parameter TESTERSTELLUNGSDATUM - ist
     *         dieser nicht vorhanden wird aktuelle Datum vom System verwendet.
     */
    public final static String getCurrentDateString(String format) {
        return DateUtil.getStringFromDate(getCurrentDate(), format);

    }


    /**
     * Liefert Datum vor X Monaten zum uebergebenen Datum (zeitlich <b>vor</b> dem uebergebenen Datum!)
     * 
     * @param date  Datum das als Basis dient
     * @param iCount    Zeitspanne in Monaten, um den Tag im Monat vor dem uebergebenen Datum zu ermitteln
     * 
     * @return Datum <b>vor</b> dem uebergebenen Datum
     */
    public final static Date getDateBefore(Date date, int iCount) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar.add clamps the day to the target month's length: from the 31st, one month back
        // into a 30-day month gives the 30th. A negative count moves forward.
        cal.add(Calendar.MONTH, -1 * iCount);

        return cal.getTime();
    }

    /**
     * Liefert aus einem als String uebergebener Datum ein Datumsobjekt
     *
     * @param date  Datum als String
     * @param format    Format des Datum als String aus dem ein gueltiges Datumsobjekt gebildet wird
     *
     * @return Datum Objekt-Version des Datums, <code>null</code> wenn {@code date} <code>null</code> ist
     */
    public final static Date getDateFromString(String date, String format) throws ParseException {
        if (date == null) {
            // null yields null instead of a ParseException. The parser is lenient and accepts
            // rolled-over values.
            return null;
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat(format);

        return dateFormat.parse(date);
    }


    /**
     * Generiert aus den Datum(s-Objekt) einen im gewuenschten String Format.
     * 
     * @param date      Datum als Objekt
     * @param format    Ausgabeformat als String
     * 
     * @return Datum als String, <code>null</code> wenn {@code date} <code>null</code> ist
     */
    public final static String getStringFromDate(Date date, String format) {
        if (date == null) {
            return null;
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat(format);

        return dateFormat.format(date);

    }


    /**
     * Prueft ob das uebergebene Datum nicht <b>spaeter</b> als das aktuelle Datum ist.
     * 
     * @param pDateToCompare uebergebenes Datum als String das verglichen werden soll
     * 
     * @return <code>true</code> (keine Auffaelligkeit), <code>false</code> (Auffaelligkeit)
     */
    public final static boolean isDateNoMoreCurrentThanToday(String pDateToCompare) {
        // The substrings below read the string as yyyyMMdd: year at 0-4, month at 4-6, day at 6-8.
        if (!StringUtil.isDate(pDateToCompare)) {
            return false;
        }

        Calendar datum = Calendar.getInstance();
        datum.set(Calendar.DST_OFFSET, 0);
        datum.set(Calendar.ZONE_OFFSET, 0);
        // set() only records fields. They are resolved together when after() computes the time, so
        // setting the day before month and year is not cut short by the current month's length.
        datum.set(Calendar.DATE, Integer.parseInt(pDateToCompare.substring(6, 8)));
        datum.set(Calendar.MONTH, Integer.parseInt(pDateToCompare.substring(4, 6)) -1);
        datum.set(Calendar.YEAR, Integer.parseInt(pDateToCompare.substring(0, 4)));
        datum.set(Calendar.HOUR_OF_DAY, 0);
        datum.set(Calendar.MINUTE, 0);    
        datum.set(Calendar.SECOND, 0);    
        datum.set(Calendar.MILLISECOND, 0);

        Calendar heute = getCalendar();
        heute.set(Calendar.DST_OFFSET, 0);
        heute.set(Calendar.ZONE_OFFSET, 0);
        return !datum.after(heute);
    }


    /**
     * Prueft ob uebergebes Jahr als Schaltjahr zu bewerten ist
     * @param pJahr uebergebenes Jahr als Zahl
     * 
     * @return <code>true</code>, wenn Schaltjahr, sonst <code>false</code>
     */
    private static boolean isLeapYear(int pJahr) {
        // Gregorian rule in this order: 2000 is a leap year, 1900 is not, 2024 is.
        if (pJahr % 400 == 0) {
            return true;
        }
        if (pJahr % 100 == 0) {
            return false;
        }
        if (pJahr % 4 == 0) {
            return true;
        }
        return false;
    }


    /**
     * Prueft ob uebergebener Datum-String logisch korrekt ist.
     * 
     * @param pDate uebergebener Datum-String, der gueltig sein soll, Datumsformat <code>yyyyMMdd</code>!
     * 
     * @return <code>true</code>, wenn logisch korrekt, sonst <code>false</code>
     */
    public final static boolean isLogicalDate(String pDate) {
        return isLogicalDate(pDate, DateUtil.DEFAULT_FORMAT);
    }


    /**
     * Prueft ob uebergebener Datum-String logisch korrekt ist.
     *
     * @param pDate         uebergebener Datum-String, der gueltig sein soll, Datumsformat <code>yyyyMMdd</code>!
     * @param pIgnoreTag    (<code>true</code>) Tag (<code>dd</code>) nicht auswerten,
     *                      (<code>false</code>) Tag-Position des uebergebenen Formates immer auswerten (soll normalerweise immer
     *                      <code>false</code> verwendet werden!)
     *
     * @return <code>true</code>, wenn logisch korrekt, sonst <code>false</code>
     */
    public final static boolean isLogicalDate(String pDate, boolean pIgnoreTag) {
        return isLogicalDate(pDate, DateUtil.DEFAULT_FORMAT, pIgnoreTag);
    }


    /**
     * Prueft ob uebergebener Datum-String im uebergebenen Format logisch korrekt ist.
     *
     * @param pDate   uebergebener Datum-String, der gueltig sein soll
     * @param pFormat Format des uebergebenen Date-Strings
     *
     * @return <code>true</code>, wenn logisch korrekt, sonst <code>false</code>
     */
    public final static boolean isLogicalDate(String pDate, String pFormat) {
        return isLogicalDate(pDate, pFormat, false);
    }


    /**
     * Prueft ob uebergebener Datum-String logisch korrekt ist.
     * <br>
     * Es sind auch nur Angaben des Jahres oder Monats und Jahres zulaessig.
     * <br>
     * Ist bei {@code pIgnoreTag} weder Tag noch Monat angegeben, wird <b>01.07.YYYY</b> angenommen.<br />
     * Ist bei {@code pIgnoreTag} nur der Tag nicht angegeben, wird <b>15.MM.YYYY</b> angenommen.<br />
     * 
     * @param pDate uebergebener Datum-String, der gueltig sein soll!
     * @param pFormat Format des uebergebenen Date-Strings
     * @param pIgnoreTag    (<code>true</code>) Tag (<code>dd</code>) nicht auswerten,
     *                      (<code>false</code>) Tag-Position des uebergebenen Formates immer auswerten (soll normalerweise immer
     *                      <code>false</code> verwendet werden!)
     * 
     * @return <code>true</code>, wenn logisch korrekt, sonst <code>false</code>
     */
    public final static boolean isLogicalDate(String pDate, String pFormat, boolean pIgnoreTag) {
        // Wenn das uebergebene Datum bereits nicht dem erwarteten Format entspricht -> fehlgeschlagen!
        try {
            // This lenient parse only screens out text the pattern cannot read. It accepts day 00
            // and month 13, so the real range checks follow below.
            SimpleDateFormat lrxDateStringFormat = new SimpleDateFormat(pFormat);
            lrxDateStringFormat.parse(pDate);

        }
        catch (Exception ex) {
            return false;
        }

        // Positions come from the pattern, which assumes fixed-width fields at the same offsets in
        // the string; for example, ddMMyyyy puts the day at 0, the month at 2 and the year at 4.
        int lDdStartPosition    = pFormat.indexOf("dd");
        int lMmStartPosition    = pFormat.indexOf("MM");
        int lYyyyStartPosition  = pFormat.indexOf("yyyy");

        // zweistellige Jahresangabe, wenn kein 'yyyy' im Format
        int myearLength = 4;
        if (lYyyyStartPosition < 0) {
            lYyyyStartPosition = pFormat.indexOf("yy");
            myearLength = 2;
        }

        // The pattern must contain dd, MM and a year, so formats such as yyyyMM always fail, even
        // with pIgnoreTag.
        if ((lDdStartPosition < 0) || (lMmStartPosition < 0) || (lYyyyStartPosition < 0)) {
            return false;
        }

        int ldd     = 0;
        int lmm     = 0;
        int lyyyy   = 0;

        try {
            lyyyy   = Integer.parseInt(pDate.substring(lYyyyStartPosition, lYyyyStartPosition + myearLength));
            lmm     = Integer.parseInt(pDate.substring(lMmStartPosition,   lMmStartPosition + 2));
            ldd     = Integer.parseInt(pDate.substring(lDdStartPosition,   lDdStartPosition + 2));
        }
        catch (NumberFormatException | IndexOutOfBoundsException lex) {
            // Fehler = Abbruch; ungueltig!
            return false;
        }

        // Ist 'dd' nicht gesetzt?
        // Monatsangabe (00MMJJJJ) -> Monat gesetzt, ldd = 00 - > hier 15 = Monatsmitte!
        if (pIgnoreTag && (ldd == 0)) {
            // Day 00 with month 00 stands for a year-only value and is checked as 1 July. Day 00
            // alone is checked as the 15th of the month.
            if (lmm == 0) {
                // 07 and 01 are octal literals with the same decimal value. 08 and 09 would not
                // compile, hence 9 is written plainly in the month check below.
                lmm = 07;
                ldd = 01;
            }
            else {
                ldd = 15;
            }
        }


        // Ist Jahr in erlaubtem Bereich?
        if ((myearLength == 4) && ((lyyyy < 1800) || (lyyyy > 2099))) {
            return false;
        }

        if ((myearLength == 2) && (lyyyy < 0)) {
            return false;
        }

        // Ist Monat in erlaubtem Bereich?
        if ((lmm < 01) || (lmm > 12)) {
            return false;
        }

        // Ist Tag in erlaubtem Bereich?
        if ((ldd < 01) || (ldd > 31)) {
            return false;
        }

        // Monate mit 30 Tagen; Februar > 29 Tage oder bei Nicht-Schaltjahr > 28 Tage
        if ((lmm == 04) || (lmm == 06) || (lmm == 9) || (lmm == 11)) {
            if (ldd > 30) {
                return false;
            }
        }
        else {
            if (lmm == 02) {
                // Pruefung auf Schaltjahr
                if (isLeapYear(lyyyy)) {
                    if (ldd > 29) {
                        return false;
                    }
                }
                else {
                    if (ldd > 28) {
                        return false;
                    }
                }
            }
        }

        return true;
    }


    /**
     * Prueft ob uebergebener Datum-String logisch korrekt ist und einem uebergebenen Format entspricht.
     * <br>
     *
     * @param date          Datum das geprueft werden soll
     * @param dateFormat    Format des Datums das geprueft werden soll
     *
     * @return <code>true</code>, wenn logisch korrekt, sonst <code>false</code>
     */
    public final static boolean isLogicalSimpleDate(String date, String dateFormat) {
        // Wenn das uebergebene Datum nicht dem erwarteten Format entspricht -> fehlgeschlagen!
        try {
            SimpleDateFormat lrxDateStringFormat = new SimpleDateFormat(dateFormat);

            // Datum parsen
            Date d = lrxDateStringFormat.parse(date);

            // zurueck gewandeltes Datum Parsen und mit eingabe vergleichen
            String formatString = lrxDateStringFormat.format(d);

            // The round trip rejects input that the lenient parser rolled over or read loosely. A
            // 31st of February formats back to a March day, and unpadded or trailing text differs
            // from the formatted result. A null date throws NullPointerException, which is not
            // caught.
            if (!date.equals(formatString))
                return false;

        }
        catch (ParseException ex) {
            return false;
        }

        return true;
    }


    /**
     * Prueft, ob uebergebener String im Format <b>HHmmss</b>  eine Uhrzeit im Bereich <b>00:00:00 - 23:59:59</b> repraesentiert!
     * Ungueltige Uhrzeiten und ungueltige Zeichen im Strings (keine Zahl) fuehren dazu, dass nicht als gueltige Uhrzeit
     * gewertet wird.
     *
     * @param pTimeString   Uhrzeit im Format HHmmss, die geprueft werden soll
     *
     * @return <code>true</code>, wenn logisch korrekt, sonst <code>false</code>
     */
    public final static boolean isLogicalTime(String pTimeString) {
        if (StringUtil.isEmptyOrNull(pTimeString)) {
            return false;
        }

        // The hour group allows 00-19 and 20-23, and the repeated group checks minutes and seconds
        // as 00-59, so 235959 passes and 240000 fails.
        return PATTERN_TIME.matcher(pTimeString).matches();

    }


    /**
     * Prueft ob das Vorgangsdatum zzgl. der uebergebenen Frist das aktuelle Tagesdatum uebersteigt. D.h. Frist
     * abgelaufen Liegt die Frist hinter dem aktuellen Tagesdatum wird <i>false</i> zurueckgegeben!
     * Bei 0 Tagen Frist wird <i>true</i> zurueckgegeben!
     * 
     * @param Datum Datum, zu dem die Frist addiert wird!
     * @param vfrist Frist in Tagen
     * 
     * @return <i>true</i><br>
     *         - Zeitraum im uebergebenen Datum ist abgelaufen!<br>
     *         <i>false</i><br>
     *         - Zeitraum im uebergebenen Datum ist noch nicht abgelaufen!<br>
     */
    public final static boolean isFristAbgelaufen(Date Datum, int vfrist) {

        // Checked before the null test, so a non-positive period returns true even for a null
        // date.
        if (vfrist <= 0) {
            return true;
        }

        if (Datum == null) {
            return false;
        }

        // Verfallsdatum ermitteln!
        Calendar calDeadline = Calendar.getInstance();
        calDeadline.setTime(DateUtil.removeTimeFromDate(Datum));
        // Both sides are reduced to midnight, so only whole days count. For start day D and a
        // period of 3, the result is true from D+4 on; on D+3 itself it is still false.
        calDeadline.add(Calendar.DATE, vfrist);

        // Heutiges Datum ermitteln!
        Date calToday = DateUtil.removeTimeFromDate(DateUtil.getCurrentDate());

        return calToday.after(calDeadline.getTime());

    }


    /**
     * Entfernt Zeitanteil eines uebergebenen Datums und liefert es zurueck! Das Datum wird ohne Zeitstempel
     * zurueckgegeben! Beispiel: Aus 15.10.2013 09:20:58 wird 15.10.2013 00:00:00
     * 
     * @param date  Datum, ohne Zeitstempel
     * 
     * @return <code>null</code>, wenn date <code>null</code>, sonst Datum ohne Zeitstempel
     */
    public final static Date removeTimeFromDate(Date date) {
        if (date == null) {
            return null;
        }

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DST_OFFSET, 0);
        cal.set(Calendar.ZONE_OFFSET, 0);
        cal.setTime(date);
        // Zeroing the four time fields keeps only the calendar day, so two times of the same day
        // compare equal afterwards.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return cal.getTime();
    }


    /**
     * Konstruktor (privat)
     */
    private DateUtil() {
    }

}
