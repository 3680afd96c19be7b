/*
 * Successful session result carrying a non-null token and a createdAt long. Two results are equal
 * only when both the token and createdAt match.
 */
package session;

import checks.Intrinsics;

public final class TimedTokenSuccess implements SessionResult {
    public final long createdAt;
    public final String token;

    public TimedTokenSuccess(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "token");
        this.token = str;
        this.createdAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedTokenSuccess)) {
            return false;
        }
        TimedTokenSuccess timedTokenSuccess = (TimedTokenSuccess) obj;
        // The same token with a different createdAt is not equal, so a refreshed token counts as a
        // new result.
        return Intrinsics.areEqual(this.token, timedTokenSuccess.token) && this.createdAt == timedTokenSuccess.createdAt;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier 31: for token "a" (hash 97) and
        // createdAt 5 it gives 97*31+5 = 3012.
        return (this.token.hashCode() * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        // Gives, for example, Success(token=abc, createdAt=1000).
        return "Success(token=" + this.token + ", createdAt=" + this.createdAt + ")";
    }
}
