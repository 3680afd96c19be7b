// Stand-in for androidx.navigation's NavHostController of the app's settings screens (obfuscated as Ke.p_2): the navigation.NavController under this name.
package Ke;

public class p_2 extends navigation.NavController {
    public p_2(navstate.NavigationHost host) {
        super(host);
    }
}
