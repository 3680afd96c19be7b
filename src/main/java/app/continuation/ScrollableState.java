/*
 * Scroll contract whose direction checks default to true, so an implementation allows both
 * directions unless it overrides them.
 */
package app.continuation;

import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    default boolean canScrollBackward() {
        return true;
    }

    default boolean canScrollForward() {
        return true;
    }

    boolean isScrollInProgress();

    Object scroll(E.m0_2 priority, Function2 function2, xk.c_2 continuation);

    float dispatchRawDelta(float f);
}
