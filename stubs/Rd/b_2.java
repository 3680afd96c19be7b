// Stand-in for a Stripe Financial Connections pane view model with a submit action (obfuscated as Rd.b_2). No
// server is reached here, so a submit stays loading.
package Rd;

public class b_2 extends ne.s_2 {
    public b_2(Object nativeAuthFlowCoordinator) {
        super(new a_2(ne.d_2.b, ne.d_2.b), nativeAuthFlowCoordinator);
    }

    /** onSubmit: the submit request starts loading. */
    public void onSubmit() {
        p(s -> new a_2(((a_2) s).a, new ne.b_2(null)));
    }
}
