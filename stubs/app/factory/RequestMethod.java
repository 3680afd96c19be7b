// Stand-in for Stripe's StripeRequest.Method (renamed app.factory.RequestMethod).
package app.factory;

public enum RequestMethod {
    GET, POST, DELETE
}
