/*
 * Shows the chat inside a bottom sheet and decides, from the launching or new intent, which chat
 * session to show. handleIntent is the central path. For a notification intent that belongs to a
 * session other than the current one, it either swaps the chat fragment and reconfigures for that
 * intent's website, or finishes if the session is unknown. Every other intent is treated as
 * resuming the current session, and a ChatFragment is added only for a fresh intent. The lifecycle
 * callbacks report creation, pause and resume to Crisp and to ForegroundTracker.
 */
package im.crisp.client.external;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import logging.LogHelper;

import im.crisp.client.R;
import im.crisp.client.external.notification.CrispNotificationClient;
import im.crisp.client.internal.task.TaskExecutor;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.chat.ChatFragment;
import im.crisp.client.internal.ui.SystemBarsListener;
import im.crisp.client.internal.ui.ThemeResolver;
import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.internal.state.ChatVisibility;
import im.crisp.client.internal.lifecycle.ForegroundTracker;
import im.crisp.client.internal.exception.ConfigError;

public final class ChatActivity extends AppCompatActivity {

    /**
     * Null until setupBottomSheet runs, so expandBottomSheet must not be reached before then.
     */
    private BottomSheetBehavior<FrameLayout> bottomSheet;

    private void expandBottomSheet() {
        bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private void handleIntent(Intent passedIntent, boolean freshIntent) {
        // At debug level or finer, the log lines include session nicknames and website ids;
        // otherwise an empty string is passed in their place.
        boolean shouldLogWithDebugLevel = Crisp
                .getLogLevel()
                .isAtLeast(Logger.Level.DEBUG);
        // Only a notification intent for a session other than the current one takes this branch;
        // all other intents fall through to the resume path below.
        if (CrispNotificationClient.isCrispIntent(passedIntent) && !CrispNotificationClient.isCurrentSession(this, passedIntent)) {
            String orgNickname = null;
            String orgSessionId = CrispNotificationClient.getWebsite(passedIntent);
            String sessionId = CrispNotificationClient.getSessionName(passedIntent);
            // If either value is missing, orgNickname stays null, and that null is what reaches
            // the log call at debug level.
            if (orgSessionId != null && sessionId != null) {
                orgNickname = sessionId + " (website: " + orgSessionId + ") ";
            }

            if (CrispNotificationClient.isSessionExist(this, passedIntent)) {
                LogHelper.appendAndLog(new StringBuilder("Session "), shouldLogWithDebugLevel ? orgNickname : "", "exists, switching website and opening chatbox...", Logger.Level.INFO, "Crisp");
                // This ends in configureFromIntent, which runs handleIntent again with freshIntent
                // true. If the reconfigured intent then counts as the current session, that second
                // pass adds a new ChatFragment.
                resetChatFragment(passedIntent);
            } else {
                LogHelper.appendAndLog(new StringBuilder("Session "), shouldLogWithDebugLevel ? orgNickname : "", "not found, abort chatbox opening...", Logger.Level.WARN, "Crisp");
                finish();
            }
            // Returning here keeps both outcomes of this branch away from the resume logging and
            // fragment add below.
            return;
        }

        SessionManager sessionManager = SessionManager.getInstance(this);
        String websiteId = sessionManager.getWebsiteId();
        SessionJoinedEvent joinedEvent = null;
        String nickname = null;
        if (websiteId != null) {
            joinedEvent = sessionManager.getJoinedEvent(websiteId);
        }
        // A nickname is built only when both the website id and its joined event are known, so for
        // example "Ann (website: abc)".
        if (websiteId != null && joinedEvent != null) {
            nickname = joinedEvent.getNickname() + " (website: " + websiteId + ")";
        }

        LogHelper.appendAndLog(new StringBuilder("Resuming session "), shouldLogWithDebugLevel ? nickname : "", "...", Logger.Level.INFO, "Crisp");
        ChatVisibility.setVisible(true);
        // freshIntent is false for onNewIntent and for recreation with saved state, where the
        // FragmentManager already restores the fragment; adding another would stack a second
        // ChatFragment in the placeholder.
        if (freshIntent) showChatFragment();
    }

    private void routeIntent(Intent intent) {
        this.configureFromIntent(intent);
    }

    private void resetChatFragment(Intent intentToRoute) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Fragment existingFragment = supportFragmentManager.findFragmentById(R.id.crisp_sdk_fragment_content_placeholder);
        if (null != existingFragment) {
            FragmentTransaction ft = supportFragmentManager.beginTransaction();
            ft.remove(existingFragment);
            // Reconfigure for the intent's website once the old chat fragment is gone
            ft.runOnCommit(() -> routeIntentOf(this, intentToRoute));
            ft.commit();
        } else {
            configureFromIntent(intentToRoute);
        }
    }

    private void showChatFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        ft.add(R.id.crisp_sdk_fragment_content_placeholder, new ChatFragment());
        ft.commit();
    }

    private void verifyConfigured() {
        String websiteIdentifier = SessionManager.getInstance(this.getApplicationContext()).getWebsiteId();
        if (websiteIdentifier == null) {
            Crisp.logError(
                "Crisp",
                new ConfigError("Crisp ChatBox SDK has not been configured yet. Please make sure to call Crisp.configure(Context ctx, String websiteID) first!")
            );
            finish();
        }
    }

    private void configureFromIntent(Intent intent) {
        // Configures with the website taken from the intent, then handles the same intent as fresh
        // so a ChatFragment is added.
        Crisp.configure(this, CrispNotificationClient.getWebsite(intent));
        handleIntent(intent, true);
    }

    public static void expandBottomSheetOf(ChatActivity commpatActivity) {
        commpatActivity.expandBottomSheet();
    }

    public static void routeIntentOf(ChatActivity chatActivity, Intent intent) {
        chatActivity.routeIntent(intent);
    }

    public void setupBottomSheet() {
        FrameLayout bottomSheetView = findViewById(R.id.crisp_sdk_bottomsheet);
        bottomSheet = BottomSheetBehavior.from(bottomSheetView);
        // The sheet starts hidden and skips the collapsed state, so a swipe down goes straight to
        // hidden, which the callback below turns into finishing.
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheet.setSkipCollapsed(true);
        bottomSheet.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    // Hiding the sheet closes the activity, and the zero transitions suppress the
                    // exit animation so only the sheet's own slide is seen.
                    finish();
                    overridePendingTransition(0, 0);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {}
        });
        // Start hidden, then expand the sheet asynchronously
        TaskExecutor.postDelayed(() -> expandBottomSheetOf(this), 0L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. finish() only marks the activity as finishing, so
        // the rest of onCreate still executes.
        verifyConfigured();
        Crisp.onChatActivityCreated(this);
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the layout is inflated with the resolved
        // theme.
        setTheme(ThemeResolver.resolveTheme(this));
        setContentView(R.layout.crisp_sdk_activity_chat);
        Window window = this.getWindow();
        View overlay = findViewById(R.id.crisp_sdk_overlay);
        SystemBarsListener insetsListener = new SystemBarsListener(window);
        // One listener object serves both the insets callback and the insets animation callback on
        // the overlay view.
        ViewCompat.setOnApplyWindowInsetsListener(overlay, insetsListener);
        ViewCompat.setWindowInsetsAnimationCallback(overlay, insetsListener);
        // A null savedInstanceState marks a first creation, the only case here that adds the
        // fragment.
        handleIntent(getIntent(), savedInstanceState == null);
    }

    @Override
    public void onPause() {
        Crisp.onChatActivityPaused(this);
        // Backgrounding is reported before super.onPause, while foregrounding in onPostResume is
        // reported after the super call.
        ForegroundTracker.onBackground(getApplicationContext());
        super.onPause();
    }

    @Override
    public void onNewIntent(@NonNull Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent, false);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        ForegroundTracker.onForeground(getApplicationContext());
        Crisp.onChatActivityResumed(this);
    }
}
