package app.ui3;

/** A form's entered text. */
public final class FormState {
    public final String value;

    public FormState(String value) {
        this.value = value;
    }
}
