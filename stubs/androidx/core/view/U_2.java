// Stand-in for AndroidX's ViewCompat helpers under the obfuscated name androidx.core.view.U_2.
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public final class U_2 {
    /** ViewCompat's per-view property animator cache. */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private U_2() {
    }

    /** getAccessibilityDelegate: the delegate installed on the view, or null. */
    public static Object f(View view) {
        return view.getAccessibilityDelegate();
    }

    /** setAccessibilityDelegate: installs the delegate (anything else clears it). */
    public static void q(View view, Object delegate) {
        view.setAccessibilityDelegate(delegate instanceof View.AccessibilityDelegate ? (View.AccessibilityDelegate) delegate : null);
    }
}
