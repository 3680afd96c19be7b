// Stand-in for Stripe's payment method icon lookup (obfuscated as bg.i_2).
package bg;

public final class i_2 {
    private i_2() {
    }

    /** The icon for brand: the brand's own drawable when known, otherwise fallback. */
    public static int a(int fallback, String brand) {
        if (brand == null) {
            return fallback;
        }
        switch (brand.toLowerCase(java.util.Locale.ROOT)) {
            case "visa":
                return 2131231424;
            case "mastercard":
                return 2131231425;
            default:
                return fallback;
        }
    }
}
