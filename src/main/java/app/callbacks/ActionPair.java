/*
 * Holds two one-argument callbacks as given: the first constructor argument becomes onAccept and
 * the second becomes onReject.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

public final class ActionPair {
    public final Function1 onAccept;
    public final Function1 onReject;

    public ActionPair(Function1 function1, Function1 function12) {
        this.onAccept = function1;
        this.onReject = function12;
    }
}
