// Stand-in for Stripe's 3DS2 challenge result (renamed auth.AuthResult): succeeded, failed or canceled.
package auth;

public abstract class AuthResult {
}
