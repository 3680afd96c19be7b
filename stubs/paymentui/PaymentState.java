// Stand-in for Stripe's payment browser state (renamed paymentui.PaymentState): the request it loads.
package paymentui;

public class PaymentState {
    public final Request request;

    public PaymentState(String referrer) {
        this.request = new Request(referrer);
    }

    public static final class Request {
        public final String referrer;

        Request(String referrer) {
            this.referrer = referrer;
        }
    }
}
