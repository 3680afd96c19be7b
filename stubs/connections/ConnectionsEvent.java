// Stand-in for a Financial Connections sheet event carrying its result (renamed connections.ConnectionsEvent).
package connections;

public final class ConnectionsEvent {
    public final Object result;

    public ConnectionsEvent(Object result) {
        this.result = result;
    }
}
