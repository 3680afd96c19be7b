/*
 * Token state for success, wrapping a non-null token; ResultObserver kind 0 resumes with it.
 * Equality and hash depend only on the token string.
 */
package session;

import checks.Intrinsics;

import text.StringConcat;

public final class TokenSuccess implements TokenState {
    public final String token;

    public TokenSuccess(String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenSuccess)) {
            return false;
        }
        // Equal to another TokenSuccess with the same token; a TimedTokenSuccess with that token
        // does not count.
        return Intrinsics.areEqual(this.token, ((TokenSuccess) obj).token);
    }

    @Override
    public final int hashCode() {
        // Cannot throw on null, because the constructor rejects a null token.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Success(token=", this.token, ")");
    }
}
