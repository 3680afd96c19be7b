// Stand-in for Stripe Financial Connections' request executor its Dagger graph builds over the network client (renamed network.RequestExecutor).
package network;

/** Built from the values its factory gives it, in the factory's order. */
public class RequestExecutor {
    public final Object[] values;

    public RequestExecutor(Object... values) {
        this.values = values;
    }
}
