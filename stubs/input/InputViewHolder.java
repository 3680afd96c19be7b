// Stand-in for Compose's text input service (renamed input.InputViewHolder): the view connections are made for.
package input;

import android.view.View;

public class InputViewHolder {
    public final View view;

    public InputViewHolder(View view) {
        this.view = view;
    }
}
