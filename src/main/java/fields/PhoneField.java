package fields;

/** Identifies a form field (e.g. the phone number field) by name. */
public class PhoneField {
    /** The companion object. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final PhoneField PHONE_NUMBER = new PhoneField("phone");

    public final String name;

    public PhoneField(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PhoneField && ((PhoneField) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
