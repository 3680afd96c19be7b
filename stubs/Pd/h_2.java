// Stand-in for Stripe's payment method update parameters with their Kotlin defaults (obfuscated as Pd.h_2).
package Pd;

public class h_2 {
    public final int defaults;

    public h_2(int defaults) {
        this.defaults = defaults;
    }
}
