// Stand-in for React Native's com.facebook.react.bridge.Promise (settles a JS promise once).
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String code, String message, Throwable cause);

    /** Deprecated React Native form: the message alone. */
    default void reject(String message) {
        reject("EUNSPECIFIED", message, null);
    }

    default void reject(Throwable cause) {
        reject("EUNSPECIFIED", cause.getMessage(), cause);
    }
}
