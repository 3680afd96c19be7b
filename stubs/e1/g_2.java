// Stand-in for Compose's AnnotatedString (obfuscated as e1.g_2): text b with span ranges a.
package e1;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One range list here; Compose splits span, paragraph and annotation ranges.
 */
public final class g_2 {
    public final List<e_2> a;
    public final String b;

    public g_2(String text, List<e_2> spans) {
        this.a = spans == null ? Collections.emptyList() : spans;
        this.b = text;
    }

    public g_2(String text) {
        this(text, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && b.equals(((g_2) o).b) && a.equals(((g_2) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return b;
    }
}
