// Stand-in for datatransport's TransportContext (renamed app.transport.TransportContext).
package app.transport;

import app.transportapi.Priority;

public record TransportContext(String backendName, byte[] extras, Priority priority) {
    public String getBackendName() {
        return backendName;
    }
}
