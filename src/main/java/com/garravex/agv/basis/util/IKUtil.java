/*
 * Checks a nine-digit identifier: matchesPattern tests null, length and that every character is an
 * ASCII digit, and hasValidCheckDigit recomputes a weighted mod-10 digit from indices 2 to 7 and
 * compares it with index 8. isPlausible runs them in that order and stops at the first failure.
 */
package com.garravex.agv.basis.util;

import java.util.regex.Pattern;

/**
 * The Class IKUtil. Helper class to check IK-NR: {@link #isPlausible(CharSequence)}
 */
public final class IKUtil {

	/** The length. */
	public static final int LENGTH = 9;

	/** The Constant PATTERN. */
	public static final Pattern PATTERN = Pattern.compile("^[0-9]{9}$");

	/**
	 * Checks if an IK-NR is plausible (length, characters, check digit).
	 *
	 * @param ik
	 *            the ik
	 * @return true, if is plausible
	 */
	public static final boolean isPlausible(final CharSequence ik) {
		// Pattern first, so the digit arithmetic is only reached with nine ASCII digits.
		if (!matchesPattern(ik)) {
			return false;
		} else if (!hasValidCheckDigit(ik)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if an IK-NR matches the pattern (length, characters).
	 *
	 * @param ik
	 *            the ik
	 * @return true, if it matches
	 */
	public static final boolean matchesPattern(final CharSequence ik) {
		if (ik == null) {
			return false;
		} else if (ik.length() != LENGTH) {
			return false;
		}

		return PATTERN.matcher(ik).matches();
	}

	/**
	 * Checks for a valid check digit in the IK-NR the check digit is calculated on the basis of the IK-NR
	 * characters in positions 3 to 8 and is compared with the check digit.
	 *
	 * <pre>
	 * Example with IK 123456780
	 *   -> Calculated check digit: 0 
	 *   -> Valid: True
	 * 
	 * ILUT: Specification for the check digit:
	 * _ Take the Strings positions 3-8(Both directions 0-8, so we take 2-7)
	 * _ Multiply numbers in uneven position by 2
	 * _ Add up all the numbers
	 * _ Take the result mod 10(modulo!)
	 * _ Result is the last number/character
	 * </pre>
	 *
	 * @param ik
	 *            the IK
	 * @return true, if successful
	 */
	public static final boolean hasValidCheckDigit(final CharSequence ik) {
		if (ik == null) {
			return false;
		} else if (ik.length() != LENGTH) {
			return false;
		}

		// don't even think about optimize/restructure the following algorithm... unless you have strong
		// relationship to benevolent deity or wizardry
		int sum = 0;
		// Traced for 123456780: indices 2 to 7 hold 3,4,5,6,7,8; the even indices 2, 4 and 6 are
		// doubled to 6, 10 and 14, which getDigitSum turns into 6, 1 and 5; adding the undoubled
		// 4, 6 and 8 gives 30, and 30 % 10 = 0 matches the last character.
		final char[] digits = ik.toString().toCharArray();
		int assDigVal;
		for (int i = 2; i < 8; i++) {
			// multiplicating with two for uneven chars/digits
			if (i % 2 == 0) {
				assDigVal = Character.getNumericValue(digits[i]) * 2;
				sum += getDigitSum(assDigVal);
			} else { // not multiplied for even chars/digits
				sum += Character.getNumericValue(digits[i]);
			}
		}
		final int checkDigit = sum % 10;

		return Character.forDigit(checkDigit, 10) == ik.charAt(8);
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

		// Zero or negative input skips the loop and returns 0; for doubled digits (0 to 18) the
		// result is at most 9, e.g. 18 gives 9.
		while (rest > 0) {
			sum += rest % 10;

			rest /= 10;
		}

		return sum;
	}

	/**
	 * Private, so no instance can be created from outside.
	 */
	private IKUtil() {
	}
}
