package im.crisp.client.external;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.internal.state.ChatVisibility;

/** The Crisp chat SDK's entry point: its configuration, log level and the chat screen's hooks. */
public final class Crisp {
    private static Logger.Level logLevel = Logger.Level.INFO;

    private Crisp() {
    }

    public static Logger.Level getLogLevel() {
        return logLevel;
    }

    public static void setLogLevel(Logger.Level level) {
        logLevel = level;
    }

    /** Chooses the website whose chat the chat screen shows. */
    public static void configure(Context context, String websiteId) {
        SessionManager.getInstance(context).setWebsiteId(websiteId);
    }

    public static void logError(String tag, Throwable error) {
        if (logLevel.isAtLeast(Logger.Level.ERROR)) {
            Log.e(tag, error.getMessage(), error);
        }
    }

    /** The chat screen opened: the session of the configured website is joined. */
    public static void onChatActivityCreated(Activity activity) {
        SessionManager manager = SessionManager.getInstance(activity);
        if (manager.getWebsiteId() != null) {
            manager.join();
        }
    }

    public static void onChatActivityPaused(Activity activity) {
        ChatVisibility.setVisible(false);
    }

    public static void onChatActivityResumed(Activity activity) {
        ChatVisibility.setVisible(true);
    }
}
