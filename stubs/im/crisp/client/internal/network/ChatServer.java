// Stand-in for Crisp's chat relay server (client.relay.crisp.chat), which this build cannot reach: it answers session joins itself.
package im.crisp.client.internal.network;

import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class ChatServer {
    /** Each website's chatbox colour, as set in its Crisp settings ("blue" unless set). */
    public static final Map<String, String> websiteColors = new HashMap<>();

    private ChatServer() {
    }

    /** A new visitor session on the website. */
    public static SessionJoinedEvent join(String websiteId) {
        String sessionId = "session_" + UUID.randomUUID();
        String nickname = "visitor" + sessionId.substring(8, 12);
        return new SessionJoinedEvent(sessionId, nickname, websiteColors.getOrDefault(websiteId, "blue"));
    }
}
