// Stand-in for a Stripe financial-connections list item (obfuscated as he.q2_2); c = its id.
package he;

public final class q2_2 {
    public final String c;

    public q2_2(String id) {
        this.c = id;
    }
}
