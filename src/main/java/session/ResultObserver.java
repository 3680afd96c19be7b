/*
 * Result consumer that resumes a waiting cancellable continuation once a load succeeds. Kind 0
 * resumes it with a TokenSuccess wrapping the loaded token. Any other kind resumes it with the
 * bare token string.
 */
package session;

import checks.Intrinsics;

import coroutines.CancellableContinuation;

import tasks.ResultConsumer;

import tokens.LoadResult;

public final class ResultObserver implements ResultConsumer {
    public final int kind;
    public final CancellableContinuation continuation;

    public ResultObserver(CancellableContinuation cancellableContinuation, int i) {
        this.kind = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                LoadResult loadResult = (LoadResult) obj;
                // A null result throws here, before the continuation is resumed, so the waiter is
                // left pending.
                Intrinsics.checkNotNullParameter(loadResult, "result");
                CancellableContinuation cancellableContinuation = this.continuation;
                // Wrapping the token lets a waiter of kind 0 tell success apart from the
                // FailureState that ErrorObserver sends.
                cancellableContinuation.resumeWith(new TokenSuccess(loadResult.token));
                return;
            }
            default: {
                LoadResult loadResult = (LoadResult) obj;
                Intrinsics.checkNotNullParameter(loadResult, "result");
                // Hands over the raw token with no wrapper, matching the bare enum name sent by
                // ErrorObserver on failure.
                this.continuation.resumeWith(loadResult.token);
                return;
            }
        }
    }
}
