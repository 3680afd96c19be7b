/*
 * SerializationException for an unrecognized field, built either from a plain message or from a
 * field index.
 */
package app.serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        // The message is produced by f4.b_2.i from the index and the given prefix.
        super(f4.b_2.i(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
