// Stand-in for Expo's ClipboardModule (renamed clipboard.ClipboardModule): only its app context.
package clipboard;

import android.content.Context;

public class ClipboardModule {
    private final Context context;

    public ClipboardModule(Context context) {
        this.context = context;
    }

    public Context appContext() {
        return context;
    }
}
