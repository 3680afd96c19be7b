// Stand-in for Compose's AnnotatedString.Range (obfuscated as e1.e_2): item a over [b, c) with tag d.
package e1;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 r = (e_2) o;
        return Objects.equals(a, r.a) && b == r.b && c == r.c && Objects.equals(d, r.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
