// Stand-in for a datatransport backend (renamed delivery.DeliveryBackend): it adds its metadata to each event.
package delivery;

import transport.Payload;

import java.util.HashMap;
import java.util.Map;

public class DeliveryBackend implements backends.Backend {
    private final Map<String, String> metadata;

    public DeliveryBackend(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /** decorate: the event with this backend's metadata added. */
    public Payload decorate(Payload payload) {
        Map<String, String> all = new HashMap<>(payload.metadata);
        all.putAll(metadata);
        return new Payload(payload.name, all);
    }
}
