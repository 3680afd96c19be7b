// Stand-in for androidx.navigation's NavHostController (renamed navigation.NavController).
package navigation;

import navstate.NavigationHost;

/** A navigation controller; its state lives in host. */
public class NavController {
    public final NavigationHost host;

    public NavController(NavigationHost host) {
        this.host = host;
    }
}
