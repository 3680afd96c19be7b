// Stand-in for Compose's platform keyboard controller: hides the IME for its view.
package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftwareKeyboardImpl implements U0.J0_2 {
    private final View view;

    public SoftwareKeyboardImpl(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** The same as hide(), under the name windows.WindowHandleImpl callers use. */
    public void dismiss() {
        hide();
    }
}
