// Stand-in for Stripe's brand header (obfuscated as bf.x3_2): its image url b and description d.
package bf;

public final class x3_2 {
    public final String b;
    public final Object d;

    public x3_2(String url, Object description) {
        this.b = url;
        this.d = description;
    }
}
