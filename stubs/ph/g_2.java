// Stand-in for a Stripe UI holder of a view whose height is read (obfuscated as ph.g_2).
package ph;

public class g_2 {
    public final android.view.View a;

    public g_2(android.view.View view) {
        this.a = view;
    }
}
