// Stand-in for a Stripe Link screen's view model (obfuscated as Qe.n): c its event reporter, l its input.
package Qe;

import java.util.ArrayList;
import java.util.List;

public class n {
    public static final class Reporter {
        public final List<Object> events = new ArrayList<>();

        public void a(Object event, Object params) {
            events.add(event);
        }
    }

    public static final class Input {
        public String value = "";

        public void r(String text) {
            value = text;
        }
    }

    public final Reporter c = new Reporter();
    public final Input l = new Input();
}
