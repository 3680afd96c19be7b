// Stand-in for Stripe's financial-connections Image model (obfuscated as he.w1_2); a = default url.
package he;

public final class w1_2 {
    public final String a;

    public w1_2(String url) {
        this.a = url;
    }
}
