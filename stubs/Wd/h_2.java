// Stand-in for a Stripe Financial Connections navigation destination (obfuscated as Wd.h_2).
package Wd;

public class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }
}
