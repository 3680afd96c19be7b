// Stand-in for Stripe's failed challenge result (renamed auth.FailedAuthResult).
package auth;

public final class FailedAuthResult extends AuthResult {
    public final Throwable error;

    public FailedAuthResult(Throwable error) {
        this.error = error;
    }
}
