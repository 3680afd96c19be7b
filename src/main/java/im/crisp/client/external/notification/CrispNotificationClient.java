package im.crisp.client.external.notification;

import android.content.Context;
import android.content.Intent;

import im.crisp.client.internal.session.SessionManager;

/** Reads the Crisp notification intents that open the chat screen on a website's session. */
public final class CrispNotificationClient {
    public static final String EXTRA_WEBSITE_ID = "im.crisp.client.notification.website_id";
    public static final String EXTRA_SESSION_NAME = "im.crisp.client.notification.session_name";

    private CrispNotificationClient() {
    }

    public static boolean isCrispIntent(Intent intent) {
        return intent != null && intent.hasExtra(EXTRA_WEBSITE_ID);
    }

    public static String getWebsite(Intent intent) {
        return intent.getStringExtra(EXTRA_WEBSITE_ID);
    }

    public static String getSessionName(Intent intent) {
        return intent.getStringExtra(EXTRA_SESSION_NAME);
    }

    /** Whether the intent is for the website the SDK is configured with. */
    public static boolean isCurrentSession(Context context, Intent intent) {
        String website = getWebsite(intent);
        return website != null && website.equals(SessionManager.getInstance(context).getWebsiteId());
    }

    /** Whether a session of the intent's website was joined. */
    public static boolean isSessionExist(Context context, Intent intent) {
        String website = getWebsite(intent);
        return website != null && SessionManager.getInstance(context).getJoinedEvent(website) != null;
    }
}
