/*
 * Drives ChatActivity through Robolectric to check how it opens the chat. With a configured
 * website, it shows the chat fragment in an expanded bottom sheet and finishes when the chat's
 * close control is clicked. Without configuration, or for a notification about a website with no
 * session, it finishes at once. A notification for another joined website switches the session and
 * replaces the fragment.
 */
package im.crisp.client.external;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import im.crisp.client.R;
import im.crisp.client.external.notification.CrispNotificationClient;
import im.crisp.client.internal.chat.ChatFragment;
import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.internal.state.ChatVisibility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    private static ActivityController<ChatActivity> open(Intent intent) {
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        // Idling the main looper runs posted work, such as fragment transactions, before the
        // caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Builds the intent a chat notification carries: the website id and a session name.
     */
    private static Intent notification(String website) {
        return new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra(CrispNotificationClient.EXTRA_WEBSITE_ID, website).putExtra(CrispNotificationClient.EXTRA_SESSION_NAME, "Ann");
    }

    @Test
    public void showsTheChatInAnExpandedSheetAndFinishesWhenItHides() {
        Crisp.configure(RuntimeEnvironment.getApplication(), "site-1");
        ChatActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)).get();
        ChatFragment chat = activity.getSupportFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_content_placeholder);
        // The website label shows the nickname of the session joined for site-1.
        String nickname = SessionManager.getInstance(activity).getJoinedEvent("site-1").getNickname();
        assertEquals(nickname, ((TextView) chat.getView().findViewById(R.id.crisp_sdk_text_website)).getText().toString());
        // Opening the chat marks it visible.
        assertTrue(ChatVisibility.isVisible());
        View sheet = activity.findViewById(R.id.crisp_sdk_bottomsheet);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(sheet).getState());
        assertEquals("Attach", ((TextView) chat.getView().findViewById(R.id.crisp_sdk_attachment_button)).getText().toString());
        assertEquals("Close", ((TextView) chat.getView().findViewById(R.id.crisp_sdk_ask_back)).getText().toString());
        assertFalse(activity.isFinishing());
        // Clicking the close control hides the chat, which finishes the activity.
        chat.getView().findViewById(R.id.crisp_sdk_ask_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unconfiguredOrUnknownSessionsCloseTheScreen() {
        // With no configuration at all, the activity finishes right after opening.
        assertTrue(open(new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)).get().isFinishing());

        Crisp.configure(RuntimeEnvironment.getApplication(), "site-1");
        // A notification for a website other than the configured one, with no session for it, also
        // closes the screen.
        assertTrue(open(notification("site-2")).get().isFinishing());

        // a notification of another website whose session exists switches to it and shows it afresh
        Crisp.configure(RuntimeEnvironment.getApplication(), "site-2");
        // Joining while site-2 is configured creates its session; site-1 is then configured again
        // before opening.
        SessionManager.getInstance(RuntimeEnvironment.getApplication()).join();
        Crisp.configure(RuntimeEnvironment.getApplication(), "site-1");
        ActivityController<ChatActivity> controller = open(new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class));
        ChatFragment first = controller.get().getSupportFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_content_placeholder);
        // newIntent delivers the notification to the running activity, and idling applies the
        // resulting switch.
        controller.newIntent(notification("site-2"));
        shadowOf(Looper.getMainLooper()).idle();
        ChatActivity activity = controller.get();
        assertEquals("site-2", SessionManager.getInstance(activity).getWebsiteId());
        ChatFragment second = activity.getSupportFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_content_placeholder);
        assertNotSame(first, second);
        // The old fragment is removed rather than reused, and the activity stays open.
        assertFalse(first.isAdded());
        assertFalse(activity.isFinishing());
    }
}
