package ach;

import kotlin.jvm.functions.Function1;

/** A callback that receives the result an ACH bank-account collection ends with; deliver invokes it. */
@SuppressWarnings("rawtypes")
public interface AchResultListener extends Function1 {
    @SuppressWarnings("unchecked")
    default void deliver(connections.AchResult result) {
        invoke(result);
    }
}
