/*
 * Wraps one string as a value: two TextValues are equal when their strings are equal, nulls
 * included, and hash alike.
 */
package app.text;

/** A displayable text value. */
public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextValue && java.util.Objects.equals(value, ((TextValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
