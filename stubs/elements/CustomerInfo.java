// Stand-in for Stripe's ElementsSession.Customer (renamed elements.CustomerInfo).
package elements;

import java.util.List;

public record CustomerInfo(List<CustomerRef> paymentMethods, String defaultPaymentMethod, SessionInfo session) {
}
