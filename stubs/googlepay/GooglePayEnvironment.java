// Stand-in for Stripe's GooglePayEnvironment (renamed googlepay.GooglePayEnvironment).
package googlepay;

public enum GooglePayEnvironment {
    Production,
    Test
}
