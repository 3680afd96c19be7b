// Stand-in for Expo's expo.modules.kotlin.Promise (renamed modules.PromiseCallback).
package modules;

import expo.modules.kotlin.exception.CodedException;

/** A JS promise: resolved once with a value or rejected with a code. */
public interface PromiseCallback {
    void resolve(Object value);

    default void resolve() {
        resolve((Object) null);
    }

    default void resolve(boolean value) {
        resolve((Object) value);
    }

    default void resolve(double value) {
        resolve((Object) value);
    }

    default void resolve(int value) {
        resolve((Object) value);
    }

    default void resolve(float value) {
        resolve((Object) value);
    }

    default void resolve(String value) {
        resolve((Object) value);
    }

    default void resolve(java.util.ArrayList value) {
        resolve((Object) value);
    }

    default void resolve(java.util.Map value) {
        resolve((Object) value);
    }

    void reject(String code, String message, Throwable cause);

    /**
     * Abstract in this stub, unlike Expo, which by default forwards it to reject(code, message,
     * cause) from the exception.
     */
    void reject(CodedException exception);
}
