/*
 * Checks a twelve-character pension insurance number: two digits area number, six digits birth
 * date ddMMyy, the initial letter of the birth name, two digits serial number and one check digit.
 * matchesPattern (null, length, regex) gates the other checks, which each look at one part: the
 * area number against the table of carriers, the date (day plus 50 allowed), and the check digit,
 * a weighted cross-sum mod 10 over the number with the letter turned into its alphabet position.
 */
package com.garravex.agv.basis.util;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.regex.Pattern;

/**
 * The Class RVNRUtil. Helper class to check RVNR (RentenVersicherungsNR), part by part: {@link #matchesPattern(CharSequence)} first
 */
public final class RVNRUtil {

	/** The length. */
	private static final int LENGTH = 12;

	/** The Constant PATTERN: area number, birth date, letter, serial number, check digit. */
	private static final Pattern PATTERN = Pattern.compile("^[0-9]{8}[A-Z][0-9]{3}$");

	/** The letters, whose 1-based position replaces the letter at index 8. */
	private static final String LETTER_POSITION = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	/** The valid area numbers (Bereichsnummern), as inclusive ranges. */
	private static final int[][] DEPARTMENTS = { { 2, 4 }, { 8, 21 }, { 23, 26 }, { 28, 29 }, { 38, 40 },
			{ 42, 50 }, { 52, 53 }, { 55, 56 }, { 58, 61 }, { 63, 66 }, { 68, 68 }, { 70, 70 }, { 72, 72 },
			{ 78, 82 }, { 89, 89 } };

	/** Weights of the twelve digits before the check digit. */
	private static final int[] WEIGHTS = { 2, 1, 2, 5, 7, 1, 2, 1, 2, 1, 2, 1 };

	/**
	 * Checks if a RVNR matches the pattern (length, characters).
	 *
	 * @param rvnr
	 *            the RVNR
	 *
	 * @return true, if it matches
	 */
	public static final boolean matchesPattern(final CharSequence rvnr) {
		if (rvnr == null) {
			return false;
		} else if (rvnr.length() != LENGTH) {
			return false;
		}

		return PATTERN.matcher(rvnr).matches();
	}

	/**
	 * Checks for a valid area number (Bereichsnummer) in positions one and two.
	 *
	 * @param rvnr
	 *            the RVNR
	 * @return true, if successful
	 */
	public static final boolean hasValidDepartment(final String rvnr) {
		if (!matchesPattern(rvnr)) {
			return false;
		}

		final int department = Integer.parseInt(rvnr.substring(0, 2));
		for (final int[] range : DEPARTMENTS) {
			if (department >= range[0] && department <= range[1]) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks for a valid birth date ddMMyy in positions three to eight. The day may be raised by
	 * 50 (numbers given with a serial number that was used up).
	 *
	 * @param rvnr
	 *            the RVNR
	 * @return true, if successful
	 */
	public static final boolean hasValidBirthday(final String rvnr) {
		if (!matchesPattern(rvnr)) {
			return false;
		}

		int day = Integer.parseInt(rvnr.substring(2, 4));
		final int month = Integer.parseInt(rvnr.substring(4, 6));
		final int year = Integer.parseInt(rvnr.substring(6, 8));

		if (day > 50) {
			day -= 50;
		}

		// The century is not part of the number; 2000 + yy is a leap year exactly when yy is a
		// multiple of 4, which lets 29 February through for every such year.
		try {
			LocalDate.of(2000 + year, month, day);
			return true;
		} catch (final DateTimeException e) {
			return false;
		}
	}

	/**
	 * Checks for a valid check digit in the RVNR.
	 *
	 * <pre>
	 * _ Replace the letter with its two-digit position number (A = 01 ... Z = 26), giving 13 digits
	 * _ Multiply the first twelve digits with 2, 1, 2, 5, 7, 1, 2, 1, 2, 1, 2, 1
	 * _ Add up the digit sums of the products
	 * _ Take the result mod 10
	 * _ Result is the last digit
	 * </pre>
	 *
	 * @param rvnr
	 *            the RVNR
	 * @return true, if successful
	 */
	public static final boolean hasValidCheckDigit(final String rvnr) {
		if (!matchesPattern(rvnr)) {
			return false;
		}

		final int charPosition = LETTER_POSITION.indexOf(rvnr.charAt(8)) + 1;
		final String digits = rvnr.substring(0, 8) + StringUtil.fillLeft(String.valueOf(charPosition), '0', 2)
				+ rvnr.substring(9, 11);

		int sum = 0;
		for (int i = 0; i < WEIGHTS.length; i++) {
			sum += getDigitSum(Character.getNumericValue(digits.charAt(i)) * WEIGHTS[i]);
		}
		final int checkDigit = sum % 10;

		return Character.forDigit(checkDigit, 10) == rvnr.charAt(11);
	}

	/**
	 * Returns the sum of the digits a number.
	 *
	 * @param number
	 *            the number
	 * @return the digit sum
	 */
	private static final int getDigitSum(final int number) {
		int sum = 0;
		int rest = number;

		while (rest > 0) {
			sum += rest % 10;

			rest /= 10;
		}

		return sum;
	}

	/**
	 * Private, so no instance can be created from outside.
	 */
	private RVNRUtil() {
	}

}
