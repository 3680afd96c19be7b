// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated as y2.b_2).
package y2;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    /** current: the composition's view model store owner (its activity, as in AndroidX), or null. */
    public static Object a(f0.r_2 composer) {
        Context context = composer.getContext();
        while (context != null) {
            if (context instanceof androidx.lifecycle.ViewModelStoreOwner || context instanceof androidx.activity.ComponentActivity) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
