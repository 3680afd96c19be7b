// Stand-in for androidx.navigation.compose's NavHost helpers (obfuscated as U3.h_2); CallbackAdapter imports it and uses no member.
package U3;

public final class h_2 {
    private h_2() {
    }
}
