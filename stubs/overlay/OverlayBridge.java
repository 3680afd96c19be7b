// Stand-in for a Google Mobile Ads overlay bridge module (renamed overlay.OverlayBridge): its token, pending request
// and the events it sent.
package overlay;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OverlayBridge {
    public String token;
    public Object pendingRequest;
    public boolean active;
    public final List<Object[]> sent = new ArrayList<>();

    /** Sends a named event with its body to JS. */
    public void sendEvent(String name, Map<?, ?> body) {
        sent.add(new Object[] {name, body});
    }
}
