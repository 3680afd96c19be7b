// Stand-in for Stripe's ApiKeyValidator (renamed keys.KeyValidator).
package keys;

public final class KeyValidator {
    private KeyValidator() {
    }

    /** A blank key or a secret key ("sk_") is refused with IllegalArgumentException. */
    public static String validate(String apiKey) {
        if (apiKey == null || apiKey.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request.");
        }
        if (apiKey.startsWith("sk_")) {
            throw new IllegalArgumentException("Invalid Publishable Key: You are using a secret key instead of a publishable one.");
        }
        return apiKey;
    }
}
