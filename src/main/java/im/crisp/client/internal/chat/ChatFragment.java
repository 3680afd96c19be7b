package im.crisp.client.internal.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import im.crisp.client.R;
import im.crisp.client.external.ChatActivity;
import im.crisp.client.internal.attachment.AttachmentDialogFragment;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.session.SessionManager;

/**
 * The chat in ChatActivity's sheet: the joined session, a close button that hides the sheet and an
 * attach button whose sheet's choice starts the matching picker (request codes are the choice's).
 * The first chat of a screen sets its sheet up.
 */
public final class ChatFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        SessionManager sessions = SessionManager.getInstance(inflater.getContext());
        SessionJoinedEvent session = sessions.getJoinedEvent(sessions.getWebsiteId());
        TextView title = new TextView(inflater.getContext());
        title.setId(R.id.crisp_sdk_text_website);
        title.setText(session == null ? "" : session.getNickname());
        Button attach = new Button(inflater.getContext());
        attach.setId(R.id.crisp_sdk_attachment_button);
        attach.setText(R.string.crisp_sdk_chat_chat_form_attach_tooltip);
        attach.setOnClickListener(v -> AttachmentDialogFragment.newInstance().show(getChildFragmentManager(), "attachment"));
        Button close = new Button(inflater.getContext());
        close.setId(R.id.crisp_sdk_ask_back);
        close.setText(R.string.crisp_sdk_header_close);
        close.setOnClickListener(v -> BottomSheetBehavior.from(getActivity().findViewById(R.id.crisp_sdk_bottomsheet))
                .setState(BottomSheetBehavior.STATE_HIDDEN));
        root.addView(title);
        root.addView(attach);
        root.addView(close);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getChildFragmentManager().setFragmentResultListener(AttachmentDialogFragment.ATTACHMENT_REQUEST_CODE, this,
                (key, result) -> pick(result.getInt(AttachmentDialogFragment.RESULT_EXTRA)));
        // The screen's sheet is set up by its first chat only: a fresh sheet is still collapsed
        // (setup hides it, then expands it, and it skips the collapsed state from then on).
        View sheet = getActivity().findViewById(R.id.crisp_sdk_bottomsheet);
        if (BottomSheetBehavior.from(sheet).getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            ((ChatActivity) getActivity()).setupBottomSheet();
        }
    }

    private void pick(int choice) {
        Intent intent;
        if (choice == AttachmentDialogFragment.RESULT_PHOTO) {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        } else if (choice == AttachmentDialogFragment.RESULT_FILE) {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*");
        } else if (choice == AttachmentDialogFragment.RESULT_CAMERA) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            return;
        }
        Activity activity = getActivity();
        activity.startActivityForResult(intent, -choice);
    }
}
