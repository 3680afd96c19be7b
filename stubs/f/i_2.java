// Stand-in for androidx.activity.compose's LocalActivity (obfuscated as f.i_2): defaults to the composing context's Activity.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import app.payments.flow.N0_2;

public final class i_2 {
    public static final N0_2 a = new N0_2(() -> null) {
        @Override
        public Object defaultValue() {
            // Reads the composer's own context, where the library reads LocalContext instead.
            f0.r_2 composer = f0.r_2.current();
            Context context = composer == null ? null : composer.getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) return context;
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    };

    private i_2() {
    }
}
