// Stand-in for Stripe Financial Connections' FinancialConnectionsInstitution (obfuscated as he.J0_2).
package he;

/**
 * Equality here is identity; the library's data class compares fields.
 */
public final class J0_2 {
    public final boolean a;
    public final String b;
    public final boolean c;
    public final String d;
    public final w1_2 e;
    public final Object f;
    public final Integer g;
    public final String h;

    public J0_2(boolean featured, String id, boolean mobileHandoffCapable, String name, w1_2 icon, Object logo,
            Integer featuredOrder, String url) {
        this.a = featured;
        this.b = id;
        this.c = mobileHandoffCapable;
        this.d = name;
        this.e = icon;
        this.f = logo;
        this.g = featuredOrder;
        this.h = url;
    }
}
