/*
 * Wraps a failed date/time parse or format together with the DateTimeFormat used, the input string
 * and the error position, and prints all three in getMessage. Constructors that take a
 * DateTimeParseException copy its parsed string and error index. The others take the string
 * directly and set the index to 0.
 */
package com.garravex.agv.basis.time;

import java.time.format.DateTimeParseException;

/**
 * Runtime-Exception für Datums-Formatierungen.
 *
 * @see DateTimeFormat
 */
public final class DateTimeFormatException extends DateTimeException {

    private final DateTimeFormat format;
    private final String parsedString;
    /**
     * Every constructor without a DateTimeParseException sets this to 0, so 0 cannot be told apart
     * from a real error at the first character.
     */
    private final int errorIndex;

    public DateTimeFormatException(final DateTimeParseException exception) {
        super(exception);
        // No format is known here, so getMessage leaves out the Format line.
        format = null;
        parsedString = exception.getParsedString();
        errorIndex = exception.getErrorIndex();
    }

    public DateTimeFormatException(final DateTimeParseException exception, final DateTimeFormat format) {
        super(exception);
        this.format = format;
        parsedString = exception.getParsedString();
        errorIndex = exception.getErrorIndex();
    }

    public DateTimeFormatException(final Throwable exception,
                            final DateTimeFormat format,
                            final String parsedString) {
        super(exception);
        this.format = format;
        this.parsedString = parsedString;
        errorIndex = 0;
    }

    public DateTimeFormatException(final String message,
                            final DateTimeFormat format,
                            final String parsedString) {
        super(message);
        this.format = format;
        this.parsedString = parsedString;
        errorIndex = 0;
    }

    public DateTimeFormatException(final String message, final DateTimeParseException exception, final DateTimeFormat format) {
        super(message, exception);
        this.format = format;
        parsedString = exception.getParsedString();
        errorIndex = exception.getErrorIndex();
    }

        public DateTimeFormatException(final String message,
                                final Throwable exception,
                                final DateTimeFormat format,
                                final String parsedString ) {
        super(message, exception);
        this.format = format;
        this.parsedString = parsedString;
        errorIndex = 0;
    }

    @Override
    public String getMessage() {
        // String.valueOf turns a missing message into the text "null" instead of failing, and
        // parsedString is handled the same way below. For input "31.02.x" failing at 6 with a
        // format, the result is the message followed by the Format, String and Index lines.
        final StringBuilder sb = new StringBuilder(String.valueOf(super.getMessage()));
        if (format != null) {
            sb.append("\n   Format: ").append(format.toString());
        }
        sb.append("\n   String: ").append(String.valueOf(parsedString));
        sb.append("\n   Index:  ").append(Integer.toString(errorIndex));
        return sb.toString();
    }



    public DateTimeFormat getFormat() {
        return format;
    }

    public String getParsedString() {
        return parsedString;
    }

    public int getErrorIndex() {
        return errorIndex;
    }

    private static final long serialVersionUID = -5635711907718725929L;
}
