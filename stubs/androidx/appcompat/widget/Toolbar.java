// Stand-in for AndroidX appcompat's Toolbar: a bar that lays its children out by their gravity.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public android.graphics.drawable.Drawable navigationIcon;
    public CharSequence navigationContentDescription;
    public android.view.View.OnClickListener navigationOnClickListener;

    /**
     * Only stores the icon; appcompat's Toolbar also adds or removes a navigation button showing
     * it.
     */
    public void setNavigationIcon(int resId) {
        navigationIcon = resId == 0 ? null : getContext().getDrawable(resId);
    }

    public void setNavigationContentDescription(int resId) {
        navigationContentDescription = resId == 0 ? null : getContext().getText(resId);
    }

    public void setNavigationOnClickListener(android.view.View.OnClickListener listener) {
        navigationOnClickListener = listener;
    }
}
