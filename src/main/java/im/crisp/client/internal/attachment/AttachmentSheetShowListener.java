package im.crisp.client.internal.attachment;

import android.content.DialogInterface;

/** Opens the attachment sheet fully once its dialog shows. */
public final class AttachmentSheetShowListener implements DialogInterface.OnShowListener {
    @Override
    public void onShow(DialogInterface dialog) {
        AttachmentDialogFragment.dispatchExpandSheet(dialog);
    }
}
