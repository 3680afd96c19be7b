// Stand-in for Stripe Financial Connections' merchant logo (obfuscated as F.d_2): its image url a.
package F;

public final class d_2 {
    public final String a;

    public d_2(String url) {
        this.a = url;
    }
}
