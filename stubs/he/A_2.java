// Stand-in for Stripe Financial Connections' Bullet (obfuscated as he.A_2).
package he;

public final class A_2 {
    /** title. */
    public final String a;
    /** icon. */
    public final w1_2 b;
    /** content. */
    public final String c;

    public A_2(String title, w1_2 icon, String content) {
        this.a = title;
        this.b = icon;
        this.c = content;
    }
}
