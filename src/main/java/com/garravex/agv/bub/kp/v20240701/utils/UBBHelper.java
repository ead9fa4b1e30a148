/*
 * Provides character and pattern checks for record field text: a regex for record IDs, two regexes
 * for euro amounts with exactly two decimal places, an ASCII letter-or-digit test, and two
 * scanners over digit runs in a text. The scanners get their character tests from StringUtil. Both
 * accept the text at once when StringUtil.isAlphaDefault accepts the whole text. No state is
 * shared, so the static members can be called in any order.
 */
package com.garravex.agv.bub.kp.v20240701.utils;

import com.garravex.agv.basis.util.StringUtil;

import java.util.regex.Pattern;

public class UBBHelper {
	/**
	 * One or more ASCII letters, digits, spaces, dots, slashes or hyphens; with no anchors,
	 * matches() tests the whole text while find() accepts any matching part.
	 */
	public static final Pattern PATTERN_DATENSATZ_ID = Pattern.compile("[A-Za-z0-9 \\./\\-]+");
	/**
	 * One to five digits, a dot and exactly two digits: "12345.67" matches, while "123456.00" and
	 * "1.5" do not.
	 */
	public static final Pattern PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN = Pattern
			.compile("^[0-9]{1,5}[\\.][0-9]{2}$");
	/**
	 * Only zero amounts in the same shape, from "0.00" up to "00000.00".
	 */
	public static final Pattern PATTERN_NULL_KOMMA_NULL_NULL = Pattern.compile("^[0]{1,5}[\\.][0]{2}$");
    
	public static boolean istBuchstabeZiffer(char input)
	{
	      final String CCLASS_ALPHA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
	      final String ALPHA_ZIFFER = "0123456789"+CCLASS_ALPHA;
	      
	      // indexOf gives -1 for an absent character, so only ASCII letters and digits pass;
	      // umlauts and 'ß' return false.
	      return ALPHA_ZIFFER.indexOf(input) > -1;
	}   
	
    /**
     * Text not starting with a digit is accepted. A leading digit run must be followed by a
     * character that passes isValidChar with '.', '-' and ' ', plus ',' and '/' when inland
     * is false. A text of digits only is rejected.
     */
    public static final boolean isValidForNumberAtBegin( String text, boolean inland )
    {
        if ( StringUtil.isEmptyOrNull( text ) )
            return false;
        if ( StringUtil.isAlphaDefault( text ) )
            return( true );
        
        if ( StringUtil.isDigit( text.charAt( 0 ) ) )
        {
            // Skip the leading digit run; afterwards i is the index of the first non-digit, or the
            // length when there is none.
            int i = 1;
            for ( ; i<text.length() && StringUtil.isDigit( text.charAt( i ) ); i++ )
                ;
            // An all-digit text such as "123" ends with i == 3 == length and is rejected.
            if ( i == text.length() )
                return( false ); // Es war kein nachfolgenden Sonder- oder Leerzeichen vorhanden
            else if ( inland )
            {
                if ( !StringUtil.isValidChar( text.charAt( i ), true, false, '.', '-', ' ' ) )
                    return( false );
            }
            else if ( !StringUtil.isValidChar( text.charAt( i ), true, false, '.', '-', ' ', ',', '/' ) )
                return( false );
        }
        return( true );
    }
	
    public static final boolean isValidForCharBeforeNumber(String text)
    {
		if ( StringUtil.isEmptyOrNull( text ) )
			return false;
		if ( StringUtil.isAlphaDefault( text ) )
			return( true );
		
		// The leading digit run is skipped first; "++i" then also skips the character that ends
		// it, so that character is never tested itself.
		char text_chars[] = StringUtil.trimRight( text ).toCharArray();
		int i;
		for ( i=0; i<text_chars.length && StringUtil.isDigit( text_chars[i] ); i++ )
			;
        // For each later digit, only the character directly before it is checked; the rest of that
        // digit run is then skipped. For "Nr 5", the '5' at index 3 is preceded by ' ', which is
        // among the extra allowed characters.
        for ( ++i; i<text_chars.length; i++ )
        {
            if ( StringUtil.isDigit( text_chars[i] ) )
            {
                if ( !StringUtil.isValidChar( text_chars[i-1], true, false, ' ', '-', '/', ',', '.' ) )
                    return false;
                for ( ++i; i<text_chars.length && StringUtil.isDigit( text_chars[i] ); i++ )
                    ;
            }
        }
        return true;
    }
}
