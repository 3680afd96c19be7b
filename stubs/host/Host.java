// Stand-in for expo-modules-core's AppContext (renamed host.Host): holds the JSI context, made on first use.
package host;

import jsi.JsiContext;

public class Host {
    private final State state = new State();

    public State getState() {
        return state;
    }

    /** The host's runtime state. */
    public static final class State {
        public final kotlin.Lazy<JsiContext> jsiContext = kotlin.LazyKt.lazy(JsiContext::new);
    }
}
