/*
 * Shows a bottom sheet with camera, photo and file buttons and reports the user's choice to the
 * parent fragment manager as an int under RESULT_EXTRA, keyed by ATTACHMENT_REQUEST_CODE. The
 * listener objects set up in onCreateDialog and onCreateView call back through the static dispatch
 * methods, which reach the private handlers. Each button handler posts its result and then
 * dismisses the sheet, while backing out of the sheet posts RESULT_CANCELED through onCancel.
 */
package im.crisp.client.internal.attachment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import im.crisp.client.R;

public final class AttachmentDialogFragment extends BottomSheetDialogFragment {
  public static final String ATTACHMENT_REQUEST_CODE =
      "im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.ATTACHMENT_REQUEST_CODE";
  public static final String RESULT_EXTRA =
      "im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.RESULT_EXTRA";

  /**
   * Cancel is 0 and the three choices are negative, so a receiver can tell cancellation from any
   * selection by comparing with zero.
   */
  public static final int RESULT_CANCELED = 0x00;

  public static final int RESULT_PHOTO = -1;

  public static final int RESULT_CAMERA = -2;

  public static final int RESULT_FILE = -3;

  // Entry points used by the click and show listeners.
  public static void dispatchCameraClick(AttachmentDialogFragment fragment, View view) {
    fragment.onCameraClick(view);
  }

  public static void dispatchFileClick(AttachmentDialogFragment fragment, View view) {
    fragment.onFileClick(view);
  }

  public static void dispatchExpandSheet(DialogInterface dialog) {
    expandSheet(dialog);
  }

  public static void dispatchPhotoClick(AttachmentDialogFragment fragment, View view) {
    fragment.onPhotoClick(view);
  }

  public static AttachmentDialogFragment newInstance() {
    return new AttachmentDialogFragment();
  }

  private void onCameraClick(View view) {
    sendResult(RESULT_CAMERA);
    // dismiss() does not trigger onCancel, so the choice just posted is not followed by a
    // RESULT_CANCELED.
    dismiss();
  }

  private void onFileClick(View view) {
    sendResult(RESULT_FILE);
    dismiss();
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {
    super.onCancel(dialogInterface);
    sendResult(RESULT_CANCELED);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // expandSheet later casts the DialogInterface to BottomSheetDialog, so this dialog must stay a
    // BottomSheetDialog.
    final Dialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
    dialog.setOnShowListener(new AttachmentSheetShowListener());
    return dialog;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    final View view = inflater.inflate(
        R.layout.crisp_sdk_fragment_dialog_attachment,
        container,
        false
    );

    view.findViewById(R.id.crisp_sdk_button_attachment_camera)
        .setOnClickListener(new AttachmentClickListener(this, 0));

    view.findViewById(R.id.crisp_sdk_button_attachment_photo)
        .setOnClickListener(new AttachmentClickListener(this, 1));

    view.findViewById(R.id.crisp_sdk_button_attachment_file)
        .setOnClickListener(new AttachmentClickListener(this, 2));

    return view;
  }

  /**
   * Runs once the dialog is shown, when the material sheet container exists; forcing
   * STATE_EXPANDED opens the sheet fully instead of at its peek height.
   */
  private static void expandSheet(DialogInterface dialog) {
    final FrameLayout bottomSheet = ((BottomSheetDialog) dialog)
        .findViewById(com.google.android.material.R.id.design_bottom_sheet);

    BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
  }

  private void onPhotoClick(View view) {
    sendResult(RESULT_PHOTO);
    dismiss();
  }

  /**
   * A later call with the same request key replaces an undelivered earlier result in the parent
   * manager.
   */
  private void sendResult(int resultCode) {
    final Bundle data = new Bundle();
    data.putInt(RESULT_EXTRA, resultCode);
    getParentFragmentManager().setFragmentResult(ATTACHMENT_REQUEST_CODE, data);
  }
}
