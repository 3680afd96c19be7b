/*
 * Failure listener that resumes a waiting cancellable continuation when a session task fails. Kind
 * 0 resumes it with a FailureState wrapping the exception. Any other kind resumes it with the name
 * of the exception's errorKind.
 */
package session;

import checks.Intrinsics;

import coroutines.CancellableContinuation;

import tasks.FailureListener;

import tokens.SessionException;

public final class ErrorObserver implements FailureListener {
    public final int kind;
    public final CancellableContinuation continuation;

    public ErrorObserver(CancellableContinuation cancellableContinuation, int i) {
        this.kind = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onFailure(SessionException sessionException) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(sessionException, "exception");
                CancellableContinuation cancellableContinuation = this.continuation;
                // The exception is wrapped as a value rather than thrown, so the waiting code
                // receives it as a normal result.
                cancellableContinuation.resumeWith(new FailureState(sessionException));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(sessionException, "exception");
                // Only the enum constant's name is passed on; the exception object itself goes no
                // further.
                String name = sessionException.errorKind.name();
                this.continuation.resumeWith(name);
                return;
            }
        }
    }
}
