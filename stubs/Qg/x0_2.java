// Stand-in for Stripe UI core's OTP field colours (obfuscated as Qg.x0_2): text, background, border, focused border and placeholder, as ARGB longs.
package Qg;

public final class x0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public x0_2(long text, long background, long border, long focusedBorder, long placeholder) {
        this.a = text;
        this.b = background;
        this.c = border;
        this.d = focusedBorder;
        this.e = placeholder;
    }
}
