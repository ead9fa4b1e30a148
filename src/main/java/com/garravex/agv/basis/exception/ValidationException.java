/*
 * Checked exception of the base: either an ErrorID with the arguments of its text, or a wrapped
 * cause whose text becomes the message.
 */
package com.garravex.agv.basis.exception;

/**
 * Ausnahme bei einem ungültigen Wert.
 */
public class ValidationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ValidationException( final ErrorID errorID , final Object... args ) {
        super( errorID == null ? null : errorID.getMessage( args ) );
    }

    public ValidationException( final Throwable cause ) {
        super( cause );
    }
}
