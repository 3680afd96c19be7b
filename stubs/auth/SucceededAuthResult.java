// Stand-in for Stripe's succeeded challenge result (renamed auth.SucceededAuthResult).
package auth;

public final class SucceededAuthResult extends AuthResult {
    public final String secret;

    public SucceededAuthResult(String secret) {
        this.secret = secret;
    }
}
