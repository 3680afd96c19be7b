// Stand-in for Stripe Link's activity view model (obfuscated as ze.B_2): c its configuration, b its sheet state, l finishes with a result.
package ze;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    /** The sheet's state holder: a() gives the state, whose a says whether it may hide. */
    public static final class Sheet {
        public static final class State {
            public final Object a;

            public State(Object canHide) {
                this.a = canHide;
            }
        }

        public State state = new State(Boolean.TRUE);

        public State a() {
            return state;
        }
    }

    public final Object c;
    public final Sheet b = new Sheet();
    public final List<s_2> results = new ArrayList<>();

    public B_2(Object configuration) {
        this.c = configuration;
    }

    /** dismissWithResult(result). */
    public void l(s_2 result) {
        results.add(result);
    }
}
