// Stand-in for Stripe's default HTTP client holder (renamed clients.Clients).
package clients;

public final class Clients {
    public static final Client defaultClient = new Client();
}
