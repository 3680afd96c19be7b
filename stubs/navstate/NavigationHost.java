// Stand-in for androidx.navigation's NavControllerImpl (renamed navstate.NavigationHost).
package navstate;

/** The back stack and lifecycle wiring behind a NavController. */
public class NavigationHost {
    /** The lifecycle the controller follows, null until set. */
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final platform.StateObserver lifecycleObserver = new platform.StateObserver() {
    };
    /** The back stack's destinations, bottom first. */
    public final java.util.List<navigation.NavDestination> backStack = new java.util.ArrayList<>();

    public kotlin.sequences.Sequence<navigation.NavDestination> destinations() {
        return kotlin.collections.CollectionsKt.asSequence(backStack);
    }

    /** The top destination, or null on an empty back stack. */
    public navigation.NavDestination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
