package im.crisp.client.internal.ui;

import android.content.Context;

import im.crisp.client.CrispResources;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.session.SessionManager;

/** Picks the chat screen's theme from the joined session's chatbox colour. */
public final class ThemeResolver {
    private ThemeResolver() {
    }

    /** Theme_Crisp_SDK_NoActionBar_<Colour>; the plain one without a session or for an unknown colour. */
    public static int resolveTheme(Context context) {
        SessionManager manager = SessionManager.getInstance(context);
        SessionJoinedEvent session = manager.getJoinedEvent(manager.getWebsiteId());
        String color = session == null ? null : session.getColor();
        if (color != null && !color.isEmpty()) {
            try {
                String name = "Theme_Crisp_SDK_NoActionBar_" + Character.toUpperCase(color.charAt(0)) + color.substring(1).toLowerCase();
                return CrispResources.style.class.getField(name).getInt(null);
            } catch (ReflectiveOperationException unknownColor) {
                // falls back to the plain theme
            }
        }
        return CrispResources.style.Theme_Crisp_SDK_NoActionBar;
    }
}
