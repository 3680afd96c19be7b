// Stand-in for Compose UI's getAnimationScaleFlowFor (obfuscated as U0.b1_2).
package U0;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b1_2 {
    private static final Map<Context, StateFlow<Float>> FLOWS = new WeakHashMap<>();

    private b1_2() {
    }

    /** The system animator duration scale for context, updated when the setting changes. */
    public static synchronized StateFlow<Float> a(Context context) {
        StateFlow<Float> known = FLOWS.get(context);
        if (known != null) {
            return known;
        }
        ContentResolver resolver = context.getContentResolver();
        MutableStateFlow<Float> flow = StateFlowKt.MutableStateFlow(read(resolver));
        // This stub registers the observer at once and never unregisters it, unlike Compose, which
        // observes the setting only while the flow has subscribers.
        resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                new ContentObserver(new Handler(Looper.getMainLooper())) {
                    @Override
                    public void onChange(boolean selfChange) {
                        flow.setValue(read(resolver));
                    }
                });
        FLOWS.put(context, flow);
        return flow;
    }

    private static float read(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }
}
