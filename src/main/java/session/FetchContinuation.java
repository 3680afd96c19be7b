/*
 * Continuation for SessionRepository.fetchToken. It keeps context, force and key alongside its
 * step label, and when resumed it stores the value and re-enters fetchToken with itself.
 */
package session;

import continuations.Continuation2;

public final class FetchContinuation extends Continuation2 {
    /**
     * Fields like this keep values alive between suspension points of fetchToken.
     */
    public TokenState context;
    public boolean force;
    public String key;
    public Object result;
    public int label;
    public final SessionRepository repository;


    public FetchContinuation(SessionRepository sessionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The four null arguments fill the parameters; the resumed call is driven by this
        // continuation.
        return this.repository.fetchToken(null, null, null, null, this);
    }
}
