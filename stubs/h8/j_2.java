// Stand-in for AndroidX core's AccessibilityDelegateCompat installed on a view with accessibility tags (obfuscated
// as h8.j_2).
package h8;

import android.view.View;

public class j_2 extends View.AccessibilityDelegate {
    public final View view;
    public final int typeMask;
    public final boolean enabled;

    public j_2(View view, int typeMask, boolean enabled) {
        this.view = view;
        this.typeMask = typeMask;
        this.enabled = enabled;
    }
}
