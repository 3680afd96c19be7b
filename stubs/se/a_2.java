// Stand-in for Stripe Financial Connections' BulletUI (obfuscated as se.a_2): content, title and icon, each may be null.
package se;

public final class a_2 {
    public final qe.p_2 a;
    public final qe.p_2 b;
    public final qe.m c;

    public a_2(qe.p_2 content, qe.p_2 title, qe.m icon) {
        this.a = content;
        this.b = title;
        this.c = icon;
    }

    @Override
    public String toString() {
        return (b != null ? b.a + ": " : "") + (a != null ? a.a : "");
    }
}
