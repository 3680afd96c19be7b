// Stand-in for Stripe UI core's FormFieldEntry (renamed entries.PhoneEntry): a value and whether it is complete.
package entries;

import java.util.Objects;

public class PhoneEntry {
    public final String value;
    public final boolean complete;

    public PhoneEntry(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PhoneEntry && Objects.equals(value, ((PhoneEntry) o).value) && complete == ((PhoneEntry) o).complete;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, complete);
    }
}
