// Stand-in for androidx.navigation's NavHostController (obfuscated as T3.x_2); b is its controller
// core, whose z emits each new current back stack entry.
package T3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class x_2 {
    /** NavControllerImpl. */
    public static final class Impl {
        /** currentBackStackEntryFlow: replays the latest entry. */
        public final fm.P_2 z = new fm.Q_2.Shared(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
        /** backQueue: the back stack, top last. */
        public final java.util.ArrayList<i_2> backQueue = new java.util.ArrayList<>();
    }

    public final Impl b = new Impl();
    /** impl: the same NavControllerImpl under its named field. */
    public final Impl impl = b;
    /** The back stack; each entry's destination is its route. */
    private final java.util.ArrayList<i_2> backStack = b.backQueue;
    private int ids;

    /** The current destination's route, or null on an empty back stack. */
    public String currentRoute() {
        return backStack.isEmpty() ? null : (String) backStack.get(backStack.size() - 1).b;
    }

    /** previousBackStackEntry: the entry below the top, or null. */
    public i_2 entry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** navigate(route) { popUpTo(popUpTo) { inclusive }; launchSingleTop = singleTop }. */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop) {
        for (int i = backStack.size() - 1; popUpTo != null && i >= 0; i--) {
            if (popUpTo.equals(backStack.get(i).b)) {
                backStack.subList(inclusive ? i : i + 1, backStack.size()).clear();
                break;
            }
        }
        if (!singleTop || !route.equals(currentRoute())) {
            backStack.add(new i_2(String.valueOf(++ids), route));
        }
        b.z.q(backStack.get(backStack.size() - 1));
    }

    /** navigateUp: pops the top entry unless it is the only one; true when it popped. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        b.z.q(backStack.get(backStack.size() - 1));
        return true;
    }
}
