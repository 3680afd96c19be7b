// Stand-in for Stripe's Google Pay card recognition launcher (obfuscated as Fg.e_2): whether a scan is pending (d)
// and its reporter b.
package Fg;

public final class e_2 {
    public boolean d;
    public final b_2 b;

    public e_2(b_2 reporter) {
        this.b = reporter;
    }
}
