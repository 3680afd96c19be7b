// Stand-in for datatransport's TransportContext as the scheduler reads it (renamed transport.Request).
package transport;

public final class Request {
    public final String backendName;

    public Request(String backendName) {
        this.backendName = backendName;
    }
}
