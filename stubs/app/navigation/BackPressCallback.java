// Stand-in for AndroidX's OnBackPressedCallback as Stripe's payment launcher registers it (renamed app.navigation.BackPressCallback).
package app.navigation;

public class BackPressCallback {
}
