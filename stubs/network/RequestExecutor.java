// Stand-in for Stripe Financial Connections' request executor its Dagger graph builds over the network client (renamed network.RequestExecutor).
package network;

public class RequestExecutor extends inject.Product {
    public RequestExecutor(Object... values) {
        super(values);
    }
}
