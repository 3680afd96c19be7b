/*
 * Continuation for SessionRepository.requestToken. It keeps a host, a key and a tag next to its
 * label, and on resumption it stores the value and re-enters requestToken with itself.
 */
package session;

import androidx.fragment.app.O_2;

import continuations.Continuation2;

public final class ParamContinuation extends Continuation2 {
    public O_2 host;
    public String key;
    public String tag;
    public Object result;
    public int label;
    public final SessionRepository owner;


    public ParamContinuation(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The three nulls fill requestToken's other parameters; this continuation drives the
        // resumed call.
        return this.owner.requestToken(null, null, null, this);
    }
}
