/*
 * Session result for a failure, holding a non-null Throwable. Equality and hash depend only on the
 * wrapped error.
 */
package session;

import checks.Intrinsics;

import text.StringConcat;

public final class FailureResult implements SessionResult {
    public final Throwable error;

    public FailureResult(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "error");
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        // Two results are equal exactly when their errors are equal by the errors' own equals.
        return Intrinsics.areEqual(this.error, ((FailureResult) obj).error);
    }

    @Override
    public final int hashCode() {
        // Cannot throw on a null error, because the constructor rejects null.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.surround("Failure(error=", ")", this.error);
    }
}
