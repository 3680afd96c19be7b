// Stand-in for Compose's remember { FocusRequester() } helper (renamed navutil.Utils.rememberController).
package navutil;

public final class Utils {
    private Utils() {
    }

    /** One requester per position, remembered across compositions. */
    public static navigation.FocusRequester rememberController(navigation.FocusProperty[] keys, app.payments.flow.Modifier composer) {
        Object slot = composer.nextSlot();
        if (slot instanceof navigation.FocusRequester) {
            return (navigation.FocusRequester) slot;
        }
        navigation.FocusRequester requester = new navigation.FocusRequester();
        composer.storeSlot(requester);
        return requester;
    }
}
