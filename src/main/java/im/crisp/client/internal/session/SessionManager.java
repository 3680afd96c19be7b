package im.crisp.client.internal.session;

import android.content.Context;
import android.content.SharedPreferences;

import im.crisp.client.internal.network.ChatServer;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;

import java.util.HashMap;
import java.util.Map;

/** The Crisp SDK's sessions: the configured website (kept in preferences) and the joined session of each website. */
public final class SessionManager {
    private static SessionManager instance;

    private final Context appContext;
    private final SharedPreferences preferences;
    private final Map<String, SessionJoinedEvent> joined = new HashMap<>();

    private SessionManager(Context context) {
        appContext = context.getApplicationContext();
        preferences = appContext.getSharedPreferences("crisp_sdk", Context.MODE_PRIVATE);
    }

    /** The application's manager (a new one for a new application). */
    public static synchronized SessionManager getInstance(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new SessionManager(context);
        }
        return instance;
    }

    public String getWebsiteId() {
        return preferences.getString("website_id", null);
    }

    public void setWebsiteId(String websiteId) {
        preferences.edit().putString("website_id", websiteId).apply();
    }

    public SessionJoinedEvent getJoinedEvent(String websiteId) {
        return joined.get(websiteId);
    }

    /** Joins the configured website's session on the chat server, once. */
    public SessionJoinedEvent join() {
        String websiteId = getWebsiteId();
        SessionJoinedEvent event = joined.get(websiteId);
        if (event == null) {
            event = ChatServer.join(websiteId);
            joined.put(websiteId, event);
        }
        return event;
    }
}
