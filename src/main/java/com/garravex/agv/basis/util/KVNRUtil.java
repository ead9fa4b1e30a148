/*
 * Checks a ten-character identifier of one uppercase letter A-Z followed by nine digits.
 * isPlausible runs matchesPattern (null, length, regex) before hasValidCheckDigit, which turns the
 * letter into its alphabet position, appends characters 1 to 8, and compares a weighted mod-10
 * digit of that string with the character at index 9.
 */
package com.garravex.agv.basis.util;

import java.util.regex.Pattern;

/**
 * The Class KVNRUtil. Helper class to check KVNR (KrankenVersicherungsNR): {@link #isPlausible(String)}
 */
public final class KVNRUtil {

	/** The length. */
	public static final int LENGTH = 10;

	/** The Constant PATTERN. */
	public static final Pattern PATTERN = Pattern.compile("^[A-Z][0-9]{9}$");

	/** The letters, whose 1-based position replaces the leading letter. */
	public static final String LETTER_POSITION = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	/**
	 * Checks if a KVNR is plausible (length, characters, check digit).
	 *
	 * @param kvnr
	 *            the KVNR
	 *
	 * @return true, if is plausible
	 */
	public static final boolean isPlausible(final String kvnr) {
		// Pattern first, so the check digit is only computed for a letter A-Z followed by digits.
		if (!matchesPattern(kvnr)) {
            return false;
        } else if (!hasValidCheckDigit(kvnr)) {
            return false;
        }
		return true;
	}

	/**
	 * Checks if a KVNR matches the pattern (length, characters).
	 *
	 * @param kvnr
	 *            the KVNR
	 *
	 * @return true, if it matches
	 */
	public static final boolean matchesPattern(final CharSequence kvnr) {
		if (kvnr == null) {
            return false;
        } else if (kvnr.length() != LENGTH) {
            return false;
        }

		return PATTERN.matcher(kvnr).matches();
	}

	/**
	 * Checks for a valid check digit in the KVNR. The check digit is calculated on the basis of the KVNR
	 * characters in positions one to nine and is compared with the check digit.
	 *
	 * <pre>
	 * ILUT: Specification for the check digit:
	 * _ Replace letter with position number
	 * _ Get a String with all numbers with rightaligned letter position number(string.substring(1))
	 * _ Multiply numbers in uneven position by 2
	 * _ Add up all the numbers
	 * _ Take the result mod 10(modulo!)
	 * _ Result is the last number/character
	 * </pre>
	 *
	 * @param kvnr
	 *            the kvnr
	 * @return true, if successful
	 */

	public static final boolean hasValidCheckDigit(final String kvnr) {
		if (kvnr == null) {
            return false;
        } else if (kvnr.length() != LENGTH) {
            return false;
        }

		final char startLetter = kvnr.charAt(0);
		// indexOf is 0-based, so adding 1 yields 1 for 'A' and 26 for 'Z'; a character outside
		// LETTER_POSITION would give 0, which the pattern check in isPlausible excludes.
		final int charPosition = LETTER_POSITION.indexOf(startLetter) + 1;

		// fillLeft is called with '0' and width 2 so the letter number takes two places; with
		// indices 1 to 8 appended, the working string has ten digits, and the check digit at index
		// 9 is left out of it.
		String kvnrNew = StringUtil.fillLeft(String.valueOf(charPosition), '0', 2);
		kvnrNew += kvnr.substring(1, 9);

		// don't even think about optimize/restructure the following algorithm... unless you have strong
		// relationship to benevolent deity or wizardry
		int sum = 0;
		final char[] digits = kvnrNew.toCharArray();
		int assDigVal;
		// Odd indices are doubled. For A123456780 the string is 0112345678; the doubled 1,2,4,6,8
		// give 2,4,8,12,16, reduced to 2,4,8,3,7; adding 0,1,3,5,7 makes 40, so the check digit 0
		// matches.
		for (int i = 0; i < digits.length; i++) {
			// multiplicating with two for uneven chars/digits
			if (i % 2 == 1) {
				assDigVal = Character.getNumericValue(digits[i]) * 2;
				sum += getDigitSum(assDigVal);
			} else { // not multiplied for even chars/digits
				sum += Character.getNumericValue(digits[i]);
			}
		}
		final int checkDigit = sum % 10;

		return Character.forDigit(checkDigit, 10) == kvnr.charAt(9);
	}

	/**
	 * Returns the sum of the digits a number.
	 *
	 * @examples: input 10 -> output 1 input 102 -> output 3 input 1951 -> output 16
	 * @param number
	 *            the number
	 * @return the digit sum
	 */
	private static final int getDigitSum(final int number) {
		int sum = 0;
		int rest = number;

		// Doubled digits range from 0 to 18, so this returns at most 9; 0 gives 0.
		while (rest > 0) {
			sum += rest % 10;

			rest /= 10;
		}

		return sum;
	}

	/**
	 * Private, so no instance can be created from outside.
	 */
	private KVNRUtil() {
	}

}
