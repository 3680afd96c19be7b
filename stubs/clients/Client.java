// Stand-in for Stripe's HTTP client for the web view (renamed clients.Client).
package clients;

public class Client {
}
