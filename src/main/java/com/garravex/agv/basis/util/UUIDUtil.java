/*
 * Checks and creates UUID strings in the 36-character 8-4-4-4-12 hex form. The checks pair a
 * length test with regexes of differing strictness, and the version and variant checks each read
 * one character at a fixed index. Generation takes 16 bytes from an MD5 or SHA-1 digest of the
 * input, or from a lazily created SecureRandom. It stamps the version and variant bits into those
 * bytes in place and formats them as lowercase hex.
 */
package com.garravex.agv.basis.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.regex.Pattern;

public class UUIDUtil {

	/**
	 * 32 hex digits plus 4 hyphens; every check tests this length before any regex runs.
	 */
	public static final int LENGTH = 36;

	/**
	 * Beyond the layout, index 14 must hold a version digit from 1 to 8, and index 19 must be 8,
	 * 9, a or b.
	 */
	public static final Pattern PATTERN_RFC9562 = Pattern
			.compile(
					"^[0-9a-f]{8}-[0-9a-f]{4}-[1-8][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$",
					Pattern.CASE_INSENSITIVE);

	public static final Pattern PATTERN_UUID_STRUCTURE = Pattern
			.compile(
					"^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$",
					Pattern.CASE_INSENSITIVE);

	public static final Pattern PATTERN_UUID_VARIANT = Pattern.compile(
			"^[89ab]$", Pattern.CASE_INSENSITIVE);

	public static final Pattern PATTERN_UUID_VERSION = Pattern
			.compile("^[1-8]$");

	public static final boolean isValid(final CharSequence uuid) {
		if (uuid == null || uuid.length() != LENGTH) {
			return false;
		} else {
			return PATTERN_RFC9562.matcher(uuid).matches();
		}
	}

	public static final boolean hasValidStructure(final CharSequence uuid) {
		if (uuid == null || uuid.length() != LENGTH) {
			return false;
		} else {
			return PATTERN_UUID_STRUCTURE.matcher(uuid).matches();
		}
	}

	public static final boolean hasValidVariant(final CharSequence uuid) {
		if (uuid == null || uuid.length() < LENGTH) {
			return false;
		} else {
			// Only the length is checked, not the hyphen layout, so any 36 or more characters
			// reach this index.
			return isValidVariant(uuid.subSequence(19, 20));
		}
	}

	public static final boolean hasValidVersion(final CharSequence uuid) {
		if (uuid == null || uuid.length() < LENGTH) {
			return false;
		} else {
			return isValidVersion(uuid.subSequence(14, 15));
		}
	}

	public static final boolean isValidVariant(final CharSequence ch) {
		if (ch == null || ch.length() != 1) {
			return false;
		} else {
			return PATTERN_UUID_VARIANT.matcher(ch).matches();
		}
	}

	public static final boolean isValidVersion(final CharSequence ch) {
		if (ch == null || ch.length() != 1) {
			return false;
		} else {
			return PATTERN_UUID_VERSION.matcher(ch).matches();
		}
	}

	private static final String bytesToString(final byte[] uuid) {

		if (uuid == null || uuid.length < 16) {
			return null;
		}

		final StringBuilder sb = new StringBuilder();

		// Only the first 16 bytes are read, so a 20-byte SHA-1 digest is cut short; hyphens go
		// before bytes 4, 6, 8 and 10.
		for (int i = 0; i < 16; i++) {
			if ((i == 4) || (i == 6) || (i == 8) || (i == 10)) {
				sb.append('-');
			}
			final String s = Integer.toString(Byte.toUnsignedInt(uuid[i]), 16);
			// Pads single hex digits so every byte takes two characters, e.g. 0x0a gives 0a, not
			// a.
			if (s.length() == 1) {
				sb.append('0');
			}
			sb.append(s);
		}

		return sb.toString();
	}

	private static final byte[] setVersionAndVariante(final byte[] uuid,
			final int version) {
		if (uuid == null || uuid.length < 16) {
			return null;
		}
		if (version < 1 || version > 8) {
			return null;
		}

		// Example: byte 6 of 0xab with version 4 becomes 0x0b, then 0x4b, so string index 14 reads
		// 4; byte 8 of 0xff becomes 0x3f, then 0xbf, so index 19 reads b. The array is changed in
		// place, so callers can ignore the return value.
		uuid[6] &= 0x0f;
		uuid[6] |= (version << 4);
		uuid[8] &= 0x3f;
		uuid[8] |= 0x80;

		return uuid;
	}

	public static final String generateStringV3(final String input) {

		if (input == null) {
			return null;
		}

		final MessageDigest md;
		try {
			md = MessageDigest.getInstance("MD5");
		} catch (final NoSuchAlgorithmException nsae) {
			return null;
		}

		final byte[] bytes = md.digest(input.getBytes());

		setVersionAndVariante(bytes, 3);

		return bytesToString(bytes);
	}

	public static final String generateStringV4() {

		final byte[] bytes = new byte[16];
		InitializeOnlyWhenNeeded.rng.nextBytes(bytes);

		setVersionAndVariante(bytes, 4);

		return bytesToString(bytes);
	}

	public static final String generateStringV5(final String input) {

		if (input == null) {
			return null;
		}

		final MessageDigest md;
		try {
			md = MessageDigest.getInstance("SHA-1");
		} catch (final NoSuchAlgorithmException nsae) {
			return null;
		}

		final byte[] bytes = md.digest(input.getBytes());

		setVersionAndVariante(bytes, 5);

		return bytesToString(bytes);
	}

	private UUIDUtil() {
		// Nur statische Methoden - deshalb private
	}

	/**
	 * Holder class: the SecureRandom is created only when generateStringV4 first touches it,
	 * through lazy class initialization.
	 */
	private static class InitializeOnlyWhenNeeded {
		private static final SecureRandom rng = new SecureRandom();
	}

}
