// Stand-in for Stripe's ElementsSession.Customer.Session (renamed elements.SessionInfo).
package elements;

public record SessionInfo(String id, boolean liveMode, String apiKey, int apiKeyExpiry, String customerId,
        SessionComponents components) {
}
