// Stand-in for the Stripe React Native SDK's error maps (renamed app.errors.WritableMapFactory; see errors.WritableMapFactory).
package app.errors;

public final class WritableMapFactory extends errors.WritableMapFactory {
    private WritableMapFactory() {
    }

    /** The "Failed" error map for error. */
    public static com.facebook.react.bridge.WritableMap createErrorFromThrowable(Throwable error) {
        return createErrorFromFailure(error);
    }
}
