package im.crisp.client.internal.network.events.inbound;

/** The chat server's answer to a session join: the session, the visitor's nickname and the chatbox colour. */
public final class SessionJoinedEvent {
    private final String sessionId;
    private final String nickname;
    private final String color;

    public SessionJoinedEvent(String sessionId, String nickname, String color) {
        this.sessionId = sessionId;
        this.nickname = nickname;
        this.color = color;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getColor() {
        return color;
    }
}
