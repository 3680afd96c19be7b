// Stand-in for Stripe's ConsumerSessionLookup (renamed app.linkmodels.SessionResult).
package app.linkmodels;

public record SessionResult(boolean exists, String consumerSessionClientSecret, String email) {
}
