package de.torvonia.da.utils;

import java.time.DateTimeException;
import java.time.LocalDate;

/**
 * Pruefungen von Datumsfeldern (JJJJMMTT).
 */
public class FeldPruefer {

	/**
	 * true, wenn s aus 8 Ziffern besteht, die ein tatsaechliches Datum JJJJMMTT bilden.
	 */
	public static boolean isValidDate(String s) {
		if (s == null || s.length() != 8 || !Utilities.isNumeric(s)) {
			return false;
		}
		try {
			LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)),
					Integer.parseInt(s.substring(6, 8)));
			return true;
		} catch (DateTimeException e) {
			return false;
		}
	}

	/**
	 * true fuer ein gueltiges Datum oder "00000000".
	 */
	public static boolean isValidDateOrZeroes(String s) {
		return isValidDate(s) || "00000000".equals(s);
	}
}
