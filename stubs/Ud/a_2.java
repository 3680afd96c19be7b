// Stand-in for a Financial Connections banner composable (obfuscated as Ud.a_2).
package Ud;

public final class a_2 {
    private a_2() {
    }

    public static void a(c_2 banner, f0.r_2 composer, int changed) {
        composer.emit("Banner", banner.a, null);
    }
}
