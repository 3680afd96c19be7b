// Stand-in for Stripe's analytics request sender (renamed sending.RequestSender).
package sending;

public final class RequestSender {
    public final Object[] dependencies;

    public RequestSender(Object d0, Object d1) {
        this.dependencies = new Object[] {d0, d1};
    }
}
