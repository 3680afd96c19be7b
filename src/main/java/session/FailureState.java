/*
 * Token state for a failure, wrapping a non-null Throwable; ErrorObserver kind 0 resumes with it.
 * Equality and hash depend only on the error.
 */
package session;

import checks.Intrinsics;

import text.StringConcat;

public final class FailureState implements TokenState {
    public final Throwable error;

    public FailureState(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "error");
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }
        // Equal only to another FailureState whose error is equal; a FailureResult with the same
        // error is not equal.
        return Intrinsics.areEqual(this.error, ((FailureState) obj).error);
    }

    @Override
    public final int hashCode() {
        // Cannot throw on null, because the constructor rejects a null error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.surround("Failure(error=", ")", this.error);
    }
}
