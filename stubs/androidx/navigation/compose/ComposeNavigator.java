// Stand-in for androidx.navigation.compose's ComposeNavigator.
package androidx.navigation.compose;

public class ComposeNavigator {
    /** A composable destination. */
    public static class Destination extends T3.t_2 {
    }
}
