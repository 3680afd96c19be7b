package im.crisp.client.internal.state;

/** Whether the chat is on screen (messages then need no notification). */
public final class ChatVisibility {
    private static volatile boolean visible;

    private ChatVisibility() {
    }

    public static boolean isVisible() {
        return visible;
    }

    public static void setVisible(boolean isVisible) {
        visible = isVisible;
    }
}
