// Stand-in for Stripe 3DS2's DefaultAppInfoRepository store (renamed prefs.AppInfoStore).
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppInfoStore {
    private final Context context;

    public AppInfoStore(Context context) {
        this.context = context;
    }

    public SharedPreferences preferences() {
        return context.getSharedPreferences("app_info", Context.MODE_PRIVATE);
    }
}
