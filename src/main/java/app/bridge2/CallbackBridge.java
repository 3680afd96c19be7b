/*
 * Adapts task listener callbacks onto a promise: a failure rejects it with a PromiseError wrapping
 * the exception, and a plain event also rejects it, using PromiseError(19).
 */
package app.bridge2;

import tasks.OnEventListener;
import tasks.OnFailureListener;

import errors.PromiseError;

import modules.PromiseCallback;

public final class CallbackBridge implements OnEventListener, OnFailureListener {
    public final PromiseCallback promise;

    @Override
    public void onFailure(Exception e) {
        this.promise.reject(new PromiseError(e));
    }

    @Override
    public void onEvent() {
        // An event rejects just as a failure does; neither path in this class resolves the
        // promise.
        this.promise.reject(new PromiseError(19));
    }

    public CallbackBridge(PromiseCallback promiseCallback) {
        this.promise = promiseCallback;
    }
}
