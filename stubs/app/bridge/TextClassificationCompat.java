// Stand-in for AndroidX's text classification helpers (renamed app.bridge.TextClassificationCompat).
package app.bridge;

import android.os.Build;
import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationCompat {
    private TextClassificationCompat() {
    }

    /** Text classification sessions need API 28. */
    public static void checkAvailable() {
        if (Build.VERSION.SDK_INT < 28) {
            throw new IllegalStateException("Text classification sessions need API 28");
        }
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
