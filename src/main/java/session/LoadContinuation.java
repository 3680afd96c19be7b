/*
 * Continuation for SessionRepository.loadToken. It carries a Source and a token string next to its
 * label, and when resumed it stores the value and calls loadToken again with itself.
 */
package session;

import continuations.Continuation2;

import tokens.Source;

public final class LoadContinuation extends Continuation2 {
    public Source source;
    public String token;
    public Object result;
    public int label;
    public final SessionRepository repository;


    public LoadContinuation(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The nulls stand in for loadToken's normal inputs; only this continuation is used on
        // re-entry.
        return this.repository.loadToken(null, null, null, this);
    }
}
