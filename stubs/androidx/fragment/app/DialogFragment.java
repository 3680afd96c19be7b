// Stand-in for AndroidX's androidx.fragment.app.DialogFragment: a fragment shown in its own dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    private Dialog dialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commit();
    }

    /** Closes the dialog and removes the fragment; a cancel (back, outside tap) is not reported. */
    public void dismiss() {
        closeDialog();
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (this.dialog != null) {
            dismiss();
        }
    }

    /**
     * The stub runs only onCreate, onCreateDialog, onCreateView and onViewCreated, each with a
     * null saved state, and shows the dialog at once. AndroidX restores saved state and shows the
     * dialog in onStart.
     */
    @Override
    void performAdd(ViewGroup container) {
        onCreate(null);
        dialog = onCreateDialog(null);
        view = onCreateView(LayoutInflater.from(dialog.getContext()), null, null);
        if (view != null) {
            dialog.setContentView(view);
            onViewCreated(view, null);
        }
        dialog.setOnCancelListener(this);
        dialog.setOnDismissListener(this);
        dialog.show();
    }

    @Override
    void performRemove() {
        closeDialog();
        super.performRemove();
    }

    private void closeDialog() {
        if (dialog != null) {
            Dialog closing = dialog;
            dialog = null;
            closing.dismiss();
        }
    }
}
