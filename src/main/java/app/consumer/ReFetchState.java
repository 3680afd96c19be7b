/*
 * Carries one mutable flag, reFetch, which starts false until set.
 */
package app.consumer;

public final class ReFetchState {
    public boolean reFetch;
}
