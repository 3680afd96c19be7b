/*
 * Callback that cancels the stored Source when called with a Throwable and then returns Unit. Both
 * kinds do the same work.
 */
package session;

import core.Unit;

import kotlin.jvm.functions.Function1;

import tokens.Source;

public final class FailureHandler implements Function1 {
    public final int kind;
    public final Source source;

    public FailureHandler(final Source source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The throwable is only cast; a non-Throwable argument still throws
                // ClassCastException before cancel runs.
                Throwable t = (Throwable) obj;
                this.source.cancel();
                return Unit.INSTANCE;
            }
            default: {
                Throwable t1 = (Throwable) obj;
                this.source.cancel();
                return Unit.INSTANCE;
            }
        }
    }
}
