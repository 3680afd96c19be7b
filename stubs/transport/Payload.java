// Stand-in for datatransport's EventInternal (renamed transport.Payload): an event and its metadata.
package transport;

import java.util.Map;

public final class Payload {
    public final String name;
    public final Map<String, String> metadata;

    public Payload(String name, Map<String, String> metadata) {
        this.name = name;
        this.metadata = metadata;
    }
}
