// Stand-in for EmojiCompat's FontRequestMetadataLoader (renamed fonts.FontLoader): fetches the emoji font and hands its metadata to the callback.
package fonts;

import android.content.Context;

public class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    public final fontprovider.FontProviderHelper helper;
    /** Told of the loaded metadata or the failure; null when nobody waits. */
    public app.ui2.UiHelpers callback;
    public boolean finished;

    public FontLoader(Context context, fontprovider.FontProviderHelper helper) {
        this.context = context;
        this.helper = helper;
    }

    /** Asks the font provider for the font. */
    public fontresults.FontResult fetch() {
        return helper.fetchFonts(context);
    }

    /** Drops the callback once the load has ended. */
    public void finish() {
        synchronized (lock) {
            callback = null;
            finished = true;
        }
    }
}
