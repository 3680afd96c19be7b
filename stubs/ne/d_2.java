// Stand-in for Stripe Financial Connections' Async.Uninitialized (obfuscated as ne.d_2).
package ne;

public final class d_2 extends e_2 {
    public static final d_2 b = new d_2();

    private d_2() {
        super(null);
    }
}
