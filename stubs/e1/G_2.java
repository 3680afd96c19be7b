// Stand-in for Compose's SpanStyle (obfuscated as e1.G_2).
package e1;

import java.util.Objects;

/** a color, b font size, c weight, d style, e synthesis, f family, g letter spacing. */
public final class G_2 {
    public final long a;
    public final long b;
    public final i1.s_2 c;
    public final i1.o_2 d;
    public final i1.p_2 e;
    public final i1.i_2 f;
    public final long g;

    public G_2(long color, long fontSize, i1.s_2 fontWeight, i1.o_2 fontStyle, i1.p_2 fontSynthesis,
            i1.i_2 fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = letterSpacing;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof G_2)) return false;
        G_2 s = (G_2) o;
        return a == s.a && b == s.b && g == s.g && Objects.equals(c, s.c) && Objects.equals(d, s.d)
                && Objects.equals(e, s.e) && Objects.equals(f, s.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }
}
