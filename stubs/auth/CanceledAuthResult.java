// Stand-in for Stripe's canceled challenge result (renamed auth.CanceledAuthResult).
package auth;

public final class CanceledAuthResult extends AuthResult {
    public final String secret;

    public CanceledAuthResult(String secret) {
        this.secret = secret;
    }
}
