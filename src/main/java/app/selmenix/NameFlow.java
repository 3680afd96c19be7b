package app.selmenix;

/** The address form's name field value, and whether the user typed it. */
public final class NameFlow {
    public volatile Object value;
    public volatile Boolean edited;

    public void setValue(Object value, Boolean edited) {
        this.value = value;
        this.edited = edited;
    }
}
