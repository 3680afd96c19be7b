// Stand-in for Glide's connectivity-manager supplier (renamed providers.ContextSupplier).
package providers;

import android.content.Context;
import android.net.ConnectivityManager;

import javax.inject.Provider;

public class ContextSupplier implements Provider<Object> {
    private final Context context;
    public final boolean optional;

    public ContextSupplier(Context context, boolean optional) {
        this.context = context;
        this.optional = optional;
    }

    public Object get() {
        return context.getSystemService(ConnectivityManager.class);
    }
}
