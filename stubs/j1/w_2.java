// Stand-in for Compose's TextFieldValue (obfuscated as j1.w_2): text, selection and composition.
package j1;

import java.util.Objects;

public final class w_2 {
    public final e1.g_2 a;
    public final long b;
    public final e1.O_2 c;

    public w_2(e1.g_2 text, long selection, e1.O_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static w_2 a(w_2 v, e1.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection, v.c);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w_2)) return false;
        w_2 v = (w_2) o;
        return b == v.b && Objects.equals(a, v.a) && Objects.equals(c, v.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
