// Stand-in for the Stripe React Native SDK's error maps (renamed bridgemaps.WritableMapFactory; see errors.WritableMapFactory).
package bridgemaps;

public final class WritableMapFactory extends errors.WritableMapFactory {
    private WritableMapFactory() {
    }
    
    /** The "Failed" error map for error. */
    public static com.facebook.react.bridge.WritableMap createErrorFrom(Throwable error) {
        return createErrorFromFailure(error);
    }
}
