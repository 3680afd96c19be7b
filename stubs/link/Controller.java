// Stand-in for Stripe Link's activity view model as its screen collects it (renamed link.Controller).
package link;

import kotlin.coroutines.Continuation;

/** events.flow carries what the Link screen must do: a destination, or Dismissed. */
public class Controller {
    /** The screen is done. */
    public static final class Dismissed {
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
        }
    }

    public static final class Flow extends flows.EventStream {
        Flow() {
            super(0);
        }

        /** collect(collector); never returns while the flow lives. */
        public Object observe(Object collector, Continuation<?> continuation) {
            return collect(collector, continuation);
        }
    }

    public static final class Events {
        public final Flow flow = new Flow();
    }

    public final Events events = new Events();
}
