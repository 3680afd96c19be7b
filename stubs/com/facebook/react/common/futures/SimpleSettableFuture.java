// Stand-in for React Native's com.facebook.react.common.futures.SimpleSettableFuture: set once, then read.
package com.facebook.react.common.futures;

public class SimpleSettableFuture<T> {
    private boolean done;
    private T value;

    public synchronized void set(T value) {
        if (done) throw new RuntimeException("Result has already been set!");
        this.value = value;
        done = true;
    }

    public synchronized boolean isDone() {
        return done;
    }

    /**
     * Returns at once, giving null before set is called, unlike React Native's
     * SimpleSettableFuture, whose get blocks until a value or an exception has been set.
     */
    public synchronized T get() {
        return value;
    }
}
