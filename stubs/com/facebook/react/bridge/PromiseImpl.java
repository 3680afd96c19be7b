// Stand-in for React Native's com.facebook.react.bridge.PromiseImpl: records how the promise was settled.
package com.facebook.react.bridge;

public class PromiseImpl implements Promise {
    public boolean resolved;
    public boolean rejected;
    public Object value;
    public String code;
    public String message;
    public Throwable error;

    /** Only the first resolve or reject counts, as for a JS promise. */
    public void resolve(Object value) {
        if (resolved || rejected) return;
        resolved = true;
        this.value = value;
    }

    public void reject(String code, String message, Throwable cause) {
        if (resolved || rejected) return;
        rejected = true;
        this.code = code;
        this.message = message;
        this.error = cause;
    }
}
