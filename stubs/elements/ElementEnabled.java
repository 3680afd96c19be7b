// Stand-in for Stripe's MobilePaymentElement.Enabled (renamed elements.ElementEnabled).
package elements;

public record ElementEnabled(boolean saveEnabled, RemovalMode removal, ItemRow removeLast, RedisplayMode redisplay,
        boolean setAsDefault) implements ElementComponent {
}
