// Stand-in for Stripe's payment sheet NavigationHandler (renamed sheetnav.NavigationHandler).
package sheetnav;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The sheet's back stack of screens; state.current reads the top one (null when empty). */
public class NavigationHandler {
    public final List<Object> backStack = new ArrayList<>();
    public final State state = new State(() -> backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));

    /** Pushes screen on top. */
    public void show(Object screen) {
        backStack.add(screen);
    }

    public static final class State {
        public final Function0<Object> current;

        State(Function0<Object> current) {
            this.current = current;
        }
    }
}
