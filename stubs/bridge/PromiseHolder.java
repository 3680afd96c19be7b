// Stand-in for the Stripe React Native SDK's pending promise (renamed bridge.PromiseHolder); promise is null once settled or never set.
package bridge;

public final class PromiseHolder {
    public com.facebook.react.bridge.Promise promise;
}
