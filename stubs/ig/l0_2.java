// Stand-in for Stripe's CVC recollection section state (obfuscated as ig.l0_2).
package ig;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The elements shown in each area of the section, keyed by area (e.g. HEADER). */
public final class l0_2 {
    public final Map<Object, List<Object>> a;

    public l0_2(Map<Object, List<Object>> elementsByArea) {
        this.a = elementsByArea;
    }

    /** The elements of one area; empty when it has none. */
    public List<Object> c(Object area) {
        List<Object> elements = a.get(area);
        return elements != null ? elements : Collections.emptyList();
    }
}
