// Stand-in for Stripe's content transitions (obfuscated as Ue.a_2): the specs AnimatedContent is given.
package Ue;

import app.shoppay.transition.TransitionSpec;

public final class a_2 {
    /** Enter from the end (a), exit to the start (b) and a plain fade (d). */
    public static final class Specs {
        public final TransitionSpec a = new TransitionSpec();
        public final TransitionSpec b = new TransitionSpec();
        public final TransitionSpec d = new TransitionSpec();
    }

    public static final Specs a = new Specs();

    private a_2() {
    }
}
