// Stand-in for Stripe UI core's section element (renamed elements.Section).
package elements;

import java.util.List;

public final class Section {
    public final List<Object> fields;

    public Section(List<Object> fields) {
        this.fields = fields;
    }
}
