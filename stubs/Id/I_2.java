// Stand-in for Stripe Financial Connections UI composables merged into one class (obfuscated as Id.I_2). Each records
// what it shows on the composer.
package Id;

public final class I_2 {
    /** Sample button types shown by the previews. */
    public static final String d = "Primary";
    public static final String e = "Secondary";
    public static final String f = "Critical";
    public static final String g = "Disabled";

    /** The institution picker: search, results and manual entry. */
    public static void A(Object state, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onManualEntry,
            app.payments.flow.r_2 composer, int changed) {
        composer.emit("Button", "Search", onSearch);
        composer.emit("Button", "Select", onSelect);
        composer.emit("Button", "Enter bank details manually", onManualEntry);
    }

    /** An error screen with retry and close. */
    public static void b(Object state, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onClose, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Button", "Retry", onRetry);
        composer.emit("Button", "Close", onClose);
    }

    /** An icon. */
    public static void G(F0.c_2 painter, Object contentDescription, Object modifier, Object tint, Object size,
            app.payments.flow.r_2 composer, int changed, int defaults) {
        if (contentDescription != null) composer.emit("Icon", String.valueOf(contentDescription), null);
    }

    /** A loading indicator. */
    public static void f(int changed, app.payments.flow.r_2 composer) {
        composer.emit("Progress", null, null);
    }

    /** The merchant title. */
    public static void j(String merchantName, t0.p_2 modifier, boolean showName, app.payments.flow.r_2 composer,
            int changed, int defaults) {
        composer.emit("Text", merchantName, null);
    }

    /** A loading row. */
    public static void t(Object modifier, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Progress", null, null);
    }

    /** A loading shimmer of count lines. */
    public static void u(int changed, int count, app.payments.flow.r_2 composer, Object modifier, boolean animate) {
        for (int i = 0; i < count; i++) composer.emit("Shimmer", null, null);
    }

    /** A sample button of the given type. */
    public static void v(Object type, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Button", String.valueOf(type), null);
    }

    /** BackHandler$default(enabled, onBack, composer, changed, mask): bit 1 defaults enabled to true. */
    public static void O(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.payments.flow.r_2 composer, int changed, int mask) {
        if ((mask & 1) != 0 || enabled) composer.emit("BackHandler", null, onBack);
    }
}
