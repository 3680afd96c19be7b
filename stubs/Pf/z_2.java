// Stand-in for a Stripe PaymentSheet holder (obfuscated as Pf.z_2) whose a takes each Me.j_2 through j.
package Pf;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public static final class Sink {
        public final List<Me.j_2> values = new ArrayList<>();

        public void j(Me.j_2 value) {
            values.add(value);
        }
    }

    public final Sink a = new Sink();
}
