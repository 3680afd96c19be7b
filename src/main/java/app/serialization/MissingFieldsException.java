/*
 * SerializationException that records which required fields were absent. Its message is worded for
 * either one missing field or several.
 */
package app.serialization;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializationException;

public final class MissingFieldsException extends SerializationException {

    public final List missingFields;

    public MissingFieldsException(List list, String message, MissingFieldsException cause) {
        super(message, cause);
        this.missingFields = list;
    }

    public MissingFieldsException(String serialName, ArrayList list) {
        // With ["id"] and serial name User, the message reads: Field 'id' is required for type
        // with serial name 'User', but it was missing. Two or more names use the plural form,
        // which prints the whole list.
        this(list, list.size() == 1 ? "Field '" + (String) list.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + list + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }
}
