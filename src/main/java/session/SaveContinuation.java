/*
 * Continuation for SessionCollector.emit. It keeps the downstream collector and an index next to
 * its label, and when resumed it re-enters emit with itself.
 */
package session;

import continuations.Continuation2;

import flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SaveContinuation extends Continuation2 {
    public Object result;
    public int label;
    public FlowCollector collector;
    /**
     * An int saved between suspensions of emit, together with collector.
     */
    public int index;
    public final SessionCollector owner;


    public SaveContinuation(SessionCollector sessionCollector, Continuation continuation) {
        super(continuation);
        this.owner = sessionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The null fills emit's value parameter; only this continuation is used on re-entry.
        return this.owner.emit(null, this);
    }
}
