// Stand-in for androidx.navigation's NavHostController of the address element (obfuscated as Qf.h0_2): the navigation.NavController under this name.
package Qf;

public class h0_2 extends navigation.NavController {
    public h0_2(navstate.NavigationHost host) {
        super(host);
    }
}
