/*
 * Holds name-field plausibility checks as independent static predicates over strings: structure
 * tests for hyphens, digits, dots, a leading apostrophe or plus sign and first and last
 * characters, plus lookups against fixed word lists. Every predicate returns false for null or
 * empty input via StringUtil.isEmptyOrNull, so a false result does not distinguish absent from
 * invalid. Lookups normalise with toUpperCase(Locale.ROOT), optionally after trim, and then need
 * an exact list entry, so inner spacing and punctuation must be as listed. The private lists are
 * never modified, and the methods can be called in any order.
 */
package com.garravex.agv.basis.util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The Class NameUtil.
 */
public final class NameUtil {

	/** The reserved words. */
	private static final List<String> RESERVED_WORDS = Arrays.asList(new String[] { "STORNO", "UNBEKANNT",
			"GELÖSCHT", "GELOESCHT", "UNGÜLTIG", "UNGUELTIG", "OHNE", "HERR", "FRAU", "UNKNOWN" });

	/** The fictional VONA. */
	private static final List<String> FICTIONAL_VONA = Arrays
			.asList(new String[] { "OHNE", "UNBEKANNT", "HERR", "FRAU", "UNKNOWN", "KEINER", "FEHLT" });

	/** The Constant VALID_NAZU. */
	private static final List<String> VALID_NAZU = Arrays.asList(new String[] { "BAR", "BARON", "BARONESSE", "BARONIN",
			"BARONESS", "BURGGRAF", "BURGGRÄFIN", "BRAND", "CONDESA", "EARL", "EDLE", "EDLER", "ERBGRAF", "ERBPRINZ",
			"FFR", "FREIFR", "FREIFRÄULEIN", "FREIH", "FREIHERR", "FREIIN", "FRF", "FRF.", "FRFR", "FRFR.", "FRH",
			"FRH.", "FRHR", "FRHR.", "FST", "FST.", "FSTN", "FSTN.", "FÜRST", "FÜRSTIN", "GR", "FUERST", "FUERSTIN",
			"GRAEFIN", "GRAF", "GRÄFIN", "GRF", "GRFN", "GROSSHERZOG", "GROSSHERZOGIN", "HERZOG", "HERZOGIN", "JHR",
			"JHR.", "JONKHEER", "JUNKER", "LANDGRAF", "LANDGRÄFIN", "LANDGRAEFIN", "MARQUES", "MARQUIS", "MARSCHALL",
			"OSTOJA", "PRINZ", "PRINZESSIN", "PRZIN", "RABE", "REICHSGRAF", "REICHSGRÄFIN", "RITTER", "RR", "TRUCHSESS",
			"FREIFRAU", "REICHSGRAEFIN", "TRUCHSEß", "GROßHERZOG", "GROßHERZOGIN", "ERBGRÄFIN", "ERBPRINZESSIN",
			"MARKGRAF", "MARKGRÄFIN", "BURGGRAEFIN", "ERBGRAEFIN", "FREIFRAEULEIN", "MARKGRAEFIN" });

	/** The Constant VALID_VOSA. */
	private static final List<String> VALID_VOSA = Arrays.asList(new String[] { "A", "AAN DE", "AAN DEN", "AL", "AM",
			"AN", "AN DER", "AUF", "AUF DEM", "AUF DER", "AUF M", "AUFM", "AUFF M", "AUS", "AUS DEM", "AUS DEN",
			"AUS DER", "B", "BE", "BEI", "BEI DER", "BEIM", "BEN", "BEY", "BEY DER", "CHE", "CID", "D", "D.", "D'", "DA",
			"DA COSTA", "DA LAS", "DA SILVA", "DAL", "DALL", "DALL'", "DALLA", "DALLE", "DALLO", "DAS", "DE", "DEGLI",
			"DEI", "DEN", "DE L '", "DE LA", "DE LAS", "DE LE", "DE LOS", "DEL", "DEL COZ", "DELI", "DELL", "DELL'",
			"DELLA", "DELLE", "DELLI", "DELLO", "DER", "DES", "DI", "DIT", "DO", "DO CEU", "DON", "DON LE", "DOS",
			"DOS SANTOS", "DU", "DY", "EL", "G", "GEN", "GIL", "GLI", "GROSSE", "GROßE", "I", "IM", "IN", "IN DE",
			"IN DEN", "IN DER", "IN HET", "IN'T", "KL", "KLEINE", "L", "L.", "L'", "LA", "LE", "LEE", "LI", "LO", "M",
			"MC", "MAC", "N", "O", "O'", "OP", "OP DE", "OP DEN", "OP GEN", "OP HET", "OP TE", "OP TEN", "OUDE", "PLA",
			"PRO", "S", "ST.", "T", "TE", "TEN", "TER", "THI", "THO", "THOM", "THOR", "THUM", "TO", "TOM", "TOR", "TU",
			"TUM", "UNTEN", "UNTER", "UNTERM", "V.", "V. D.", "V. DEM", "V. DEN", "V. DER", "V.D.", "V.DEM", "V.DEN",
			"V.DER", "VAN", "VAN DE", "VAN DEM", "VAN DEN", "VAN DER", "VANDE", "VANDEM", "VANDEN", "VANDER", "VAN GEN",
			"VAN HET", "VAN T", "VEN", "VEN DER", "VER", "VO", "VOM", "VOM UND ZU", "VON", "VON UND ZU", "VON UND ZU DER",
			"VON UND ZUR", "VON DE", "VON DEM", "VON DEN", "VON DER", "VON LA", "VON ZU", "VON ZUM", "VON ZUR", "VONDE",
			"VONDEN", "VONDEM", "VONDER", "VON EINEM", "VON MAST", "VOR", "VOR DEM", "VOR DEN", "VOR DER", "VORM",
			"VORN", "Y", "Y DEL", "ZU", "ZUM", "ZUR" });

	/**
	 * Checks for space before or after hyphen.
	 *
	 * @param name
	 *            the name
	 * @return true, if successful
	 */
	public static final boolean hasSpaceBeforeOrAfterHyphen(final String name) {
		if (StringUtil.isEmptyOrNull(name)) {
            return false;
        }

		if (name.length() < 2) {
            return false;
        }

		// Looks at each adjacent pair, stopping one before the end: 'Anna -Maria' and 'Anna-
		// Maria' return true, 'Anna-Maria' returns false.
		for (int i = 0; i < name.length() - 1; i++) {
			if (name.charAt(i) == ' ' && name.charAt(i + 1) == '-') {
                return true;
            }

			if (name.charAt(i) == '-' && name.charAt(i + 1) == ' ') {
                return true;
            }
		}

		return false;
	}


    /**
     * Checks for correct numerical digits. string can contain exactly 0,1 or 2 digits, when 2 digits, the second digit
     * must follow the first one directly.
     *
     * @param fmna the first given name
     * @return true, if successful
     */
	public static final boolean hasCorrectNumericalDigitsFMNA(final String fmna) {
		if (StringUtil.isEmptyOrNull(fmna)) {
            return false;
        }

		// countZahl counts all digits; posZahl keeps only the first digit's index and stays -1
		// while none has been seen.
		int countZahl = 0;
		int posZahl = -1;
		for (int i = 0; i < fmna.length(); i++) {
			if (StringUtil.isDigit(fmna.charAt(i))) {
				countZahl++;
				if (posZahl == -1) {
                    posZahl = i;
                }
			}
		}

		// invalid if more than two digits occur
		if (countZahl > 2) {
            return false;
        }

		// With exactly two digits the second must sit right after the first: 'Karl 12' passes,
		// 'K1arl2' fails. Because a second digit lies after posZahl, posZahl + 1 is always inside
		// the string. Zero or one digit passes.
		if (countZahl == 2) {
			if (!StringUtil.isDigit(fmna.charAt(posZahl+1))) {
                return false;
            }
		}

		return true;
	}

	/**
	 * Checks for correct dot position.
	 *
	 * @param fmna the fmna
	 * @param allowTrailingSpace the allow trailing space
	 * @return true, if successful
	 */
	public static final boolean hasCorrectDotPositionFMNA(final String fmna, final boolean allowTrailingSpace) {
		if (StringUtil.isEmptyOrNull(fmna)) {
            return false;
        }

		// Counted on the untrimmed value, so a name without any dot is accepted before trimming
		// matters.
		if (StringUtil.getCharCount(fmna, '.') == 0) {
            return true;
        }

		String newFmna = fmna;

		// Trimming first lets a dot followed only by spaces count as the trailing dot.
		if (allowTrailingSpace) {
            newFmna = newFmna.trim();
        }

		final List<Integer> positions = StringUtil.getCharPositions(newFmna, '.');
		// Each dot must be excused by one of the rules below, else the whole name fails; in 'St.
		// Peter' the dot at index 2 follows 's' and 't' and passes, in 'A.B' no rule applies.
		for (int pos : positions) {
			// trailing dot
			if (pos == newFmna.length() - 1) {
                continue;
            }

			// digit before dot '2.' is ok
			if (newFmna.length() >= 2 && pos >= 1 && StringUtil.isDigit(newFmna.charAt(pos - 1))) {
                continue;
            }

			// valid 'St.' abbreviation
			if (newFmna.length() >= 3 && pos >= 2 && newFmna.toLowerCase(Locale.ROOT).charAt(pos - 1) == 't'
					&& newFmna.toLowerCase(Locale.ROOT).charAt(pos - 2) == 's') {
                continue;
            }

			// any other dot within the name is invalid
			return false;
		}

		return true;
	}

	/**
	 * Checks for space before number.
	 *
	 * @param fmna the fmna
	 * @return true, if successful
	 */
	public static final boolean hasSpaceBeforeNumber(final String fmna) {
		if (StringUtil.isEmptyOrNull(fmna)) {
            return false;
        }

		final int len = fmna.length();
		// A lone digit fails; a digit at index 0 of a longer value is never examined because the
		// loop requires i >= 1.
		if (len == 1) {
			if (StringUtil.isDigit(fmna.charAt(0))) {
                return false;
            }
		}

		// Every later digit must follow a space or another digit: 'Karl 2' and 'Karl 22' pass,
		// 'Karl2' fails.
		for (int i = 0; i < len; i++) {
			if (StringUtil.isDigit(fmna.charAt(i)) && i >= 1) {
				if (fmna.charAt(i-1) != ' ' && !StringUtil.isDigit(fmna.charAt(i-1))) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * check that first char is alphabetic, a single quote is ok as first character if a letter follows
	 *
	 * @param fmna the fmna
	 * @return true, if successful
	 */
	public static final boolean hasCorrectFirstCharFMNA(final String fmna) {
		if (StringUtil.isEmptyOrNull(fmna)) {
            return false;
        }

		// invalid esszett as first char
		if (fmna.charAt(0) == 'ß') {
            return false;
        }

		// special case, single quote is ok as first char
		if (fmna.charAt(0) == '\'') {
			// A lone apostrophe fails; otherwise the second character alone decides, so 'Ali
			// preceded by an apostrophe passes.
			if (fmna.length() < 2) {
                return false;
            }

			return StringUtil.isLetter(fmna.charAt(1));
		}
		else {
			// Any other first character must be a letter according to StringUtil.isLetter; the ß
			// case was already rejected above.
			if (!StringUtil.isLetter(fmna.charAt(0))) {
                return false;
            }
		}

		return true;
	}

    /**
     * Checks if the string has the valid plus structure: the plus sign must be the first and only plus character.
     *
     * @param name the name
     * @param allowTrailingSpace the allow trailing space
     * @return true, if successful
     */
	public static final boolean hasCorrectPlusStructure(final String name, final boolean allowTrailingSpace) {
		// hasPlusSign also returns false for null and empty input, so name is non-null from here
		// on.
		if (!hasPlusSign(name)) {
            return false;
        }

		// guard double plus
		for (int i = 1; i < name.length(); i++) {
			// Starting at index 1 means a plus anywhere except index 0 fails, so together with
			// hasPlusSign the plus must be first and single: 'a+' and '++' are false.
			if ('+' == name.charAt(i)) {
                return false;
            }
		}

		// plus followed by further characters
		if (name.length() > 1) {
			// Characters after the plus are only allowed with allowTrailingSpace, and then the
			// remainder must pass StringUtil.isAlphaDefault; '+' alone skips this block and
			// returns true.
			if (!allowTrailingSpace) {
                return false;
            }

			// if len() == 1, then the + is the only character and this is the good case, otherwise
			// the rest must be alphabetic
            return StringUtil.isAlphaDefault(name.substring(1));
		}

		return true;
	}

	/**
	 * Checks for plus sign.
	 *
	 * @param name the name
	 * @return true, if successful
	 */
	public static final boolean hasPlusSign(final String name) {
		if (StringUtil.isEmptyOrNull(name)) {
            return false;
        }

		// Plain substring search, so a plus at any position counts here.
		if (!name.contains("+")) {
            return false;
        }

		return true;
	}

	/**
	 * Checks for correct first and last char: valid first char must be a letter (in AlphaDefault) not a esszett valid last char must be alpha default or dot (for combined
	 * vorname).
	 *
	 * @param vona the vona
	 * @param allowTrailingSpace the allow trailing space
	 * @return true, if successful
	 */
	public static final boolean hasCorrectFirstAndLastCharVONA(final String vona, final boolean allowTrailingSpace) {
		if (StringUtil.isEmptyOrNull(vona)) {
            return false;
        }

		// A value that StringUtil.isAlphaDefault accepts as a whole returns false here, so only
		// values failing that check reach the character tests below.
		if (StringUtil.isAlphaDefault(vona)) {
            return false;
        }

		// invalid esszett as first char
		if (vona.charAt(0) == 'ß') {
            return false;
        }

		// Checked before trimming, so a leading space always fails even when allowTrailingSpace is
		// true.
		if (!StringUtil.isLetter(vona.charAt(0))) {
            return false;
        }

		String newVona = vona;
		if (allowTrailingSpace) {
            newVona = newVona.trim();
        }

		// The last character is judged by StringUtil.hasValidLastChar on the possibly trimmed
		// value, with false and the apostrophe and dot characters passed as its further arguments.
		if (!StringUtil.hasValidLastChar(newVona, false, '\'', '.')) {
            return false;
        }

		return true;
	}

	/**
	 * Checks if is prohibited combination consisting of {VORNAME, NACHNAME} The following combinations are prohibited: VORNAME=NACHNAME=RESERVED WORD.
	 *
	 * @param vona the vorname
	 * @param fmna the nachname
	 *
	 * @example {STORNO, STORNO}, {UNGUELTIG, UNGUELTIG}
	 *
	 * @return true, if is prohibited combination
	 */
	public static final boolean isProhibitedCombination(final String vona, final String fmna) {
		if (StringUtil.isEmptyOrNull(vona) || StringUtil.isEmptyOrNull(fmna)) {
            return false;
        }

		// Both sides are trimmed and uppercased the same way, so ' storno' and 'Storno ' compare
		// equal; the pair is prohibited only when equal and listed, e.g. {Herr, Herr} is, {Herr,
		// Frau} is not.
		final String vna = vona.trim().toUpperCase(Locale.ROOT);
		final String nna = fmna.trim().toUpperCase(Locale.ROOT);

		if (!vna.equals(nna)) {
            return false;
        }
		else {
            return RESERVED_WORDS.contains(vna);
        }
	}

	/**
	 * Checks if provided VONA is fictional. {Ohne, Unbekannt, Herr, Frau, Unknown, Keiner, Fehlt}.
	 *
	 * @param vona the vona
	 * @return true, if is fictional VONA
	 */
	public static final boolean isFictionalVONA(final String vona) {
		if (StringUtil.isEmptyOrNull(vona)) {
			return false;
		}

		// Always trims, unlike isValidVOSA and isValidNAZU, so ' Unbekannt ' matches UNBEKANNT.
		final String freeVona = vona.trim().toUpperCase(Locale.ROOT);
		return FICTIONAL_VONA.contains(freeVona);
	}

	/**
	 * Always allow dot
	 * 'D' and 'D.' are valid, 'D ' only if trailing space is allowed
	 *
	 * @param vosa the vosa
	 * @param allowTrailingSpace - allow a space in case we deal with singular vosa.
	 * @return true, if is valid VOSA
	 */
    public static final boolean isValidVOSA(final String vosa, final boolean allowTrailingSpace) {
		if (StringUtil.isEmptyOrNull(vosa)) {
            return false;
        }

		String freeVosa = vosa;
		// Without the flag surrounding spaces stay and the exact lookup fails: 'd ' is rejected,
		// but with the flag it becomes 'D' and matches. Inner spaces are never touched, so 'van
		// der' must have exactly one.
		if (allowTrailingSpace) {
            freeVosa = freeVosa.trim();
        }

		freeVosa = freeVosa.toUpperCase(Locale.ROOT);

		// List.contains compares with equals, so the uppercased value must match an entry
		// character for character.
		return VALID_VOSA.contains(freeVosa);
	}

	/**
	 * Checks if is valid NAZU (Namenszusatz).
	 *
	 * @param nazu the nazu
	 * @param trimmed - determines if an empty trailing space should be trimmed
	 * @return true, if is valid NAZU
	 */
	public static final boolean isValidNAZU(final String nazu, final boolean trimmed) {
		if (StringUtil.isEmptyOrNull(nazu)) {
            return false;
        }

		String freeNazu = nazu;
		// As in isValidVOSA, the flag decides whether outer spaces are removed before the exact
		// lookup: 'graf ' passes only when trimmed is true.
		if (trimmed) {
            freeNazu = freeNazu.trim();
        }

		freeNazu = freeNazu.toUpperCase(Locale.ROOT);

		return VALID_NAZU.contains(freeNazu);

	}


	/**
	 * Instantiates a new name util.
	 */
	private NameUtil() {

	}
}
