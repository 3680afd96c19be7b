// Stand-in for Compose's TextStyle (obfuscated as e1.P_2): a span style, text alignment and line height.
package e1;

import java.util.Objects;

public final class P_2 {
    public final G_2 a;
    public final int b;
    public final long c;

    public P_2(G_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.b = textAlign;
        this.c = lineHeight;
    }

    /**
     * copy$default. A set mask bit keeps the field: 1 color, 2 font size, 4 weight, 32 family,
     * 128 letter spacing, 1 shl 15 text align, 1 shl 17 line height.
     */
    public static P_2 a(P_2 s, long color, long fontSize, i1.s_2 fontWeight, i1.i_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        G_2 p = s.a;
        G_2 span = new G_2((mask & 1) != 0 ? p.a : color, (mask & 2) != 0 ? p.b : fontSize,
                (mask & 4) != 0 ? p.c : fontWeight, p.d, p.e, (mask & 32) != 0 ? p.f : fontFamily,
                (mask & 128) != 0 ? p.g : letterSpacing);
        return new P_2(span, (mask & (1 << 15)) != 0 ? s.b : textAlign, (mask & (1 << 17)) != 0 ? s.c : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && Objects.equals(a, ((P_2) o).a) && b == ((P_2) o).b && c == ((P_2) o).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
