// Stand-in for Compose's InputMethodManagerImpl (renamed input.InputServiceHolder): the view it serves.
package input;

import android.view.View;

public class InputServiceHolder {
    public final View view;

    public InputServiceHolder(View view) {
        this.view = view;
    }
}
