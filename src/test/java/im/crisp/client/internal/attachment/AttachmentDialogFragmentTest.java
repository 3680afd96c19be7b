/*
 * Robolectric tests for the attachment bottom sheet opened from the chat screen's attachment
 * button. openSheet configures the SDK and builds the ChatActivity once per test instance, then
 * clicks the button and fetches the sheet by its "attachment" tag from the chat fragment's child
 * manager. choose reuses it to press one sheet button and read the intent the activity then
 * started. One test checks that the sheet shows expanded and that each button starts its picker;
 * the other checks that cancelling starts nothing.
 */
package im.crisp.client.internal.attachment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import im.crisp.client.R;
import im.crisp.client.external.ChatActivity;
import im.crisp.client.external.Crisp;
import im.crisp.client.internal.chat.ChatFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttachmentDialogFragmentTest {
    /**
     * Built on the first openSheet call and kept for the rest of the test, so every later sheet
     * opens on the same activity and chat fragment.
     */
    private ChatActivity activity;
    private ChatFragment chat;

    private AttachmentDialogFragment openSheet() {
        // Setup runs once, so a second openSheet only reopens the sheet and the same activity's
        // started-intent queue collects every picker.
        if (activity == null) {
            Crisp.configure(RuntimeEnvironment.getApplication(), "site-1");
            activity = Robolectric.buildActivity(ChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)).setup().get();
            // Idling the main looper runs posted main-thread work before the chat fragment is
            // looked up in its placeholder.
            shadowOf(Looper.getMainLooper()).idle();
            chat = activity.getSupportFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_content_placeholder);
        }
        chat.getView().findViewById(R.id.crisp_sdk_attachment_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null if the click added no fragment under that tag, and the callers would then
        // fail on getView.
        return chat.getChildFragmentManager().findFragmentByTag("attachment");
    }

    private Intent choose(int button) {
        AttachmentDialogFragment sheet = openSheet();
        sheet.getView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing a button must also remove the sheet; this is checked after idling, so the
        // dismissal has been applied.
        assertFalse(sheet.isAdded());
        // getNextStartedActivity takes the oldest intent not yet read, so each call returns the
        // picker started by this click.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachButtonOfTheExpandedSheetStartsItsPicker() {
        AttachmentDialogFragment sheet = openSheet();
        assertTrue(sheet.getDialog().isShowing());
        View frame = sheet.getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(frame).getState());
        assertEquals("Select a photo", ((Button) sheet.getView().findViewById(R.id.crisp_sdk_button_attachment_photo)).getText().toString());
        // The first sheet is dismissed before the picker checks, so each choose call opens a fresh
        // one.
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // The photo and file pickers are told apart by MIME type, the camera by its action.
        assertEquals("image/*", choose(R.id.crisp_sdk_button_attachment_photo).getType());
        assertEquals("*/*", choose(R.id.crisp_sdk_button_attachment_file).getType());
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, choose(R.id.crisp_sdk_button_attachment_camera).getAction());
    }

    @Test
    public void cancellingTheSheetStartsNothing() {
        AttachmentDialogFragment sheet = openSheet();
        // Cancelling the dialog itself, not pressing any sheet button, is the path tested here.
        sheet.getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
        // Null means no activity was started at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
