package session;

import androidx.fragment.app.O_2;
import context.SessionContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import setup.SessionConfig;

/**
 * The passive captcha service. requestToken (warm-up) runs the captcha once and caches the result;
 * fetchToken takes the cached token (waiting for a warm-up in progress, or running the captcha when
 * nothing usable is cached) and clears the cache, as a token is good for one use. Each method is a
 * suspend function written out: its continuation re-enters it with nulls.
 */
public final class SessionRepository implements challenge.ChallengeRunner {
    public final SessionHolder holder;
    public final SessionConfig config;
    /** The cached SessionResult. */
    public final flow.StateFlowRef cache = new flow.StateFlowRef(SessionResult.IDLE);

    static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public SessionRepository(SessionHolder holder, SessionConfig config) {
        this.holder = holder;
        this.config = config;
    }

    /** A TokenState for key; force reloads even when a token is cached. */
    public Object fetchToken(O_2 host, String key, String tag, Boolean force, Continuation cont) {
        FetchContinuation f = cont instanceof FetchContinuation && (((FetchContinuation) cont).label & Integer.MIN_VALUE) != 0
                ? (FetchContinuation) cont : new FetchContinuation(this, cont);
        Object result;
        if ((f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            result = qk.m.orThrow(f.result);
        } else {
            f.key = key;
            f.force = Boolean.TRUE.equals(force);
            f.label = 1;
            StateCollector states = new StateCollector(cache, this, host, key, tag, f.force ? 1 : 0);
            Flow<Object> flow = (collector, c) -> states.collect(collector::emit, c);
            result = FlowKt.first(flow, f);
            if (result == SUSPENDED) {
                return result;
            }
        }
        f.context = (TokenState) result;
        cache.setValue(SessionResult.IDLE);
        return f.context;
    }

    /** One captcha run for key on host; a failure of any kind comes back as a FailureState. */
    public Object loadToken(O_2 host, String key, String tag, Continuation cont) {
        LoadContinuation f = cont instanceof LoadContinuation && (((LoadContinuation) cont).label & Integer.MIN_VALUE) != 0
                ? (LoadContinuation) cont : new LoadContinuation(this, cont);
        Object result;
        if ((f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            result = f.result;
        } else {
            f.token = key;
            f.label = 1;
            try {
                f.source = config.get();
                result = com.facebook.imagepipeline.nativecode.c_2.J(host, f.source, new SessionContext(key, tag, SessionTimeoutPredicate.ZERO), f);
            } catch (Exception e) {
                result = new qk.m(e);
            }
            if (result == SUSPENDED) {
                return result;
            }
        }
        Throwable error = qk.n.a(result);
        if (error instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) error;
        }
        return error != null ? new FailureState(error) : result;
    }

    /** The warm-up under its ChallengeRunner name. */
    @Override
    public Object prepare(androidx.fragment.app.FragmentActivity context, String publicKey, String requestData, Continuation cont) {
        return requestToken(context, publicKey, requestData, cont);
    }

    /** Warm-up: runs the captcha and caches its result, unless something is cached or loading. */
    public Object requestToken(O_2 host, String key, String tag, Continuation cont) {
        ParamContinuation f = cont instanceof ParamContinuation && (((ParamContinuation) cont).label & Integer.MIN_VALUE) != 0
                ? (ParamContinuation) cont : new ParamContinuation(this, cont);
        Object result;
        // A cancellation, before the captcha run waits or while it does, frees the cache again.
        try {
            if ((f.label & Integer.MIN_VALUE) != 0) {
                f.label -= Integer.MIN_VALUE;
                result = qk.m.orThrow(f.result);
            } else {
                if (cache.getValue() != SessionResult.IDLE) {
                    return core.Unit.INSTANCE;
                }
                cache.setValue(SessionResult.LOADING);
                f.host = host;
                f.key = key;
                f.tag = tag;
                f.label = 1;
                result = loadToken(host, key, tag, f);
                if (result == SUSPENDED) {
                    return result;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            cache.setValue(SessionResult.IDLE);
            throw e;
        }
        cache.setValue(result instanceof TokenSuccess
                ? new TimedTokenSuccess(((TokenSuccess) result).token, System.currentTimeMillis())
                : new FailureResult(((FailureState) result).error));
        return core.Unit.INSTANCE;
    }
}
