/*
 * Pairs a java.time DateTimeFormatter with the pattern string it stands for, and formats and
 * parses BaseDate, BaseTime and BaseDateTime with it. The predefined constants use fixed-width
 * numeric fields, and several reuse earlier constants' formatters, so a composite declared before
 * its parts would hit a null constant during class initialisation. Two-digit years reduce against
 * base 1970: 18 parses as 2018, 75 as 1975. Failures are wrapped in DateTimeFormatException
 * carrying this format and, when parsing, the text. The formatter's resolver style decides how
 * strictly parsed fields are checked.
 */
package com.garravex.agv.basis.time;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;
import java.util.Objects;

/**
 * Das Format zum Umwandeln zwischen einem Datum und den gespeicherten Stringrepresentationen.
 * 
 * Instanzen dieses Objektes sind unveränderlich und Threadsafe.
 * 
 * Für die Formatierung wird {@link DateTimeFormatter} genutzt.
 *
 */
public final class DateTimeFormat{
	
	/**
	 * Das Basisjahr für alle {yy} Datum-Strings.
	 */
	private static final int BASE_YEAR = 1970;
	
	/** 
	 * Datumswerte im Sechsstellergruppenformat {@code yyMMdd}, wie z.B. 180612 für den 12.06.2018.
	 * */
	public static final DateTimeFormat DATE_6 = new DateTimeFormat("yyMMdd", new DateTimeFormatterBuilder()
																				.appendValueReduced(ChronoField.YEAR, 2, 2, BASE_YEAR)
																				.appendValue(ChronoField.MONTH_OF_YEAR, 2)
																				.appendValue(ChronoField.DAY_OF_MONTH, 2)			
																				.toFormatter());
	/** 
	 * Datumswerte im Sechsstellergruppenformat {@code ddMMyy}, wie z.B. 120618 für den 12.06.2018.
	 * */
	public static final DateTimeFormat DATE_6_INV = new DateTimeFormat("ddMMyy", new DateTimeFormatterBuilder()
																				.appendValue(ChronoField.DAY_OF_MONTH, 2)
																				.appendValue(ChronoField.MONTH_OF_YEAR, 2)
																				.appendValueReduced(ChronoField.YEAR, 2, 2, BASE_YEAR)
																				.toFormatter());
	/**
	 * Datumswerte im Achtstellergruppenformat {@code yyyyMMdd}, wie z.B. 20180612 für den 12.06.2018.
	 * */
	public static final DateTimeFormat DATE_8 = new DateTimeFormat("yyyyMMdd", new DateTimeFormatterBuilder()
																				.appendValue(ChronoField.YEAR, 4)
																				.appendValue(ChronoField.MONTH_OF_YEAR, 2)
																				.appendValue(ChronoField.DAY_OF_MONTH, 2)
																				.toFormatter());
	/**
	 * Datumswerte im Achtstellergruppenformat {@code ddMMyyyy}, wie z.B. 12062018 für den 12.06.2018.
	 * */
	public static final DateTimeFormat DATE_8_INV = new DateTimeFormat("ddMMyyyy", new DateTimeFormatterBuilder()
																				.appendValue(ChronoField.DAY_OF_MONTH, 2)
																				.appendValue(ChronoField.MONTH_OF_YEAR, 2)
																				.appendValue(ChronoField.YEAR, 4)
																				.toFormatter());
	/**
	 * Datumswerte im Achtstellergruppenformat {@code dd.MM.yy}, wie z.B. 12.06.18 für den 12.06.2018.
	 * */
	public static final DateTimeFormat DATE_8_GER = new DateTimeFormat("dd.MM.yy", new DateTimeFormatterBuilder()
			 																	.appendValue(ChronoField.DAY_OF_MONTH, 2)
																				.appendLiteral('.')
																				.appendValue(ChronoField.MONTH_OF_YEAR, 2)
																				.appendLiteral('.')
																				.appendValueReduced(ChronoField.YEAR, 2, 2, BASE_YEAR)
																				.toFormatter());
	
	/**
	 * Zeitwerte im Sechsstellergruppenformat {@code HHmmss}, wie z.B. 100412 für 10 Uhr 04 Minuten und 12 Sekunden.
	 * */
	public static final DateTimeFormat TIME_6 = new DateTimeFormat("HHmmss", new DateTimeFormatterBuilder()
																				.appendValue(ChronoField.HOUR_OF_DAY, 2)
																				.appendValue(ChronoField.MINUTE_OF_HOUR, 2)	
																				.appendValue(ChronoField.SECOND_OF_MINUTE, 2)
																				.toFormatter());
	
	/**
	 * Zeitwerte im Vierzehnstellergruppenformat {@code yyyyMMddHHmmss}, wie z.B. 20180612100412 für den 12.06.2018 um 10 Uhr 04 Minuten und 12 Sekunden.
	 * */
	public static final DateTimeFormat DATETIME_14 = new DateTimeFormat("yyyyMMddHHmmss",	new DateTimeFormatterBuilder()
																							.append(DateTimeFormat.DATE_8.formatter)
																							.append(DateTimeFormat.TIME_6.formatter)
																							.toFormatter());
	
	/**
	 * Zeitwerte im Zwanzigstellergruppenformat {@code yyyyMMddHHmmssSSSSSS}, wie z.B. 20180612100412000000 für den 12.06.2018 um 10 Uhr 04 Minuten und 12 Sekunden.
	 * */
	public static final DateTimeFormat DATETIME_20 = new DateTimeFormat("yyyyMMddHHmmssSSSSSS",	new DateTimeFormatterBuilder()
																							.append(DateTimeFormat.DATETIME_14.formatter)
																							.appendValue(ChronoField.MICRO_OF_SECOND, 6)
																							.toFormatter());
	
	
	/**
	 * Datumswerte nach ISO-Norm (ISO 8601:2004) Format (normaler Text): {@code yyyy-MM-dd}, wie z.B. 2018-06-12 für den 12.06.2018.
	 * */
	public static final DateTimeFormat DATE_ISO = new DateTimeFormat("yyyy-MM-dd", new DateTimeFormatterBuilder()
																						.appendValue(ChronoField.YEAR, 4)
																						.appendLiteral('-')
																						.appendValue(ChronoField.MONTH_OF_YEAR, 2)
																						.appendLiteral('-')
																						.appendValue(ChronoField.DAY_OF_MONTH, 2)
																						.toFormatter());
	
	
	/**
	 * Uhrzeitwerte nach ISO-Norm ((ISO 8601:2004)) Format (normaler Text): {@code HH:mm:ss}, wie z.B. 10:04:12 für 10 Uhr 04 Minuten und 12 Sekunden.
	 * */
	public static final DateTimeFormat TIME_ISO = new DateTimeFormat("HH:mm:ss", new DateTimeFormatterBuilder()
																						.appendValue(ChronoField.HOUR_OF_DAY, 2)
																						.appendLiteral(':')
																						.appendValue(ChronoField.MINUTE_OF_HOUR, 2)
																						.appendLiteral(':')
																						.appendValue(ChronoField.SECOND_OF_MINUTE, 2)
																						.toFormatter());
	/**
	 * Datum und Uhrzeit nach ISO-Norm ((ISO 8601:2004)) Format (normaler Text): {@code yyyy-MM-ddTHH:mm:ss}, wie z.B. 2018-06-12T10:04:12 für den 12.06.2018 um 10 Uhr 04 Minuten und 12 Sekunden.
	 * */
	public static final DateTimeFormat DATETIME_ISO = new DateTimeFormat("yyyy-MM-ddTHH:mm:ss", new DateTimeFormatterBuilder()
																									.append(DATE_ISO.formatter)
																									.appendLiteral('T')
																									.append(TIME_ISO.formatter)
																									.toFormatter());
	
	/**
	 * Datum und Uhrzeit nach ISO-Norm ((ISO 8601:2004)) Format (normaler Text, aber in Leerzeichen statt T wie bei DATETIME_ISO): {@code yyyy-MM-dd HH:mm:ss}, wie z.B. 2018-06-12 10:04:12 für den 12.06.2018 um 10 Uhr 04 Minuten und 12 Sekunden.
	 * */
	public static final DateTimeFormat DATETIME_RFC = new DateTimeFormat("yyyy-MM-dd HH:mm:ss", new DateTimeFormatterBuilder()
																									.append(DATE_ISO.formatter)
																									.appendLiteral(' ')
																									.append(TIME_ISO.formatter)
																									.toFormatter());
	
	/**
	 * Datum und Uhrzeit mit deutschem Datum: {@code dd.MM.yy HH:mm:ss}, wie z.B. 12.06.18 10:04:12 für den 12.06.2018 um 10 Uhr 04 Minuten und 12 Sekunden.
	 * */
	public static final DateTimeFormat DATETIME_17_GER = new DateTimeFormat("dd.MM.yy HH:mm:ss", new DateTimeFormatterBuilder()
																									.append(DATE_8_GER.formatter)
																									.appendLiteral(' ')
																									.append(TIME_ISO.formatter)
																									.toFormatter());
	/**
	 * Formatschema für Datei-Namen mit Datum und Uhrzeit in Sechsergruppen:{@code yyMMdd.HHmmss}, wie z.B. 180612.100412 für den 12.06.2018 um 10 Uhr 04 Minuten und 12 Sekunden.
	 * */
	public static final DateTimeFormat DATETIME_FILENAME = new DateTimeFormat("yyMMdd.HHmmss", new DateTimeFormatterBuilder()
																									.append(DATE_6.formatter)
																									.appendLiteral('.')
																									.append(TIME_6.formatter)
																									.toFormatter());
	/**
	 * Formatschema für Datei-Namen mit Datum und Uhrzeit in Achtergruppen:{@code yyyyMMdd.HHmmss}, wie z.B. 20180612.100412 für den 12.06.2018 um 10 Uhr 04 Minuten und 12 Sekunden.
	 * */
	public static final DateTimeFormat DATETIME_FILENAME_OUT = new DateTimeFormat("yyyyMMdd.HHmmss", new DateTimeFormatterBuilder()
																									.append(DATE_8.formatter)
																									.appendLiteral('.')
																									.append(TIME_6.formatter)
																									.toFormatter());
	/**
	 * Formatschema für Datei-Namen mit Datum und Uhrzeit in Achtergruppen mit Minus(-){@code yyyyMMdd-HHmmss}, wie z.B. 20180612-100412 für den 12.06.2018 um 10 Uhr 04 Minuten und 12 Sekunden.
	 * */
	public static final DateTimeFormat DATETIME_BACKUP = new DateTimeFormat("yyyyMMdd-HHmmss", new DateTimeFormatterBuilder()
																									.append(DATE_8.formatter)
																									.appendLiteral('-')
																									.append(TIME_6.formatter)
																									.toFormatter());
	/**
	 * Erzeugt ein {@code DateTimeFormat} Objekt für Formatierungen.
	 * 
	 * @param pattern - das Pattern wie es von {@link DateTimeFormatter#ofPattern(String)} benötigt wird.
	 * @return ein {@code DateTimeFormat} für Formatierungen, null falls pattern null ist.
	 * @throws DateTimeException - wenn das angegebene Format nicht valide ist.
	 */
	public static final DateTimeFormat from(final String pattern) throws DateTimeException{
		// A null pattern yields null rather than an exception. Callers such as
		// BaseTime.format(String) rely on a later null check.
		if(pattern == null){
			return null;
		}
		
		try{			
			// ofPattern rejects unknown or malformed pattern letters, and its formatter uses the
			// library's default SMART resolver style. The pattern string is kept verbatim for
			// toString, toSimpleDateFormat and the field lookup in parseDate.
			DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
			return from(pattern, formatter);
		}catch(DateTimeParseException ex){
			// A DateTimeParseException becomes a DateTimeFormatException with no format attached.
			// All other failures, such as the IllegalArgumentException for an invalid pattern,
			// become DateTimeException.
			throw new DateTimeFormatException("Fehler beim Erzeugen des DateTimeFormat aus dem gegebenen Pattern-String: "+ pattern, ex, null);
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen des DateTimeFormat aus dem gegebenen Pattern-String: "+ pattern, ex);
		}
	}
	
	/**
	 * Erzeugt ein {@code DateTimeFormat} Objekt für Formatierungen.
	 * @param pattern - der Pattern-String des Formats
	 * @param formatter - der Formatter für Konvertierungen
	 * @return ein {@code DateTimeFormat} für Formatierungen, null falls eines der Parameter null ist.
	 */
	public static final DateTimeFormat from(final String pattern, final DateTimeFormatter formatter) throws DateTimeException{
		// Nothing checks that the pattern describes the formatter. parseDate with missing fields
		// reads field positions from the pattern, so the pattern must mirror the formatter's
		// layout character for character.
		if(pattern == null || formatter == null){
			return null;
		}
		return new DateTimeFormat(pattern, formatter);
	}
	
	
	 ///////////////////////////////////////////////////////////////////////////
	/**
	 * Enthält den Pattern-String für das Format.
	 */
	private final String pattern; 
	
	/**
	 * Enthält die Instanz für Konvertierungen.
	 */
	private final DateTimeFormatter formatter;
	
	/**
	 * Erzeugt ein {@code DateTimeFormat} Objekt für Formatierungen.
	 * 
	 * @param pattern - der Pattern-String, nicht null
	 * @param formatter - der Formatter, nicht null
	 * @throws NullPointerException - if pattern or formatter is null.
	 */
	private DateTimeFormat(final String pattern, final DateTimeFormatter formatter) throws NullPointerException{
		// Both fields are required. The constants and from(String, DateTimeFormatter) only reach
		// here with non-null values.
		this.pattern = Objects.requireNonNull(pattern, "pattern");
		this.formatter = Objects.requireNonNull(formatter, "formatter");
	}
	 ///////////////////////////////////////////////////////////////////////////
	
	/**
	 * Gibt einen lesbaren String zurück, zB. {@code yyMMdd}.
	 * 
	 * @return einen Stringrepresentation
	 */
	@Override
	public final String toString(){
		// Returns the pattern string, not the formatter's own description; for example, DATE_6
		// gives yyMMdd.
		return this.pattern;
	}
	
	/**
	 * Get the underlying {@code DateTimeFormatter} for this DateTimeFormat.
	 * 
	 * <p>Do <b>*NOT*</b> use.
	 * 
	 * @return the underlying {@code DateTimeFormatter} of this DateTimeFormat, not null
	 * @throws DateTimeException - wenn etwas ungültig ist
	 */
	@Deprecated
	public final DateTimeFormatter toDateTimeFormatter() throws DateTimeException{
		// Hands out the shared formatter. DateTimeFormatter is immutable, so callers cannot change
		// this format through it.
		return formatter;
	}
	
	/**
	 * Get a new {@code SimpleDateFormat} for the pattern of this DateTimeFormat.
	 * 
	 * <p>Do <b>*NOT*</b> use. {@code SimpleDateFormat} is not thread safe. 
	 * 
	 * @return a {@code SimpleDateFormat} of this DateTimeFormat, not null
	 * @throws DateTimeException - wenn etwas ungültig ist
	 */
	@Deprecated
	public final SimpleDateFormat toSimpleDateFormat() throws DateTimeException{
		try{
			// Builds a new SimpleDateFormat from the pattern on each call, so no instance is
			// shared. SimpleDateFormat's pattern syntax differs in places, and any pattern it
			// refuses is rethrown as DateTimeException.
			return new SimpleDateFormat(pattern);
		}catch(Exception ex){
			throw new DateTimeException("Fehler beim Erzeugen eines SimpleDateFormat aus diesem DateTimeFormat: "+ pattern, ex);
		}
	}
	
	/** 
	 * Konvertiert das Datum in ein entsprechen String.
	 * 
	 * @param date - das zu konvertierende Datum.
	 * @return den String, der das entsprechende Datum wiedergibt, hier wird z.B. 24.12.2010 im Format {@code yyyy-MM-dd} in 2010-12-24 umgesetzt.
	 * @throws DateTimeException - wenn die Formatierung des Datums fehlschlägt
	 */
	public final String format(final BaseDate date) throws DateTimeException{
		try{
			// Formatting needs every field the formatter prints. A date format works, but TIME_6
			// on a BaseDate fails for lack of an hour and ends in the second catch, as does a null
			// date through its NullPointerException.
			return formatter.format(date.toLocalDate());
		}catch(DateTimeParseException ex){
			throw new DateTimeFormatException("Fehler beim Formatieren des BaseDate zu einem String", ex, this);
		}catch(Exception ex){
			throw new DateTimeFormatException("Fehler beim Formatieren des BaseDate zu einem String", ex, this, null);
		}
	}
	
	/** 
	 * Konvertiert die Uhrzeit in einen entsprechenden String.
	 * 
	 * @param time - die zu konvertierende Uhrzeit.
	 * @return den String, der die entsprechende Uhrzeit wiedergibt, hier wird z.B. 07:12:00 im Format {@code HHmmss} in 071200 umgesetzt.
	 * @throws DateTimeException - wenn die Formatierung der Uhrzeit fehlschlägt
	 */
	public final String format(final BaseTime time) throws DateTimeException{
		try{
			// Reads the wrapped LocalTime via the deprecated accessor. TIME_6 turns 07:12:00 into
			// 071200, while a format with date fields such as DATE_8 cannot be applied to a time
			// alone.
			return formatter.format(time.toLocalTime());
		}catch(DateTimeParseException ex){
			throw new DateTimeFormatException("Fehler beim Formatieren des BaseTime zu einem String", ex, this);
		}catch(Exception ex){
			throw new DateTimeFormatException("Fehler beim Formatieren des BaseTime zu einem String", ex, this, null);
		}
	}
	
	/** 
	 * Konvertiert den gegebenen BaseDateTime in einen entsprechenden String.
	 * 
	 * @param datetime - das BaseDateTime-Objekt, welches in einen String umgewandelt werden soll
	 * @return den String, der die entsprechende Datum/Zeit-Angabe wiedergibt (zB. 20180611-101920 für den 11.06.2018 um 10 Uhr 19 Min und 20 Sek).
	 * @throws DateTimeException - wenn die Formatierung des Datums fehlschlägt
	 */
	public final String format(final BaseDateTime datetime) throws DateTimeException{
		try{
			// A LocalDateTime carries both parts, so date, time and combined formats all apply.
			// DATETIME_20 prints 10:04:12.5 with the micro-of-second part as 500000.
			return formatter.format(datetime.toLocalDateTime());
		}catch(DateTimeParseException ex){
			throw new DateTimeFormatException("Fehler beim Formatieren des gegebenen BaseDateTime zu einem String", ex, this);
		}catch(Exception ex){
			throw new DateTimeFormatException("Fehler beim Formatieren des gegebenen BaseDateTime zu einem String", ex, this, null);
		}
	}
	
	/**
	 * Erzeugt einen neuen BaseDate aus einem gegebenen Datumsstring.
	 * 
	 * @param text - der Datumsstring in diesem Format, z.B. 20101224 für das Format {@code yyyyMMdd}.
	 * @return einen neuen BaseDate, nicht null.
	 * @throws DateTimeException - wenn das Parsen des Datum fehlschlägt
	 */
	public final BaseDate parseDate(final CharSequence text) throws DateTimeException{
		try{
			// parse resolves the text with this formatter's resolver style, and BaseDate.from
			// receives the result. Any failure, including null text, is reported with the text
			// through String.valueOf, so null appears as null.
			return BaseDate.from(formatter.parse(text));
		}catch(Exception ex){
			throw new DateTimeFormatException("Fehler beim Parsen eines BaseDate aus einem String", ex, this, String.valueOf(text));
		}
	}
	
	/**
	 * Erzeugt einen neuen BaseDate aus einem gegebenen Datumsstring.
	 * 
	 * <p>Zusätzlich besteht die Möglichkeit Tage und Monate als "00" anzugeben,
	 * 	dies wird dann als 15. des Monats oder eben als 01.07. (wenn auch der Monat 00 ist) interpretiert.
	 * 		Es kann also ein Datum mit dem exakten String 20101200 zu einem vollständigen Datum werden,
	 * 	also ist der 15.12.2010 gemeint.
	 * 		
	 * 
	 * @param text - der Datumsstring in diesem Format, z.B. 20101224 für das Format {@code yyyyMMdd}.
	 * @param allowMissingFields - Flag, das den Tag oder den Monat optional macht.
	 * @return einen neuen BaseDate, nicht null.
	 * @throws DateTimeException - wenn das Parsen fehlschlägt
	 */
	public final BaseDate parseDate(final CharSequence text, final boolean allowMissingFields) throws DateTimeException{
		// Without the flag this is plain parsing. Under SMART or STRICT resolution, a day or month
		// of 00 is out of range and fails.
		if(!allowMissingFields){
			return parseDate(text);
		}
		
		// falls es nicht gedehnt passt....
		if(!isLenientValid(text)){
			// The whole text must first parse under LENIENT resolution, which accepts 00 for day
			// and month. This checks the layout and digit counts before the substring work below.
			throw new DateTimeFormatException("Format des Datum-String entspricht nicht diesem Format", this, String.valueOf(text));
		}
		
		// Day and month are fixed at two digits, and the year at four or two. The positions below
		// index the text directly, so the text's characters must line up one-to-one with the
		// pattern's.
		int ddLen = 2;
		int mmLen = 2;
		int yyLen = 4;
		
		int ddPos = pattern.indexOf("dd");
		int mmPos = pattern.indexOf("MM");
		// yyyy is looked up first so that a four-digit pattern is not read as yy with the wrong
		// length.
		int yyPos = pattern.indexOf("yyyy");
		
		if(yyPos < 0){
			// Im Pattern ist der Platzhalter {yy} für 2-stellige Jahreszahlen
			yyPos = pattern.indexOf("yy");
			yyLen = 2; // in {dateStr} sind 2-Stellen enthalten. 
		}
		
		// A field missing from the pattern is reported before any substring is taken.
		if(ddPos < 0){
			throw new DateTimeFormatException("Das Format enthält keine Angabe eines Tages ('dd')", this, String.valueOf(text));
		}
		if(mmPos < 0){
			throw new DateTimeFormatException("Das Format enthält keine Angabe eines Monats ('MM')", this, String.valueOf(text));
		}
		if(yyPos < 0){
			throw new DateTimeFormatException("Das Format enthält keine Angabe eines Jahres ('yyyy' oder 'yy')", this, String.valueOf(text));
		}
		try{
			// If the text is shorter than the field positions require, substring throws and the
			// catch below wraps the error.
			String 	dateStr = text.toString(), // Datum!!
					year = dateStr.substring(yyPos, yyPos+yyLen),
					month = dateStr.substring(mmPos, mmPos+mmLen),
					day = dateStr.substring(ddPos, ddPos+ddLen);
			
			// Substitution applies only when the day is 00. With month 00 as well it becomes 1
			// July; alone it becomes the 15th. So 20101200 gives 2010-12-15 and 20100000 gives
			// 2010-07-01. A month of 00 with a nonzero day passes to the resolver unchanged.
			if("00".equals(day)){
				if("00".equals(month)){
					month = "07";
					day = "01";
				}else{
					day = "15";
				}
			}
			
			// Ein vollständiges Datum erzeugen...
			String date = yyLen == 4
								? year + month + day
								: new StringBuilder(dateStr).replace(mmPos, mmPos+mmLen, month).replace(ddPos, ddPos+ddLen, day).toString();
			
			// Den korrekten Format-String wählen (4 Stellen fürs Jahr oder 2 Stellen fürs Jahr)
			// und den Resolver-Style übernehmen (Schalter, für genauere Parsemethode...)
			DateTimeFormat parseFormat = yyLen == 4
												?DateTimeFormat.DATE_8.withResolverStyle(formatter.getResolverStyle())
												:this;
												
			// With a four-digit year the rebuilt string is yyyyMMdd, whatever separators the
			// original pattern had, so DATE_8 parses it with this formatter's resolver style. With
			// a two-digit year the substituted day and month are written back into the original
			// text, which this format parses itself, so its own two-digit year base applies. For
			// example, 00.12.10 under DATE_8_GER becomes 15.12.10, which is 2010-12-15.
			return parseFormat.parseDate(date);
		}catch(Exception ex){
			throw new DateTimeFormatException("Fehler beim Parsen eines BaseDate aus einem String", ex, this, String.valueOf(text));
		}
	}
	
	/**
	 * Erzeugt eine neue Uhrzeit als {@code BaseTime} aus einem gegebenen Zeitstring.
	 * 
	 * @param text - der Zeitstring in diesem Format, z.B. {@code 071200} für das Format {@code HHmmss} (07:12:00).
	 * @return eine neue BaseTime mit dem geparsten Wert, z.B. ist {@code 071200} gleich {@code 07:12:00}.
	 * @throws DateTimeException - wenn das Parsen der Uhrzeit fehlschlägt
	 */
	
	public final BaseTime parseTime(final CharSequence text) throws DateTimeException{
		try{
			// BaseTime.from(TemporalAccessor) needs a time in the parsed result, so a date-only
			// format such as DATE_8 fails there and is wrapped again here. Date fields in the
			// text, as with DATETIME_14, are parsed and then dropped.
			return BaseTime.from(formatter.parse(text));
		}catch(Exception ex){
			throw new DateTimeFormatException("Fehler beim Parsen eines BaseTime aus einem String", ex, this, String.valueOf(text));
		}
	}
	
	/**
	 * Erzeugt einen neuen BaseDateTime aus einem gegebenen Datum- und Zeitstring.
	 * 
	 * @param text - der Datum- und Zeitstring in diesem Format, z.B. {@code 20181205071200} für das Format {@code yyyyMMddHHmmss} 
	 * 					(2018 für das Jahr, 12 für Dezember, 05 für den 5. Tag im Monat 12, 07 für die Stunde, 12 für die Minute und 00 für die 0. Sekunde).
	 * @return einen neuen BaseDateTime mit dem geparsten Wert, z.B. ist {@code 20181205071200} der 5. Dezember 2018 07 Uhr 12 Minuten 0 Sekunden.
	 * @throws DateTimeException - wenn das Parsen des Datum fehlschlägt
	 */
	public final BaseDateTime parseDateTime(final CharSequence text) throws DateTimeException{
		try{
			// The text must carry both date and time fields; the conversion itself is left to
			// BaseDateTime.from.
			return BaseDateTime.from(formatter.parse(text));
		}catch(Exception ex){
			throw new DateTimeFormatException("Fehler beim Parsen eines BaseDateTime aus einem String", ex, this, String.valueOf(text));
		}
	}
	
	/**
	 * Überprüft, ob der übergebene String mit strikter Auflösung in diesem Format parsebar ist.
	 * 
	 * @param str - Der String welcher im Format parsebar sein muss
	 * @return true wenn der übergebene String parsebar ist, ansonsten false.
	 */
	public final boolean isStrictValid(final CharSequence str){
		try{
			// Reuses the formatter when it is already STRICT; otherwise parses with a STRICT copy.
			// STRICT rejects values such as day 00 or 31 June that LENIENT would roll over.
			if(ResolverStyle.STRICT.equals(formatter.getResolverStyle())){
				// parse never returns null, so the comparison only stands for no exception; any
				// exception gives false below.
				return formatter.parse(str) != null;
			}
			return formatter.withResolverStyle(ResolverStyle.STRICT).parse(str) != null;
		}catch(Exception ex){
			return false;
		}
	}
	
	/**
	 * Überprüft, ob der übergebene String mit nachsichtiger Auflösung in diesem Format parsebar ist, Werte wie Tage oder Monate dürfen hier also {@code 00} haben.  
	 * 
	 * @param str - Der String welcher im Format parsebar sein muss
	 * @return true wenn der übergebene String parsebar ist, ansonsten false.
	 */
	public final boolean isLenientValid(final CharSequence str){
		try{
			// Same scheme with LENIENT: out-of-range numbers roll over instead of failing, so
			// 20101200 passes. Wrong digit counts, non-digits or missing separators still fail.
			if(ResolverStyle.LENIENT.equals(formatter.getResolverStyle())){
				return formatter.parse(str) != null;
			}
			return formatter.withResolverStyle(ResolverStyle.LENIENT).parse(str) != null;
		}catch(Exception ex){
			return false;
		}
	}
	
	/**
	 * @return das Pattern von diesem Format.
	 */
	public final String getPattern(){
		return this.pattern;
	}
	
	/**
	 * @return the length of the pattern.
	 */
	public final int length(){
		// Counts pattern characters, not text. For the predefined formats, whose fields are all
		// fixed width, this equals the formatted length; for example, 8 for DATE_8_GER's 12.06.18.
		return this.pattern.length();
	}
	
	/**
	 * Erzeugt ein kopiertes DateTimeFormat mit dem gegebenen ResolverStyle.
	 * 
	 * @param resolverStyle - der ResolverStyle der gesetzt werden soll, bei null bleibt dieses Format unverändert.
	 * @return ein kopiertes DateTimeFormat, das sich nur im ResolverStyle vom Original unterscheidet, oder dieses, falls der ResolverStyle schon gesetzt ist.
	 */
	private final DateTimeFormat withResolverStyle(final ResolverStyle resolverStyle){
		// A null or unchanged style returns this, with no copy made. Otherwise only the resolver
		// style differs, while the pattern and printed output stay the same.
		if(resolverStyle == null){
			return this;
		}
		if(Objects.equals(this.formatter.getResolverStyle(), resolverStyle)){
			return this;
		}
		return new DateTimeFormat(this.pattern, this.formatter.withResolverStyle(resolverStyle));
	}
	
	/**
	 * Kopiert DateTimeFormat mit strikter Auflösung als ResolverStyle
	 * 
	 * @return Das DateTimeFormat mit geändertem ResolverStyle
	 */
	public final DateTimeFormat withStrictParser(){
		// Returns a STRICT copy. Because the formatter is immutable, calling this on a constant
		// leaves the constant unchanged.
		return withResolverStyle(ResolverStyle.STRICT);
	}
	
	/**
	 * Kopiert DateTimeFormat mit nachsichtiger Auflösung als ResolverStyle
	 * 
	 * @return Das DateTimeFormat mit geändertem ResolverStyle
	 */
	public final DateTimeFormat withLenientParser(){
		// With a LENIENT copy, plain parseDate rolls a day of 00 back instead of substituting it:
		// 20101200 yields 2010-11-30, whereas parseDate(text, true) yields 2010-12-15.
		return withResolverStyle(ResolverStyle.LENIENT);
	}

}
