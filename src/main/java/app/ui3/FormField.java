package app.ui3;

/** One form input: its current text and the error shown under it (null when valid). */
public final class FormField {
    public final String value;
    public final String error;

    public FormField(String value, String error) {
        this.value = value;
        this.error = error;
    }
}
