// Stand-in for androidx.navigation's NavControllerImpl (renamed navstate.NavigationHost).
package navstate;

/** The back stack and lifecycle wiring behind a NavController. */
public class NavigationHost {
}
