// Stand-in for Stripe's analytics request factory (renamed elements.RequestFactory).
package elements;

public final class RequestFactory {
    public final Object[] dependencies;

    public RequestFactory(Object d0, Object d1, Object d2) {
        this.dependencies = new Object[] {d0, d1, d2};
    }
}
