/*
 * Two-argument predicate over a session context and a session exception. It answers TRUE only when
 * the exception's errorKind is SESSION_TIMEOUT. ZERO and ONE run identical checks. The context is
 * only null-checked and never read. The answer comes back as a boxed Boolean because Function2
 * returns Object.
 */
package session;

import checks.Intrinsics;

import context.SessionContext;

import kotlin.jvm.functions.Function2;

import tokens.ErrorKind;
import tokens.SessionException;

public final class SessionTimeoutPredicate implements Function2 {
    public static final SessionTimeoutPredicate ONE;
    public static final SessionTimeoutPredicate ZERO;

    static {
        ZERO = new SessionTimeoutPredicate(0);
        ONE = new SessionTimeoutPredicate(1);
    }

    public final int kind;

    /**
     * The kind picks a switch branch, but both branches behave the same, so ZERO and ONE cannot be
     * told apart by result.
     */
    public SessionTimeoutPredicate(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object invoke(Object sessionContext, Object sessionException) {
        switch (this.kind) {
            case 0: {
                SessionContext sessionContext1 = (SessionContext) sessionContext;
                SessionException sessionException1 = (SessionException) sessionException;
                // A null context or exception throws from the null check before any comparison,
                // even though the context is not used afterwards.
                Intrinsics.checkNotNullParameter(sessionContext1, "<unused var>");
                Intrinsics.checkNotNullParameter(sessionException1, "exception");
                // Identity comparison on the enum: an exception whose errorKind is SESSION_TIMEOUT
                // gives TRUE, and any other kind, null included, gives FALSE.
                if (sessionException1.errorKind == ErrorKind.SESSION_TIMEOUT) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                SessionContext sessionContext1 = (SessionContext) sessionContext;
                SessionException sessionException1 = (SessionException) sessionException;
                Intrinsics.checkNotNullParameter(sessionContext1, "<unused var>");
                Intrinsics.checkNotNullParameter(sessionException1, "exception");
                if (sessionException1.errorKind == ErrorKind.SESSION_TIMEOUT) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
