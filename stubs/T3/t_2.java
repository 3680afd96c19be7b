// Stand-in for androidx.navigation's NavDestination (obfuscated as T3.t_2).
package T3;

public class t_2 {
    /** NavDestination.Companion. */
    public static final Companion e = new Companion();
    /** The graph that holds this destination, or null at the root. */
    public t_2 parent;

    public static final class Companion {
        private Companion() {
        }
    }
}
