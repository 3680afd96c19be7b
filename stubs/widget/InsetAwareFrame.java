// Stand-in for Compose's DialogLayout (renamed widget.InsetAwareFrame): a dialog's frame that insets by its child's gaps.
package widget;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetAwareFrame extends FrameLayout {
    /** decorFitsSystemWindows: the window already fits the bars, so child gaps are not taken off. */
    public boolean skipChildInsets;

    public InsetAwareFrame(Context context) {
        super(context);
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(this, new app.insets.WindowInsetsCallback(this, 2));
    }
}
