// Stand-in for Compose foundation's text classifier holder (obfuscated as b0.n).
package b0;

import android.view.textclassifier.TextClassifier;

/** The classifier made for context (f), guarded by the mutex e. */
public final class n {
    public final android.content.Context context;
    public final km.c_2 e = new km.c_2();
    public TextClassifier f;

    public n(android.content.Context context) {
        this.context = context;
    }
}
