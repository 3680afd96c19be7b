// Stand-in for Compose's text classification session holder (renamed textclassifier.ClassifierSessionHolder).
package textclassifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ClassifierSessionHolder {
    public final Context context;
    public final WidgetType widgetType;
    /** The session made for this widget, once made. */
    public TextClassifier session;

    public ClassifierSessionHolder(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
