// Stand-in for Compose text helpers (obfuscated as e1.F_2): TextRange(), TextStyle lerp and resolveDefaults.
package e1;

public final class F_2 {
    /** TextRange(start, end) packed. */
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** lerp(start, stop, fraction): each attribute switches from start to stop at the half-way point. */
    public static P_2 h(P_2 start, P_2 stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /** TextAlign.Start. */
    static final int ALIGN_START = 5;

    /** resolveDefaults(style, direction): unset weight, style, synthesis and alignment get their defaults. */
    public static P_2 i(P_2 style, q1.m direction) {
        G_2 s = style.a;
        G_2 span = new G_2(s.a, s.b, s.c != null ? s.c : i1.s_2.h, s.d != null ? s.d : new i1.o_2(0),
                s.e != null ? s.e : new i1.p_2(65535), s.f, s.g);
        return new P_2(span, style.b != 0 ? style.b : ALIGN_START, style.c);
    }
}
