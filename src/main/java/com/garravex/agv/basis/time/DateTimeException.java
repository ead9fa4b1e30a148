/*
 * Unchecked exception for date and time errors, built from a message, a cause, or both.
 */
package com.garravex.agv.basis.time;

public class DateTimeException extends RuntimeException {
    private static final long serialVersionUID = 4704330628738262096L;

    public DateTimeException(String message) {
        super(message);
    }

    public DateTimeException(Throwable exception) {
        // Reuses the cause's own message; a null cause throws NullPointerException here.
        super(exception.getMessage(), exception);
    }

    public DateTimeException(String message, Throwable exception) {
        super(message, exception);
    }

}
