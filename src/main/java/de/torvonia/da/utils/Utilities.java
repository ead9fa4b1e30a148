package de.torvonia.da.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Hilfsfunktionen fuer Feldinhalte.
 */
public class Utilities {

	/**
	 * true, wenn s nicht leer ist und nur aus den Ziffern 0 bis 9 besteht.
	 */
	public static boolean isNumeric(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c < '0' || c > '9') {
				return false;
			}
		}
		return true;
	}

	/**
	 * true, wenn s nicht leer ist und nur aus '0' besteht.
	 */
	public static boolean isZeroes(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) != '0') {
				return false;
			}
		}
		return true;
	}

	/**
	 * true fuer null, "" und reine Leerzeichen.
	 */
	public static boolean isEmpty(String s) {
		if (s == null) {
			return true;
		}
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) != ' ') {
				return false;
			}
		}
		return true;
	}

	/**
	 * true, wenn value einem der zulaessigen Werte gleicht.
	 */
	public static boolean isInEnum(String value, String... zulaessig) {
		for (String z : zulaessig) {
			if (z.equals(value)) {
				return true;
			}
		}
		return false;
	}

	public static String formatDate2YYYYMMDD(Date date) {
		return new SimpleDateFormat("yyyyMMdd").format(date);
	}

	/**
	 * Verschiebt ein Datum JJJJMMTT um die angegebenen Jahre, Monate und Tage (negativ: zurueck).
	 */
	public static String shiftDate(String yyyymmdd, int jahre, int monate, int tage) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		format.setLenient(false);
		Calendar cal = Calendar.getInstance();
		cal.setTime(format.parse(yyyymmdd));
		cal.add(Calendar.YEAR, jahre);
		cal.add(Calendar.MONTH, monate);
		cal.add(Calendar.DAY_OF_MONTH, tage);
		return format.format(cal.getTime());
	}
}
