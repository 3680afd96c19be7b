/*
 * Routes a click on one of the attachment sheet's buttons to the fragment's camera, photo or file
 * handler, chosen by the kind given at construction.
 */
package im.crisp.client.internal.attachment;

import android.view.View;

/** A button of the attachment sheet: kind 0 camera, 1 photo, 2 file. */
public final class AttachmentClickListener implements View.OnClickListener {
    private final AttachmentDialogFragment fragment;
    private final int kind;

    public AttachmentClickListener(AttachmentDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            AttachmentDialogFragment.dispatchCameraClick(fragment, view);
        } else if (kind == 1) {
            AttachmentDialogFragment.dispatchPhotoClick(fragment, view);
        } else {
            // Any kind other than 0 or 1 ends up here, so both kind 2 and an unexpected 5 go to
            // dispatchFileClick.
            AttachmentDialogFragment.dispatchFileClick(fragment, view);
        }
    }
}
