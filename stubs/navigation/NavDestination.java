// Stand-in for androidx.navigation's NavDestination (renamed navigation.NavDestination).
package navigation;

public class NavDestination {
    public final Impl impl;
    public NavDestination parent;

    public NavDestination(int id) {
        this.impl = new Impl(id);
    }

    /** NavDestinationImpl: the destination id. */
    public static final class Impl {
        public final int id;

        public Impl(int id) {
            this.id = id;
        }
    }
}
