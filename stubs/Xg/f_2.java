// Stand-in for Stripe Financial Connections' NavigationManager under its obfuscated name Xg.f_2; navigation.NavigationManager is the same class.
package Xg;

public class f_2 extends navigation.NavigationManager {
}
